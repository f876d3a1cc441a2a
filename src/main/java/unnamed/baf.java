/*
 * Passes "baf" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class baf {
    static { CalraRel.classLoaded("baf"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("baf"); }
    public static void staticSuperCleaningRoutine() {}
}
