/*
 * Reports the name "rl" to CalraRel.classLoaded when initialized and whenever
 * staticClinitSuperClone runs.
 */
package unnamed;

import calrarel.CalraRel;

public final class rl {
    static { CalraRel.classLoaded("rl"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("rl"); }
    public static void staticSuperCleaningRoutine() {}
}
