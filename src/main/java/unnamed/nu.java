/*
 * Passes "nu" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class nu {
    static { CalraRel.classLoaded("nu"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("nu"); }
    public static void staticSuperCleaningRoutine() {}
}
