/*
 * Passes "ij" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class ij {
    static { CalraRel.classLoaded("ij"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("ij"); }
    public static void staticSuperCleaningRoutine() {}
}
