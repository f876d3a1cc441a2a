/*
 * Handles commands from a text box: the confirm command copies the typed text into the main
 * screen, and every command that passes the preview check returns to the full-screen canvas.
 */
package unnamed;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

import calrarel.FakeDisplay;
import calrarel.CalraRel;

final class TextInputListener implements CommandListener {
	private MainScreen screen;
	private final TextBox textBox;

    static { CalraRel.classLoaded("xs"); }

	TextInputListener(MainScreen screen, TextBox textBox) {
		this.screen = screen;
		this.textBox = textBox;
	}

	public final void commandAction(Command c, Displayable d) {
		// When the preview hook reports the command as handled, nothing else runs.
		if (CalraRel.previewCommandAction(this, c, d)) return;
		if (c.getLabel().equals(Labels.confirmLabel())) {
			screen.setText(textBox.getString());
		}
		FakeDisplay.getDisplay(MainScreen.midlet).setCurrent(MainScreen.canvas);
		MainScreen.canvas.setFullScreenMode(true);
	}

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("xs");
    }

    public static void staticSuperCleaningRoutine() {}
}
