package unnamed;

import calrarel.CalraRel;

/*
 * Fixed values the program sends.
 */
final class Constants
{
    // the host a page with its flag set is asked for in the hello packet
    static final String yahooHost = "yahoo";
    static {
        CalraRel.classLoaded("Constants");
    }
    
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("Constants");
    }
    
    public static void staticSuperCleaningRoutine() {
    }
}
