package unnamed;

import calrarel.CalraRel;

/*
 * A dialog's choice: its label and the command it runs.
 */
final class Callback
{
    final String label;
    final Action command;
    static {
        CalraRel.classLoaded("Callback");
    }
    
    Callback(final String label, final Action command) {
        this.label = label;
        this.command = command;
    }
    
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("Callback");
    }
    
    public static void staticSuperCleaningRoutine() {
    }
}
