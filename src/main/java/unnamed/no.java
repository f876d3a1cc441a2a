/*
 * Passes "no" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class no {
    static { CalraRel.classLoaded("no"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("no"); }
    public static void staticSuperCleaningRoutine() {}
}
