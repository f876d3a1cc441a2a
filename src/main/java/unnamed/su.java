/*
 * Reports the name "su" to CalraRel.classLoaded when initialized and whenever
 * staticClinitSuperClone runs.
 */
package unnamed;

import calrarel.CalraRel;

public final class su {
    static { CalraRel.classLoaded("su"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("su"); }
    public static void staticSuperCleaningRoutine() {}
}
