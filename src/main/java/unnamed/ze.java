/*
 * Reports the name "ze" to CalraRel.classLoaded when initialized and whenever
 * staticClinitSuperClone runs.
 */
package unnamed;

import calrarel.CalraRel;

public final class ze {
    static { CalraRel.classLoaded("ze"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("ze"); }
    public static void staticSuperCleaningRoutine() {}
}
