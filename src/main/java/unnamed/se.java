/*
 * Reports the name "se" to CalraRel.classLoaded when initialized and whenever
 * staticClinitSuperClone runs.
 */
package unnamed;

import calrarel.CalraRel;

public final class se {
    static { CalraRel.classLoaded("se"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("se"); }
    public static void staticSuperCleaningRoutine() {}
}
