/*
 * Reports the name "zm" to CalraRel.classLoaded when initialized and whenever
 * staticClinitSuperClone runs.
 */
package unnamed;

import calrarel.CalraRel;

public final class zm {
    static { CalraRel.classLoaded("zm"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("zm"); }
    public static void staticSuperCleaningRoutine() {}
}
