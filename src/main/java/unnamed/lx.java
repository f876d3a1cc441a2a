/*
 * Passes "lx" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class lx {
    static { CalraRel.classLoaded("lx"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("lx"); }
    public static void staticSuperCleaningRoutine() {}
}
