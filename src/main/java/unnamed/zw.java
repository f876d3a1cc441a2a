/*
 * Reports the name "zw" to CalraRel.classLoaded when initialized and whenever
 * staticClinitSuperClone runs.
 */
package unnamed;

import calrarel.CalraRel;

public final class zw {
    static { CalraRel.classLoaded("zw"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("zw"); }
    public static void staticSuperCleaningRoutine() {}
}
