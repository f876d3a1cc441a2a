/*
 * Reports the name "rx" to CalraRel.classLoaded when initialized and whenever
 * staticClinitSuperClone runs.
 */
package unnamed;

import calrarel.CalraRel;

public final class rx {
    static { CalraRel.classLoaded("rx"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("rx"); }
    public static void staticSuperCleaningRoutine() {}
}
