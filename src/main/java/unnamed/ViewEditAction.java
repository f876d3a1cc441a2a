/*
 * An Action that calls edit() on the View it was built with, acting on whatever state that view
 * has when execute runs.
 */
package unnamed;

import calrarel.CalraRel;

final class ViewEditAction implements Action
{
    private View view;
    
    static {
        CalraRel.classLoaded("wp");
    }
    
    ViewEditAction(final View view) {
        this.view = view;
    }
    
    public final void execute() {
        this.view.edit();
    }
    
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("wp");
    }
    
    public static void staticSuperCleaningRoutine() {
    }
}
