/*
 * Reports the name "vp" to CalraRel.classLoaded when initialized and whenever
 * staticClinitSuperClone runs.
 */
package unnamed;

import calrarel.CalraRel;

public final class vp {
    static { CalraRel.classLoaded("vp"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("vp"); }
    public static void staticSuperCleaningRoutine() {}
}
