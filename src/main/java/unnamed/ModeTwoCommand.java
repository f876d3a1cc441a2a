/*
 * Sets Config.mode and ViTalk's mode to 2, then has the shared App reload; ModeZeroCommand and
 * ModeOneCommand do the same with 0 and 1.
 */
package unnamed;

import calrarel.CalraRel;

final class ModeTwoCommand implements Action
{
    static {
        CalraRel.classLoaded("vy");
    }
    
    ModeTwoCommand(final App app) {
    }
    
    public final void execute() {
        Config.mode = 2;
        ViTalk.setMode(2);
        App.getInstance().reload();
    }
    
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("vy");
    }
    
    public static void staticSuperCleaningRoutine() {
    }
}
