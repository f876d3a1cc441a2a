/*
 * Passes "nv" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class nv {
    static { CalraRel.classLoaded("nv"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("nv"); }
    public static void staticSuperCleaningRoutine() {}
}
