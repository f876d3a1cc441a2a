/*
 * Passes "hi" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class hi {
    static { CalraRel.classLoaded("hi"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("hi"); }
    public static void staticSuperCleaningRoutine() {}
}
