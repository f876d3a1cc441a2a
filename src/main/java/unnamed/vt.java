/*
 * Reports the name "vt" to CalraRel.classLoaded when initialized and whenever
 * staticClinitSuperClone runs.
 */
package unnamed;

import calrarel.CalraRel;

public final class vt {
    static { CalraRel.classLoaded("vt"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("vt"); }
    public static void staticSuperCleaningRoutine() {}
}
