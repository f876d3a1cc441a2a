/*
 * Reports the name "vo" to CalraRel.classLoaded when initialized and whenever
 * staticClinitSuperClone runs.
 */
package unnamed;

import calrarel.CalraRel;

public final class vo {
    static { CalraRel.classLoaded("vo"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("vo"); }
    public static void staticSuperCleaningRoutine() {}
}
