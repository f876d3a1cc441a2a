/*
 * Passes "lw" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class lw {
    static { CalraRel.classLoaded("lw"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("lw"); }
    public static void staticSuperCleaningRoutine() {}
}
