/*
 * Reports the name "zg" to CalraRel.classLoaded when initialized and whenever
 * staticClinitSuperClone runs.
 */
package unnamed;

import calrarel.CalraRel;

public final class zg {
    static { CalraRel.classLoaded("zg"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("zg"); }
    public static void staticSuperCleaningRoutine() {}
}
