/*
 * Passes "bz" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class bz {
    static { CalraRel.classLoaded("bz"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("bz"); }
    public static void staticSuperCleaningRoutine() {}
}
