/*
 * Passes "oz" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class oz {
    static { CalraRel.classLoaded("oz"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("oz"); }
    public static void staticSuperCleaningRoutine() {}
}
