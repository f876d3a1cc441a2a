/*
 * Passes "iw" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class iw {
    static { CalraRel.classLoaded("iw"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("iw"); }
    public static void staticSuperCleaningRoutine() {}
}
