/*
 * An Action that closes the shared Connection first and only then restarts the App it was built
 * with.
 */
package unnamed;

import calrarel.CalraRel;

final class ShutdownAction implements Action
{
    private App app;
    
    static {
        CalraRel.classLoaded("wh");
    }
    
    ShutdownAction(final App app) {
        this.app = app;
    }
    
    public final void execute() {
        Connection.close();
        this.app.restart();
    }
    
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("wh");
    }
    
    public static void staticSuperCleaningRoutine() {
    }
}
