/*
 * Passes "er" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class er {
    static { CalraRel.classLoaded("er"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("er"); }
    public static void staticSuperCleaningRoutine() {}
}
