package unnamed;

import calrarel.CalraRel;

public final class Browser {
    static { CalraRel.classLoaded("Browser"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("Browser"); }
    public static void staticSuperCleaningRoutine() {}
}
