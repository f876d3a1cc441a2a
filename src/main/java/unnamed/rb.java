/*
 * Reports the name "rb" to CalraRel.classLoaded when initialized and whenever
 * staticClinitSuperClone runs.
 */
package unnamed;

import calrarel.CalraRel;

public final class rb {
    static { CalraRel.classLoaded("rb"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("rb"); }
    public static void staticSuperCleaningRoutine() {}
}
