/*
 * Reports its loading to CalraRel, in its static initializer and on demand.
 */
package unnamed;

import calrarel.CalraRel;

public final class J {
    static { CalraRel.classLoaded("J"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("J"); }
    public static void staticSuperCleaningRoutine() {}
}
