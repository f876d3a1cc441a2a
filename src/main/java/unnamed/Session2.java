package unnamed;

import calrarel.CalraRel;

/*
 * The second session: the file browser's, set while it is open.
 */
public final class Session2
{
    static Session current;
    static {
        CalraRel.classLoaded("Session2");
    }
    
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("Session2");
    }
    
    public static void staticSuperCleaningRoutine() {
        current = null;
    }
}
