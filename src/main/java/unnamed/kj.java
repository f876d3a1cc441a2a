/*
 * Passes "kj" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class kj {
    static { CalraRel.classLoaded("kj"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("kj"); }
    public static void staticSuperCleaningRoutine() {}
}
