/*
 * Passes "oo" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class oo {
    static { CalraRel.classLoaded("oo"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("oo"); }
    public static void staticSuperCleaningRoutine() {}
}
