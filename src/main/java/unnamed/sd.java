/*
 * Reports the name "sd" to CalraRel.classLoaded when initialized and whenever
 * staticClinitSuperClone runs.
 */
package unnamed;

import calrarel.CalraRel;

public final class sd {
    static { CalraRel.classLoaded("sd"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("sd"); }
    public static void staticSuperCleaningRoutine() {}
}
