/*
 * Passes "fr" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class fr {
    static { CalraRel.classLoaded("fr"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("fr"); }
    public static void staticSuperCleaningRoutine() {}
}
