/*
 * Reports the name "zv" to CalraRel.classLoaded when initialized and whenever
 * staticClinitSuperClone runs.
 */
package unnamed;

import calrarel.CalraRel;

public final class zv {
    static { CalraRel.classLoaded("zv"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("zv"); }
    public static void staticSuperCleaningRoutine() {}
}
