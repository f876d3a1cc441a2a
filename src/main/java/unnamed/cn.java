/*
 * Passes "cn" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class cn {
    static { CalraRel.classLoaded("cn"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("cn"); }
    public static void staticSuperCleaningRoutine() {}
}
