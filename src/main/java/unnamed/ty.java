/*
 * Reports the name "ty" to CalraRel.classLoaded when initialized and whenever
 * staticClinitSuperClone runs.
 */
package unnamed;

import calrarel.CalraRel;

public final class ty {
    static { CalraRel.classLoaded("ty"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("ty"); }
    public static void staticSuperCleaningRoutine() {}
}
