/*
 * Passes "ad" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class ad {
    static { CalraRel.classLoaded("ad"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("ad"); }
    public static void staticSuperCleaningRoutine() {}
}
