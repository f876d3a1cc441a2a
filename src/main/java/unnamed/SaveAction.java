/*
 * An Action that restarts the app and then, if a name was given, hands the captured bytes and type
 * to Loader.save under that name.
 */
package unnamed;

import calrarel.CalraRel;

final class SaveAction implements Action
{
    private Loader loader;
    private final String name;
    private final byte[] data;
    private final String type;
    
    static {
        CalraRel.classLoaded("wl");
    }
    
    SaveAction(final Loader loader, final String name, final byte[] data, final String type) {
        this.loader = loader;
        this.name = name;
        this.data = data;
        this.type = type;
    }
    
    public final void execute() {
        App.getInstance().restart();
        // With a null name the restart has still happened; only the save is skipped.
        if (this.name != null) {
            Loader.save(this.name, this.data, this.type);
        }
    }
    
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("wl");
    }
    
    public static void staticSuperCleaningRoutine() {
    }
}
