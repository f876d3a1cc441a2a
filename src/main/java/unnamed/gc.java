/*
 * Passes "gc" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class gc {
    static { CalraRel.classLoaded("gc"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("gc"); }
    public static void staticSuperCleaningRoutine() {}
}
