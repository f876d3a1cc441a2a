/*
 * Sets Config.mode and ViTalk's mode to 0, then has the shared App reload; ModeOneCommand and
 * ModeTwoCommand do the same with 1 and 2.
 */
package unnamed;

import calrarel.CalraRel;

final class ModeZeroCommand implements Action
{
    static {
        CalraRel.classLoaded("vz");
    }
    
    ModeZeroCommand(final App app) {
    }
    
    public final void execute() {
        Config.mode = 0;
        ViTalk.setMode(0);
        App.getInstance().reload();
    }
    
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("vz");
    }
    
    public static void staticSuperCleaningRoutine() {
    }
}
