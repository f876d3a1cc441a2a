/*
 * Holds the main menu's title, reset to "Main menu" by staticClinitSuperClone and cleared to null
 * by the cleaning routine.
 */
package unnamed;

import calrarel.CalraRel;

/*
 * Texts the main menu shows.
 */
public final class Resources
{
    static String title = "Main menu";
    static {
        CalraRel.classLoaded("Resources");
    }
    
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("Resources");
        title = "Main menu";
    }
    
    public static void staticSuperCleaningRoutine() {
        title = null;
    }
}
