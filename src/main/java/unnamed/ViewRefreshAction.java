/*
 * An Action that calls the static View.refreshAll(); the result is the same whichever View it was
 * built with.
 */
package unnamed;

import calrarel.CalraRel;

final class ViewRefreshAction implements Action
{
    private View view;
    
    static {
        CalraRel.classLoaded("wm");
    }
    
    ViewRefreshAction(final View view) {
        this.view = view;
    }
    
    public final void execute() {
        View.refreshAll();
    }
    
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("wm");
    }
    
    public static void staticSuperCleaningRoutine() {
    }
}
