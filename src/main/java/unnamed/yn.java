/*
 * Reports the name "yn" to CalraRel.classLoaded when initialized and whenever
 * staticClinitSuperClone runs.
 */
package unnamed;

import calrarel.CalraRel;

public final class yn {
    static { CalraRel.classLoaded("yn"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("yn"); }
    public static void staticSuperCleaningRoutine() {}
}
