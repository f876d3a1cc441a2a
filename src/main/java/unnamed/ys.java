/*
 * Reports the name "ys" to CalraRel.classLoaded when initialized and whenever
 * staticClinitSuperClone runs.
 */
package unnamed;

import calrarel.CalraRel;

public final class ys {
    static { CalraRel.classLoaded("ys"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("ys"); }
    public static void staticSuperCleaningRoutine() {}
}
