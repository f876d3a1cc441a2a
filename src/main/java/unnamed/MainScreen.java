/*
 * Holds the program's single canvas and the screen it shows, as statics shared by every screen.
 * The canvas clears itself to the background colour and lets the current screen draw. It then lays
 * the navigator's message in a bar above the bottom margin, and it forwards each key with its game
 * action. An instance is a focusable text field that draws its text in a white box. The field is
 * edited through a TextBox whose TextInputListener gets both the field and the box.
 */
package unnamed;

import calrarel.CalraRel;
import calrarel.FakeDisplay;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

/*
 * The main canvas, which paints the screen shown and the navigator's message and hands it the
 * keys; as an instance, a screen's input field, edited in the phone's text box.
 */
public final class MainScreen extends FormComponent
{
    public static MIDlet midlet;
    public static Canvas canvas = new Canvas() {
        protected final void paint(final Graphics g) {
            g.setColor(ThemeColors.getBackgroundColor());
            g.fillRect(0, 0, getWidth(), getHeight());
            if (screen != null) {
                screen.paint(g);
            }
            // The message bar is drawn only while the navigator exists and holds a message, and
            // clearMessage sets that message to null.
            if (App.display != null && App.display.message != null) {
                g.setColor(ThemeColors.getAlertColor());
                // With a height of 320 and a margin of 20, the bar covers y 280 to 300 and its
                // text starts at y 282.
                g.fillRect(0, Metrics.height - 2 * Layout.margin, getWidth(), Layout.margin);
                g.setColor(0);
                TextUtil.drawText(g, App.display.message, 2, Metrics.height - 2 * Layout.margin + 2, 0);
            }
        }
        
        protected final void keyPressed(final int key) {
            if (screen != null) {
                // Codes -1 to -5 and positive codes are mapped to a game action. Zero, -6 and
                // lower codes pass action 0, so Menu can test the raw -6 itself.
                screen.keyPressed(key, key < 0 && key > -6 || key > 0 ? getGameAction(key) : 0);
            }
        }
    };
    static BaseScreen screen;
    String text = "";
    static {
        CalraRel.classLoaded("MainScreen");
    }
    
    static void show(final BaseScreen shown) {
        // The back link is set only on the first showing of a different screen, so showing a
        // screen again keeps its original previous.
        if (shown != screen && shown.previous == null) {
            shown.previous = screen;
        }
        screen = shown;
        canvas.repaint();
    }
    
    final void setBounds(final int left, final int top, final int width, final int height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }
    
    final void setText(final String text) {
        this.text = text;
        canvas.repaint();
    }
    
    // opens the phone's text box on the field's text; its listener copies the text back
    final void edit() {
        // The box takes at most 256 characters and is titled with the current screen's title, or
        // left untitled when no screen is set.
        final TextBox box = new TextBox(screen == null ? "" : screen.title, this.text, 256, TextField.ANY);
        box.addCommand(new Command(Labels.confirmLabel(), Command.OK, 1));
        box.addCommand(new Command(Labels.cancelLabel(), Command.CANCEL, 1));
        box.setCommandListener(new TextInputListener(this, box));
        FakeDisplay.getDisplay(midlet).setCurrent(box);
    }
    
    public final boolean isFocusable(final int savedFocus) {
        return true;
    }
    
    public final void paintItem(final Graphics g) {
        g.setColor(ThemeColors.getWhiteColor());
        g.fillRect(this.left, this.top, this.width, this.height);
        g.setColor(0);
        TextUtil.drawText(g, this.text, this.left + 4, this.top + 4, 0);
    }
    
    public final void paintHighlight(final Graphics g) {
        g.setColor(ThemeColors.getFocusColor());
        g.drawRect(this.left, this.top, this.width, this.height);
    }
    
    public final void clearState() {
        this.text = "";
    }
    
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("MainScreen");
    }
    
    /**
     * Drops the shown screen, so the canvas paints only the background until show is called.
     */
    public static void staticSuperCleaningRoutine() {
        screen = null;
    }
}
