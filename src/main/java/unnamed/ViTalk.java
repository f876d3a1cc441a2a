/*
 * Holds one static int, mode, which setMode overwrites and staticSuperCleaningRoutine resets to
 * zero; staticClinitSuperClone leaves it unchanged.
 */
package unnamed;

import calrarel.CalraRel;

/*
 * Keeps the talk mode the mode commands set.
 */
public final class ViTalk
{
    static int mode;
    static {
        CalraRel.classLoaded("ViTalk");
    }
    
    static void setMode(final int mode) {
        ViTalk.mode = mode;
    }
    
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ViTalk");
    }
    
    public static void staticSuperCleaningRoutine() {
        mode = 0;
    }
}
