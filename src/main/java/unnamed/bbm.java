/*
 * Passes "bbm" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class bbm {
    static { CalraRel.classLoaded("bbm"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("bbm"); }
    public static void staticSuperCleaningRoutine() {}
}
