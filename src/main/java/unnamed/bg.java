/*
 * Passes "bg" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class bg {
    static { CalraRel.classLoaded("bg"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("bg"); }
    public static void staticSuperCleaningRoutine() {}
}
