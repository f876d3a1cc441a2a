package unnamed;

import calrarel.CalraRel;

public final class I {
    static { CalraRel.classLoaded("I"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("I"); }
    public static void staticSuperCleaningRoutine() {}
}
