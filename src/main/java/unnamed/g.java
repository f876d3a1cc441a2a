/*
 * Passes "g" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class g {
    static { CalraRel.classLoaded("g"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("g"); }
    public static void staticSuperCleaningRoutine() {}
}
