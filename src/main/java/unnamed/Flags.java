package unnamed;

import calrarel.CalraRel;

/*
 * The app's lock: set while a dialog waits for a choice.
 */
public final class Flags
{
    static boolean locked;
    static {
        CalraRel.classLoaded("Flags");
    }
    
    static void clear() {
        locked = false;
    }
    
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("Flags");
    }
    
    public static void staticSuperCleaningRoutine() {
        locked = false;
    }
}
