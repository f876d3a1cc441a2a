/*
 * Reports the name "zo" to CalraRel.classLoaded when initialized and whenever
 * staticClinitSuperClone runs.
 */
package unnamed;

import calrarel.CalraRel;

public final class zo {
    static { CalraRel.classLoaded("zo"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("zo"); }
    public static void staticSuperCleaningRoutine() {}
}
