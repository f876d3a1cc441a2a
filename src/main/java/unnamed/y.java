/*
 * Reports the name "y" to CalraRel.classLoaded when initialized and whenever
 * staticClinitSuperClone runs.
 */
package unnamed;

import calrarel.CalraRel;

public final class y {
    static { CalraRel.classLoaded("y"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("y"); }
    public static void staticSuperCleaningRoutine() {}
}
