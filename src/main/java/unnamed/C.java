package unnamed;

import calrarel.CalraRel;

public final class C {
    static { CalraRel.classLoaded("C"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("C"); }
    public static void staticSuperCleaningRoutine() {}
}
