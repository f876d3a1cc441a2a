package unnamed;

import calrarel.CalraRel;

/*
 * The cancel command of an input screen: goes back to the screen shown before it.
 */
final class CancelHandler implements Action
{
    private final InputScreen screen;
    static {
        CalraRel.classLoaded("CancelHandler");
    }
    
    CancelHandler(final InputScreen screen) {
        this.screen = screen;
    }
    
    public final void execute() {
        MainScreen.show(this.screen.previous);
    }
    
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("CancelHandler");
    }
    
    public static void staticSuperCleaningRoutine() {
    }
}
