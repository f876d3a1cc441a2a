/*
 * Passes "ex" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class ex {
    static { CalraRel.classLoaded("ex"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("ex"); }
    public static void staticSuperCleaningRoutine() {}
}
