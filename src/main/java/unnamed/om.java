/*
 * Passes "om" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class om {
    static { CalraRel.classLoaded("om"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("om"); }
    public static void staticSuperCleaningRoutine() {}
}
