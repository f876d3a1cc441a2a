/*
 * Passes "bck" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class bck {
    static { CalraRel.classLoaded("bck"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("bck"); }
    public static void staticSuperCleaningRoutine() {}
}
