/*
 * Reports the name "pi" to CalraRel.classLoaded when initialized and whenever
 * staticClinitSuperClone runs.
 */
package unnamed;

import calrarel.CalraRel;

public final class pi {
    static { CalraRel.classLoaded("pi"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("pi"); }
    public static void staticSuperCleaningRoutine() {}
}
