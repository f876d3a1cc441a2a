/*
 * Reports the name "ut" to CalraRel.classLoaded when initialized and whenever
 * staticClinitSuperClone runs.
 */
package unnamed;

import calrarel.CalraRel;

public final class ut {
    static { CalraRel.classLoaded("ut"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("ut"); }
    public static void staticSuperCleaningRoutine() {}
}
