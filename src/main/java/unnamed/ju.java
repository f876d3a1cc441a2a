/*
 * Passes "ju" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class ju {
    static { CalraRel.classLoaded("ju"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("ju"); }
    public static void staticSuperCleaningRoutine() {}
}
