/*
 * Passes "ep" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class ep {
    static { CalraRel.classLoaded("ep"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("ep"); }
    public static void staticSuperCleaningRoutine() {}
}
