/*
 * Passes "nw" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class nw {
    static { CalraRel.classLoaded("nw"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("nw"); }
    public static void staticSuperCleaningRoutine() {}
}
