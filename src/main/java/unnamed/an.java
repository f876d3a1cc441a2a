/*
 * Passes "an" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class an {
    static { CalraRel.classLoaded("an"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("an"); }
    public static void staticSuperCleaningRoutine() {}
}
