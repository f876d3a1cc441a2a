/*
 * Passes "dn" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class dn {
    static { CalraRel.classLoaded("dn"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("dn"); }
    public static void staticSuperCleaningRoutine() {}
}
