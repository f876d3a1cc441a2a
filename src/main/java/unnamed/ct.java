/*
 * Passes "ct" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class ct {
    static { CalraRel.classLoaded("ct"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("ct"); }
    public static void staticSuperCleaningRoutine() {}
}
