/*
 * Passes "fj" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class fj {
    static { CalraRel.classLoaded("fj"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("fj"); }
    public static void staticSuperCleaningRoutine() {}
}
