/*
 * Passes "bay" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class bay {
    static { CalraRel.classLoaded("bay"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("bay"); }
    public static void staticSuperCleaningRoutine() {}
}
