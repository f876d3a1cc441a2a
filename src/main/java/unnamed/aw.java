/*
 * Passes "aw" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class aw {
    static { CalraRel.classLoaded("aw"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("aw"); }
    public static void staticSuperCleaningRoutine() {}
}
