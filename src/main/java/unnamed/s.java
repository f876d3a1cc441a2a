/*
 * Reports the name "s" to CalraRel.classLoaded when initialized and whenever
 * staticClinitSuperClone runs.
 */
package unnamed;

import calrarel.CalraRel;

public final class s {
    static { CalraRel.classLoaded("s"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("s"); }
    public static void staticSuperCleaningRoutine() {}
}
