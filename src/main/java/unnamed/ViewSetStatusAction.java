/*
 * An Action that passes its View's status to App.setState with 1 as the second argument; status is
 * read when execute runs, so later changes to it are used.
 */
package unnamed;

import calrarel.CalraRel;

final class ViewSetStatusAction implements Action
{
    private View view;
    
    static {
        CalraRel.classLoaded("wo");
    }
    
    ViewSetStatusAction(final View view) {
        this.view = view;
    }
    
    public final void execute() {
        App.getInstance().setState(this.view.status, 1);
    }
    
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("wo");
    }
    
    public static void staticSuperCleaningRoutine() {
    }
}
