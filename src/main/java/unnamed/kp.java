/*
 * Passes "kp" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class kp {
    static { CalraRel.classLoaded("kp"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("kp"); }
    public static void staticSuperCleaningRoutine() {}
}
