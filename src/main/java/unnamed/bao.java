/*
 * Passes "bao" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class bao {
    static { CalraRel.classLoaded("bao"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("bao"); }
    public static void staticSuperCleaningRoutine() {}
}
