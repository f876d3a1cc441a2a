/*
 * Passes "bcg" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class bcg {
    static { CalraRel.classLoaded("bcg"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("bcg"); }
    public static void staticSuperCleaningRoutine() {}
}
