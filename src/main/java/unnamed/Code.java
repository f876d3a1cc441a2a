package unnamed;

import calrarel.CalraRel;

public final class Code {
    static { CalraRel.classLoaded("Code"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("Code"); }
    public static void staticSuperCleaningRoutine() {}
}
