/*
 * A class with no fields, so every instance is alike whichever constructor made it, including the
 * one taking seven ints.
 */
package unnamed;

import calrarel.CalraRel;

public final class Rect
{
    static {
        CalraRel.classLoaded("ws");
    }
    
    public Rect() {
    }
    
    public Rect(final int left, final int right, final int top, final int bottom, final int baseline, final int x, final int y) {
    }
    
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ws");
    }
    
    public static void staticSuperCleaningRoutine() {
    }
}
