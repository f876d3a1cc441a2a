/*
 * Reports the name "va" to CalraRel.classLoaded when initialized and whenever
 * staticClinitSuperClone runs.
 */
package unnamed;

import calrarel.CalraRel;

public final class va {
    static { CalraRel.classLoaded("va"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("va"); }
    public static void staticSuperCleaningRoutine() {}
}
