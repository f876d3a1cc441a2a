/*
 * Passes "bcf" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class bcf {
    static { CalraRel.classLoaded("bcf"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("bcf"); }
    public static void staticSuperCleaningRoutine() {}
}
