/*
 * Reports the name "qd" to CalraRel.classLoaded when initialized and whenever
 * staticClinitSuperClone runs.
 */
package unnamed;

import calrarel.CalraRel;

public final class qd {
    static { CalraRel.classLoaded("qd"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("qd"); }
    public static void staticSuperCleaningRoutine() {}
}
