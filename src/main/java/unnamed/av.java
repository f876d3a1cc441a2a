/*
 * Passes "av" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class av {
    static { CalraRel.classLoaded("av"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("av"); }
    public static void staticSuperCleaningRoutine() {}
}
