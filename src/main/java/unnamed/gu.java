/*
 * Passes "gu" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class gu {
    static { CalraRel.classLoaded("gu"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("gu"); }
    public static void staticSuperCleaningRoutine() {}
}
