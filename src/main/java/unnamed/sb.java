/*
 * Reports the name "sb" to CalraRel.classLoaded when initialized and whenever
 * staticClinitSuperClone runs.
 */
package unnamed;

import calrarel.CalraRel;

public final class sb {
    static { CalraRel.classLoaded("sb"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("sb"); }
    public static void staticSuperCleaningRoutine() {}
}
