/*
 * Passes "bap" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class bap {
    static { CalraRel.classLoaded("bap"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("bap"); }
    public static void staticSuperCleaningRoutine() {}
}
