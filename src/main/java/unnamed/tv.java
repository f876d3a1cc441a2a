/*
 * Reports the name "tv" to CalraRel.classLoaded when initialized and whenever
 * staticClinitSuperClone runs.
 */
package unnamed;

import calrarel.CalraRel;

public final class tv {
    static { CalraRel.classLoaded("tv"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("tv"); }
    public static void staticSuperCleaningRoutine() {}
}
