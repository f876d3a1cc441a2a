/*
 * Passes "baq" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class baq {
    static { CalraRel.classLoaded("baq"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("baq"); }
    public static void staticSuperCleaningRoutine() {}
}
