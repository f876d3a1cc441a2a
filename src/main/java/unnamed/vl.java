/*
 * Reports the name "vl" to CalraRel.classLoaded when initialized and whenever
 * staticClinitSuperClone runs.
 */
package unnamed;

import calrarel.CalraRel;

public final class vl {
    static { CalraRel.classLoaded("vl"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("vl"); }
    public static void staticSuperCleaningRoutine() {}
}
