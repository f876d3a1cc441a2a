/*
 * Passes "bbn" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class bbn {
    static { CalraRel.classLoaded("bbn"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("bbn"); }
    public static void staticSuperCleaningRoutine() {}
}
