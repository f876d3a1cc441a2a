/*
 * Passes "mb" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class mb {
    static { CalraRel.classLoaded("mb"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("mb"); }
    public static void staticSuperCleaningRoutine() {}
}
