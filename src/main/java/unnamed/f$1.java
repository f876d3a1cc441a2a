/*
 * Passes "h" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class f$1 {
    static { CalraRel.classLoaded("h"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("h"); }
    public static void staticSuperCleaningRoutine() {}
}
