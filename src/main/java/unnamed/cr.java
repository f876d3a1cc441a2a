/*
 * Passes "cr" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class cr {
    static { CalraRel.classLoaded("cr"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("cr"); }
    public static void staticSuperCleaningRoutine() {}
}
