/*
 * Reports the name "qu" to CalraRel.classLoaded when initialized and whenever
 * staticClinitSuperClone runs.
 */
package unnamed;

import calrarel.CalraRel;

public final class qu {
    static { CalraRel.classLoaded("qu"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("qu"); }
    public static void staticSuperCleaningRoutine() {}
}
