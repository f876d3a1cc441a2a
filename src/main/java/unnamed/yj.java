/*
 * Reports the name "yj" to CalraRel.classLoaded when initialized and whenever
 * staticClinitSuperClone runs.
 */
package unnamed;

import calrarel.CalraRel;

public final class yj {
    static { CalraRel.classLoaded("yj"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("yj"); }
    public static void staticSuperCleaningRoutine() {}
}
