/*
 * Passes "mf" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class mf {
    static { CalraRel.classLoaded("mf"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("mf"); }
    public static void staticSuperCleaningRoutine() {}
}
