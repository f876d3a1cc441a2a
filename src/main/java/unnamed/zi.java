/*
 * Reports the name "zi" to CalraRel.classLoaded when initialized and whenever
 * staticClinitSuperClone runs.
 */
package unnamed;

import calrarel.CalraRel;

public final class zi {
    static { CalraRel.classLoaded("zi"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("zi"); }
    public static void staticSuperCleaningRoutine() {}
}
