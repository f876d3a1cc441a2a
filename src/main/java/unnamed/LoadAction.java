/*
 * An Action that restarts the app and then calls reload or unload on its Loader, the choice being
 * fixed by the flag given at construction.
 */
package unnamed;

import calrarel.CalraRel;

final class LoadAction implements Action
{
    private Loader loader;
    private final boolean reload;
    
    static {
        CalraRel.classLoaded("wk");
    }
    
    LoadAction(final Loader loader, final boolean reload) {
        this.loader = loader;
        this.reload = reload;
    }
    
    public final void execute() {
        // The restart runs first in both branches.
        App.getInstance().restart();
        if (this.reload) {
            this.loader.reload();
        }
        else {
            this.loader.unload();
        }
    }
    
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("wk");
    }
    
    public static void staticSuperCleaningRoutine() {
    }
}
