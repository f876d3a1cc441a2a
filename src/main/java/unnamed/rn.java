/*
 * Reports the name "rn" to CalraRel.classLoaded when initialized and whenever
 * staticClinitSuperClone runs.
 */
package unnamed;

import calrarel.CalraRel;

public final class rn {
    static { CalraRel.classLoaded("rn"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("rn"); }
    public static void staticSuperCleaningRoutine() {}
}
