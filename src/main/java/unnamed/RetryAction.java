/*
 * An Action that calls restart on the App it was built with, exactly as ReloadAction and
 * ResumeAction do.
 */
package unnamed;

import calrarel.CalraRel;

final class RetryAction implements Action
{
    private App app;
    
    static {
        CalraRel.classLoaded("wb");
    }
    
    RetryAction(final App app) {
        this.app = app;
    }
    
    public final void execute() {
        this.app.restart();
    }
    
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("wb");
    }
    
    public static void staticSuperCleaningRoutine() {
    }
}
