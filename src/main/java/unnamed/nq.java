/*
 * Passes "nq" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class nq {
    static { CalraRel.classLoaded("nq"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("nq"); }
    public static void staticSuperCleaningRoutine() {}
}
