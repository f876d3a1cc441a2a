/*
 * Holds the screen height, 320 until staticClinitSuperClone reads it from the canvas; the cleaning
 * routine sets it to zero.
 */
package unnamed;

import calrarel.CalraRel;

/*
 * The screen's height, taken from the main canvas.
 */
public final class Metrics
{
    static int height = 320;
    static {
        CalraRel.classLoaded("Metrics");
    }
    
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("Metrics");
        height = MainScreen.canvas.getHeight();
    }
    
    public static void staticSuperCleaningRoutine() {
        height = 0;
    }
}
