/*
 * Passes "cw" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class cw {
    static { CalraRel.classLoaded("cw"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("cw"); }
    public static void staticSuperCleaningRoutine() {}
}
