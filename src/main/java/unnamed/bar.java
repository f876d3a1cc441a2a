/*
 * Passes "bar" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class bar {
    static { CalraRel.classLoaded("bar"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("bar"); }
    public static void staticSuperCleaningRoutine() {}
}
