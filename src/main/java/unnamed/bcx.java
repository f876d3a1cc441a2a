/*
 * Passes "bcx" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class bcx {
    static { CalraRel.classLoaded("bcx"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("bcx"); }
    public static void staticSuperCleaningRoutine() {}
}
