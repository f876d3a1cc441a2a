/*
 * Passes "ic" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class ic {
    static { CalraRel.classLoaded("ic"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("ic"); }
    public static void staticSuperCleaningRoutine() {}
}
