/*
 * Passes "bf" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class bf {
    static { CalraRel.classLoaded("bf"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("bf"); }
    public static void staticSuperCleaningRoutine() {}
}
