/*
 * Passes "bbw" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class bbw {
    static { CalraRel.classLoaded("bbw"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("bbw"); }
    public static void staticSuperCleaningRoutine() {}
}
