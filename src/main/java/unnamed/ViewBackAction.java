/*
 * An Action that calls back() on the View it was built with, acting on whatever state that view
 * has when execute runs.
 */
package unnamed;

import calrarel.CalraRel;

final class ViewBackAction implements Action
{
    private View view;
    
    static {
        CalraRel.classLoaded("wn");
    }
    
    ViewBackAction(final View view) {
        this.view = view;
    }
    
    public final void execute() {
        this.view.back();
    }
    
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("wn");
    }
    
    public static void staticSuperCleaningRoutine() {
    }
}
