/*
 * Passes "dy" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class dy {
    static { CalraRel.classLoaded("dy"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("dy"); }
    public static void staticSuperCleaningRoutine() {}
}
