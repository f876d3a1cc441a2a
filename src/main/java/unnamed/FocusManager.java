package unnamed;

import calrarel.CalraRel;

/*
 * Tells whether a widget is the current one of the screen shown.
 */
final class FocusManager
{
    static {
        CalraRel.classLoaded("FocusManager");
    }
    
    static boolean isFocused(final FormComponent component) {
        return MainScreen.screen != null && MainScreen.screen.current == component;
    }
    
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("FocusManager");
    }
    
    public static void staticSuperCleaningRoutine() {
    }
}
