/*
 * Reports the name "uo" to CalraRel.classLoaded when initialized and whenever
 * staticClinitSuperClone runs.
 */
package unnamed;

import calrarel.CalraRel;

public final class uo {
    static { CalraRel.classLoaded("uo"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("uo"); }
    public static void staticSuperCleaningRoutine() {}
}
