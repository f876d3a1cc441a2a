/*
 * Passes "ok" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class ok {
    static { CalraRel.classLoaded("ok"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("ok"); }
    public static void staticSuperCleaningRoutine() {}
}
