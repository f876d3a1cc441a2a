/*
 * Passes "jw" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class jw {
    static { CalraRel.classLoaded("jw"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("jw"); }
    public static void staticSuperCleaningRoutine() {}
}
