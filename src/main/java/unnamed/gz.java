/*
 * Passes "gz" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class gz {
    static { CalraRel.classLoaded("gz"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("gz"); }
    public static void staticSuperCleaningRoutine() {}
}
