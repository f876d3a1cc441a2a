/*
 * Passes "ge" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class ge {
    static { CalraRel.classLoaded("ge"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("ge"); }
    public static void staticSuperCleaningRoutine() {}
}
