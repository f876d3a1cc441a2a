/*
 * Passes "bca" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class bca {
    static { CalraRel.classLoaded("bca"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("bca"); }
    public static void staticSuperCleaningRoutine() {}
}
