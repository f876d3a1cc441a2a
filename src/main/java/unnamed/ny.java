/*
 * Passes "ny" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class ny {
    static { CalraRel.classLoaded("ny"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("ny"); }
    public static void staticSuperCleaningRoutine() {}
}
