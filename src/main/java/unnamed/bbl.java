/*
 * Passes "bbl" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class bbl {
    static { CalraRel.classLoaded("bbl"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("bbl"); }
    public static void staticSuperCleaningRoutine() {}
}
