/*
 * Reports the name "zj" to CalraRel.classLoaded when initialized and whenever
 * staticClinitSuperClone runs.
 */
package unnamed;

import calrarel.CalraRel;

public final class zj {
    static { CalraRel.classLoaded("zj"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("zj"); }
    public static void staticSuperCleaningRoutine() {}
}
