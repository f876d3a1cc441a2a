/*
 * Reports the name "xb" to CalraRel.classLoaded when initialized and whenever
 * staticClinitSuperClone runs.
 */
package unnamed;

import calrarel.CalraRel;

public final class xb {
    static { CalraRel.classLoaded("xb"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("xb"); }
    public static void staticSuperCleaningRoutine() {}
}
