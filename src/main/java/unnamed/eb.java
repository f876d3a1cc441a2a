/*
 * Passes "eb" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class eb {
    static { CalraRel.classLoaded("eb"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("eb"); }
    public static void staticSuperCleaningRoutine() {}
}
