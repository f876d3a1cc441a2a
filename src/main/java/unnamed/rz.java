/*
 * Reports the name "rz" to CalraRel.classLoaded when initialized and whenever
 * staticClinitSuperClone runs.
 */
package unnamed;

import calrarel.CalraRel;

public final class rz {
    static { CalraRel.classLoaded("rz"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("rz"); }
    public static void staticSuperCleaningRoutine() {}
}
