/*
 * Reports the name "t" to CalraRel.classLoaded when initialized and whenever
 * staticClinitSuperClone runs.
 */
package unnamed;

import calrarel.CalraRel;

public final class t {
    static { CalraRel.classLoaded("t"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("t"); }
    public static void staticSuperCleaningRoutine() {}
}
