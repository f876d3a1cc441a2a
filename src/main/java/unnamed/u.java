/*
 * Reports the name "u" to CalraRel.classLoaded when initialized and whenever
 * staticClinitSuperClone runs.
 */
package unnamed;

import calrarel.CalraRel;

public final class u {
    static { CalraRel.classLoaded("u"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("u"); }
    public static void staticSuperCleaningRoutine() {}
}
