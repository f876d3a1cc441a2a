/*
 * Passes "bbk" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class bbk {
    static { CalraRel.classLoaded("bbk"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("bbk"); }
    public static void staticSuperCleaningRoutine() {}
}
