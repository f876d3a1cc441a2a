package unnamed;

import calrarel.CalraRel;

/*
 * The space kept free at the screen's bottom, under the soft key labels.
 */
public final class Layout
{
    static int margin = 20;
    static {
        CalraRel.classLoaded("Layout");
    }
    
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("Layout");
        margin = 20;
    }
    
    public static void staticSuperCleaningRoutine() {
        margin = 0;
    }
}
