/*
 * An Action that calls restart on the App it was built with; its behaviour matches ReloadAction
 * and RetryAction exactly.
 */
package unnamed;

import calrarel.CalraRel;

final class ResumeAction implements Action
{
    private App app;
    
    static {
        CalraRel.classLoaded("wg");
    }
    
    ResumeAction(final App app) {
        this.app = app;
    }
    
    public final void execute() {
        this.app.restart();
    }
    
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("wg");
    }
    
    public static void staticSuperCleaningRoutine() {
    }
}
