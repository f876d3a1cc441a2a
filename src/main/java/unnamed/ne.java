/*
 * Passes "ne" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class ne {
    static { CalraRel.classLoaded("ne"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("ne"); }
    public static void staticSuperCleaningRoutine() {}
}
