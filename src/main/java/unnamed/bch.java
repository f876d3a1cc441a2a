/*
 * Passes "bch" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class bch {
    static { CalraRel.classLoaded("bch"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("bch"); }
    public static void staticSuperCleaningRoutine() {}
}
