/*
 * Reports the name "vq" to CalraRel.classLoaded when initialized and whenever
 * staticClinitSuperClone runs.
 */
package unnamed;

import calrarel.CalraRel;

public final class vq {
    static { CalraRel.classLoaded("vq"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("vq"); }
    public static void staticSuperCleaningRoutine() {}
}
