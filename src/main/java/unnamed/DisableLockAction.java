/*
 * An Action whose execute sets the static Flags.locked to false; it holds no state of its own, so
 * one instance can be run repeatedly.
 */
package unnamed;

import calrarel.CalraRel;

final class DisableLockAction implements Action
{
    static {
        CalraRel.classLoaded("wc");
    }
    
    DisableLockAction(final App app) {
    }
    
    public final void execute() {
        Flags.locked = false;
    }
    
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("wc");
    }
    
    public static void staticSuperCleaningRoutine() {
    }
}
