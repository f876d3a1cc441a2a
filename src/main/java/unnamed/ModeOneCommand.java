/*
 * Sets Config.mode and ViTalk's mode to 1, then has the shared App reload; ModeZeroCommand and
 * ModeTwoCommand do the same with 0 and 2.
 */
package unnamed;

import calrarel.CalraRel;

final class ModeOneCommand implements Action
{
    static {
        CalraRel.classLoaded("vw");
    }
    
    ModeOneCommand(final App app) {
    }
    
    public final void execute() {
        Config.mode = 1;
        ViTalk.setMode(1);
        App.getInstance().reload();
    }
    
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("vw");
    }
    
    public static void staticSuperCleaningRoutine() {
    }
}
