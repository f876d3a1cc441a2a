package unnamed;

import calrarel.CalraRel;
import javax.microedition.lcdui.Graphics;

/*
 * A widget placed on a screen at left, top with its size; the screen paints it and its highlight
 * when it has the focus.
 */
abstract class FormComponent
{
    public int left;
    public int top;
    public int width;
    public int height;
    public int maxWidth;
    public boolean visible;
    static {
        CalraRel.classLoaded("FormComponent");
    }
    
    public abstract boolean isFocusable(final int savedFocus);
    
    public abstract void paintItem(final Graphics g);
    
    public abstract void paintHighlight(final Graphics g);
    
    public abstract void clearState();
    
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("FormComponent");
    }
    
    public static void staticSuperCleaningRoutine() {
    }
}
