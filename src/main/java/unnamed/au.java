/*
 * Passes "au" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class au {
    static { CalraRel.classLoaded("au"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("au"); }
    public static void staticSuperCleaningRoutine() {}
}
