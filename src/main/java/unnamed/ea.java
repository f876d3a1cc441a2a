/*
 * Passes "ea" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class ea {
    static { CalraRel.classLoaded("ea"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("ea"); }
    public static void staticSuperCleaningRoutine() {}
}
