/*
 * Passes "hr" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class hr {
    static { CalraRel.classLoaded("hr"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("hr"); }
    public static void staticSuperCleaningRoutine() {}
}
