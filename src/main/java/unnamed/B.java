package unnamed;

import calrarel.CalraRel;

public final class B {
    static { CalraRel.classLoaded("B"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("B"); }
    public static void staticSuperCleaningRoutine() {}
}
