/*
 * Reports the name "rp" to CalraRel.classLoaded when initialized and whenever
 * staticClinitSuperClone runs.
 */
package unnamed;

import calrarel.CalraRel;

public final class rp {
    static { CalraRel.classLoaded("rp"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("rp"); }
    public static void staticSuperCleaningRoutine() {}
}
