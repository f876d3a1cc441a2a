/*
 * An Action whose execute sets the static Flags.locked to false, the same effect that
 * DisableLockAction has.
 */
package unnamed;

import calrarel.CalraRel;

final class ReleaseLockAction implements Action
{
    static {
        CalraRel.classLoaded("we");
    }
    
    ReleaseLockAction(final App app) {
    }
    
    public final void execute() {
        Flags.locked = false;
    }
    
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("we");
    }
    
    public static void staticSuperCleaningRoutine() {
    }
}
