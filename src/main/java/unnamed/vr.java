/*
 * Reports the name "vr" to CalraRel.classLoaded when initialized and whenever
 * staticClinitSuperClone runs.
 */
package unnamed;

import calrarel.CalraRel;

public final class vr {
    static { CalraRel.classLoaded("vr"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("vr"); }
    public static void staticSuperCleaningRoutine() {}
}
