/*
 * Passes "gd" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class gd {
    static { CalraRel.classLoaded("gd"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("gd"); }
    public static void staticSuperCleaningRoutine() {}
}
