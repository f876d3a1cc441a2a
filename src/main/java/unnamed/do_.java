/*
 * Passes "do" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class do_ {
    static { CalraRel.classLoaded("do"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("do"); }
    public static void staticSuperCleaningRoutine() {}
}
