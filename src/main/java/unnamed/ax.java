/*
 * Passes "ax" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class ax {
    static { CalraRel.classLoaded("ax"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("ax"); }
    public static void staticSuperCleaningRoutine() {}
}
