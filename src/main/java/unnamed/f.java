/*
 * Passes "f" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class f {
    static { CalraRel.classLoaded("f"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("f"); }
    public static void staticSuperCleaningRoutine() {}
}
