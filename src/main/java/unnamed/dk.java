/*
 * Passes "dk" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class dk {
    static { CalraRel.classLoaded("dk"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("dk"); }
    public static void staticSuperCleaningRoutine() {}
}
