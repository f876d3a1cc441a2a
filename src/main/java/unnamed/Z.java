/*
 * Passes "Z" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class Z {
    static { CalraRel.classLoaded("Z"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("Z"); }
    public static void staticSuperCleaningRoutine() {}
}
