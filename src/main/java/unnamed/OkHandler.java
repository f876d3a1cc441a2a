package unnamed;

import calrarel.CalraRel;

/*
 * The select command of an input screen: edits its field in the phone's text box.
 */
final class OkHandler implements Action
{
    private final InputScreen screen;
    static {
        CalraRel.classLoaded("OkHandler");
    }
    
    OkHandler(final InputScreen screen) {
        this.screen = screen;
    }
    
    public final void execute() {
        this.screen.form.edit();
    }
    
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("OkHandler");
    }
    
    public static void staticSuperCleaningRoutine() {
    }
}
