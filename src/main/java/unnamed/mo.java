/*
 * Passes "mo" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class mo {
    static { CalraRel.classLoaded("mo"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("mo"); }
    public static void staticSuperCleaningRoutine() {}
}
