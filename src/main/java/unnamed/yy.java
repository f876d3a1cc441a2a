/*
 * Reports the name "yy" to CalraRel.classLoaded when initialized and whenever
 * staticClinitSuperClone runs.
 */
package unnamed;

import calrarel.CalraRel;

public final class yy {
    static { CalraRel.classLoaded("yy"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("yy"); }
    public static void staticSuperCleaningRoutine() {}
}
