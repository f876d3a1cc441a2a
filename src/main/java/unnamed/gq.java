/*
 * Passes "gq" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class gq {
    static { CalraRel.classLoaded("gq"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("gq"); }
    public static void staticSuperCleaningRoutine() {}
}
