/*
 * Passes "iv" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class iv {
    static { CalraRel.classLoaded("iv"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("iv"); }
    public static void staticSuperCleaningRoutine() {}
}
