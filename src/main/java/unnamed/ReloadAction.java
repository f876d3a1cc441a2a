/*
 * An Action that calls restart on the App given at construction rather than on App.getInstance();
 * ResumeAction and RetryAction behave the same way.
 */
package unnamed;

import calrarel.CalraRel;

final class ReloadAction implements Action
{
    private App app;
    
    static {
        CalraRel.classLoaded("wa");
    }
    
    ReloadAction(final App app) {
        this.app = app;
    }
    
    public final void execute() {
        this.app.restart();
    }
    
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("wa");
    }
    
    public static void staticSuperCleaningRoutine() {
    }
}
