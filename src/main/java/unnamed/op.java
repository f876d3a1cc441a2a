/*
 * Passes "op" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class op {
    static { CalraRel.classLoaded("op"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("op"); }
    public static void staticSuperCleaningRoutine() {}
}
