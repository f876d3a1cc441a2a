/*
 * Passes "a" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class a {
    static { CalraRel.classLoaded("a"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("a"); }
    public static void staticSuperCleaningRoutine() {}
}
