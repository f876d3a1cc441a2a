/*
 * Passes "bce" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class bce {
    static { CalraRel.classLoaded("bce"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("bce"); }
    public static void staticSuperCleaningRoutine() {}
}
