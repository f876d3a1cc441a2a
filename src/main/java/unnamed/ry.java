/*
 * Reports the name "ry" to CalraRel.classLoaded when initialized and whenever
 * staticClinitSuperClone runs.
 */
package unnamed;

import calrarel.CalraRel;

public final class ry {
    static { CalraRel.classLoaded("ry"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("ry"); }
    public static void staticSuperCleaningRoutine() {}
}
