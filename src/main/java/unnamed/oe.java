/*
 * Passes "oe" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class oe {
    static { CalraRel.classLoaded("oe"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("oe"); }
    public static void staticSuperCleaningRoutine() {}
}
