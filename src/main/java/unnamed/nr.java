/*
 * Passes "nr" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class nr {
    static { CalraRel.classLoaded("nr"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("nr"); }
    public static void staticSuperCleaningRoutine() {}
}
