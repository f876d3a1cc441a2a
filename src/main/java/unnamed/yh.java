/*
 * Reports the name "yh" to CalraRel.classLoaded when initialized and whenever
 * staticClinitSuperClone runs.
 */
package unnamed;

import calrarel.CalraRel;

public final class yh {
    static { CalraRel.classLoaded("yh"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("yh"); }
    public static void staticSuperCleaningRoutine() {}
}
