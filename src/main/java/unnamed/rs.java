/*
 * Reports the name "rs" to CalraRel.classLoaded when initialized and whenever
 * staticClinitSuperClone runs.
 */
package unnamed;

import calrarel.CalraRel;

public final class rs {
    static { CalraRel.classLoaded("rs"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("rs"); }
    public static void staticSuperCleaningRoutine() {}
}
