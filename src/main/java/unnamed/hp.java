/*
 * Passes "hp" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class hp {
    static { CalraRel.classLoaded("hp"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("hp"); }
    public static void staticSuperCleaningRoutine() {}
}
