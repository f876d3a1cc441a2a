/*
 * Passes "cg" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class cg {
    static { CalraRel.classLoaded("cg"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("cg"); }
    public static void staticSuperCleaningRoutine() {}
}
