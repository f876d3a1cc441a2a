/*
 * Passes "np" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class np {
    static { CalraRel.classLoaded("np"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("np"); }
    public static void staticSuperCleaningRoutine() {}
}
