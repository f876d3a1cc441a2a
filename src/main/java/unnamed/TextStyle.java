/*
 * Holds no state or behaviour beyond reporting its loading to CalraRel.
 */
package unnamed;

import calrarel.CalraRel;

/*
 * A menu command's text style.
 */
public final class TextStyle
{
    static {
        CalraRel.classLoaded("TextStyle");
    }
    
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("TextStyle");
    }
    
    public static void staticSuperCleaningRoutine() {
    }
}
