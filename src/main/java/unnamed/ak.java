/*
 * Passes "ak" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class ak {
    static { CalraRel.classLoaded("ak"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("ak"); }
    public static void staticSuperCleaningRoutine() {}
}
