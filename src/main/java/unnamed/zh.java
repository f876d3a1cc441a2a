/*
 * Reports the name "zh" to CalraRel.classLoaded when initialized and whenever
 * staticClinitSuperClone runs.
 */
package unnamed;

import calrarel.CalraRel;

public final class zh {
    static { CalraRel.classLoaded("zh"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("zh"); }
    public static void staticSuperCleaningRoutine() {}
}
