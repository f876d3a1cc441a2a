/*
 * Passes "il" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class il {
    static { CalraRel.classLoaded("il"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("il"); }
    public static void staticSuperCleaningRoutine() {}
}
