/*
 * Hands out the Display the program shows its screens on: the emulator's display of the MIDlet.
 */
package calrarel;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public final class FakeDisplay {
	public static Display getDisplay(MIDlet midlet) {
		return Display.getDisplay(midlet);
	}
}
