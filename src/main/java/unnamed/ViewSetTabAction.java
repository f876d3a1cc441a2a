/*
 * An Action that passes its View's tab to App.setState with 0 as the second argument;
 * ViewSetStatusAction does the same with status and 1.
 */
package unnamed;

import calrarel.CalraRel;

final class ViewSetTabAction implements Action
{
    private View view;
    
    static {
        CalraRel.classLoaded("wr");
    }
    
    ViewSetTabAction(final View view) {
        this.view = view;
    }
    
    public final void execute() {
        App.getInstance().setState(this.view.tab, 0);
    }
    
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("wr");
    }
    
    public static void staticSuperCleaningRoutine() {
    }
}
