package unnamed;

import calrarel.CalraRel;

public final class Rect
{
    static {
        CalraRel.classLoaded("ws");
    }
    
    public Rect() {
    }
    
    public Rect(final int n, final int n2, final int n3, final int n4, final int n5, final int n6, final int n7) {
    }
    
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ws");
    }
    
    public static void staticSuperCleaningRoutine() {
    }
}
