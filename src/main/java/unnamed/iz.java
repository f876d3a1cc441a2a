/*
 * Passes "iz" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class iz {
    static { CalraRel.classLoaded("iz"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("iz"); }
    public static void staticSuperCleaningRoutine() {}
}
