/*
 * Passes "iy" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class iy {
    static { CalraRel.classLoaded("iy"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("iy"); }
    public static void staticSuperCleaningRoutine() {}
}
