/*
 * Reports the name "pc" to CalraRel.classLoaded when initialized and whenever
 * staticClinitSuperClone runs.
 */
package unnamed;

import calrarel.CalraRel;

public final class pc {
    static { CalraRel.classLoaded("pc"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("pc"); }
    public static void staticSuperCleaningRoutine() {}
}
