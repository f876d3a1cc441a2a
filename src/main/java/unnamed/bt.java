/*
 * Passes "bt" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class bt {
    static { CalraRel.classLoaded("bt"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("bt"); }
    public static void staticSuperCleaningRoutine() {}
}
