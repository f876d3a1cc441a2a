/*
 * A reusable text prompt that acts as its own command listener. Each show call replaces the stored
 * action and displays the box. Either command switches back to the main canvas, and only OK runs
 * the action.
 */
package unnamed;

import calrarel.CalraRel;
import calrarel.FakeDisplay;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

/*
 * Asks for a text in the phone's text box; its confirm runs the action, and either command returns
 * to the main canvas.
 */
final class Request implements CommandListener
{
    final TextBox input;
    private final Command ok = new Command(Labels.confirmLabel(), Command.OK, 1);
    private Action action;
    static {
        CalraRel.classLoaded("Request");
    }
    
    Request(final String title, final String text) {
        // The box accepts up to 128 characters of any kind and starts with the given text.
        this.input = new TextBox(title, text, 128, TextField.ANY);
        this.input.addCommand(this.ok);
        this.input.addCommand(new Command(Labels.cancelLabel(), Command.CANCEL, 1));
        this.input.setCommandListener(this);
    }
    
    /**
     * Must be called before OK is pressed, since commandAction runs the action stored here.
     */
    final void show(final Action action) {
        this.action = action;
        FakeDisplay.getDisplay(MainScreen.midlet).setCurrent(this.input);
    }
    
    public final void commandAction(final Command command, final Displayable displayable) {
        // The display returns to the canvas before the action runs, so an action that shows
        // another displayable takes effect last.
        FakeDisplay.getDisplay(MainScreen.midlet).setCurrent(MainScreen.canvas);
        if (command == this.ok) {
            this.action.execute();
        }
    }
    
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("Request");
    }
    
    public static void staticSuperCleaningRoutine() {
    }
}
