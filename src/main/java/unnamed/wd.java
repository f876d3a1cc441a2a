/*
 * Reports the name "wd" to CalraRel.classLoaded when initialized and whenever
 * staticClinitSuperClone runs.
 */
package unnamed;

import calrarel.CalraRel;

public final class wd {
    static { CalraRel.classLoaded("wd"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("wd"); }
    public static void staticSuperCleaningRoutine() {}
}
