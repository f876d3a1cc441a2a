/*
 * Reports the name "pd" to CalraRel.classLoaded when initialized and whenever
 * staticClinitSuperClone runs.
 */
package unnamed;

import calrarel.CalraRel;

public final class pd {
    static { CalraRel.classLoaded("pd"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("pd"); }
    public static void staticSuperCleaningRoutine() {}
}
