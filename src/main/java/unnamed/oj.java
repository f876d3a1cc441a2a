/*
 * Passes "oj" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class oj {
    static { CalraRel.classLoaded("oj"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("oj"); }
    public static void staticSuperCleaningRoutine() {}
}
