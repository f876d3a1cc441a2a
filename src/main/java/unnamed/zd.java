/*
 * Reports the name "zd" to CalraRel.classLoaded when initialized and whenever
 * staticClinitSuperClone runs.
 */
package unnamed;

import calrarel.CalraRel;

public final class zd {
    static { CalraRel.classLoaded("zd"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("zd"); }
    public static void staticSuperCleaningRoutine() {}
}
