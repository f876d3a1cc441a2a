/*
 * Passes "d" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class d {
    static { CalraRel.classLoaded("d"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("d"); }
    public static void staticSuperCleaningRoutine() {}
}
