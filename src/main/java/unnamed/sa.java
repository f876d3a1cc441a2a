/*
 * Reports the name "sa" to CalraRel.classLoaded when initialized and whenever
 * staticClinitSuperClone runs.
 */
package unnamed;

import calrarel.CalraRel;

public final class sa {
    static { CalraRel.classLoaded("sa"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("sa"); }
    public static void staticSuperCleaningRoutine() {}
}
