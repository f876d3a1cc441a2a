/*
 * Reports the name "rq" to CalraRel.classLoaded when initialized and whenever
 * staticClinitSuperClone runs.
 */
package unnamed;

import calrarel.CalraRel;

public final class rq {
    static { CalraRel.classLoaded("rq"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("rq"); }
    public static void staticSuperCleaningRoutine() {}
}
