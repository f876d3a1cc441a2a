/*
 * A form component that draws one line of text two pixels in from its left and top, with a filled
 * shadow box behind it while focused; otherwise the text takes the public color field.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

public final class LabelItem extends FormComponent
{
    private String text;
    /**
     * Public and not set by any constructor, so it stays 0 until a caller assigns it.
     */
    public int color;
    
    static {
        CalraRel.classLoaded("vu");
    }
    
    public LabelItem(final String text, final int left, final int top, final int height, final int maxWidth) {
        this(text);
        this.left = left;
        this.top = top;
        this.width = TextUtil.measureWidth(text);
        this.height = height;
        this.maxWidth = maxWidth;
    }
    
    public LabelItem(final String text, final int left, final int top, final int height) {
        this(text, left, top, height, -1);
    }
    
    public LabelItem(final String text) {
        // Every constructor passes through here, so a new label starts invisible whichever form is
        // used.
        this.visible = false;
        this.text = text;
    }
    
    public final boolean isFocusable(final int savedFocus) {
        return true;
    }
    
    public final void paintItem(final Graphics g) {
        if (FocusManager.isFocused(this)) {
            g.setColor(ThemeColors.getShadowColor());
            g.fillRect(this.left, this.top + 2, this.width + 1, this.height);
            g.setColor(16777215);
        }
        else {
            g.setColor(this.color);
        }
        TextUtil.drawText(g, this.text, this.left + 2, this.top + 2, 0);
        // an empty label is drawn as a separator line
        if (this.text.length() == 0) {
            g.setColor(ThemeColors.getButtonColor());
            // The rule sits at mid-height and stops 10 pixels short of the right edge: top 40 and
            // height 16 give y 48, and left 5 on a 240-pixel screen gives a width of 225.
            g.fillRect(this.left, this.top + (this.height >> 1), BaseScreen.screenWidth - this.left - 10, 1);
        }
    }
    
    public final void paintHighlight(final Graphics g) {
    }
    
    public final void clearState() {
    }
    
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("vu");
    }
    
    public static void staticSuperCleaningRoutine() {
    }
}
