/*
 * Reports the name "zp" to CalraRel.classLoaded when initialized and whenever
 * staticClinitSuperClone runs.
 */
package unnamed;

import calrarel.CalraRel;

public final class zp {
    static { CalraRel.classLoaded("zp"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("zp"); }
    public static void staticSuperCleaningRoutine() {}
}
