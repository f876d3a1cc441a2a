/*
 * Passes "eo" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class eo {
    static { CalraRel.classLoaded("eo"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("eo"); }
    public static void staticSuperCleaningRoutine() {}
}
