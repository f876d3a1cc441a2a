/*
 * The program's hooks: notes which class keys have loaded, holds the log stream, and previews each
 * command before its listener handles it.
 */
package calrarel;

import java.io.PrintStream;
import java.util.Hashtable;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

public final class CalraRel {
	public static PrintStream out = System.out;
	private static final Hashtable loaded = new Hashtable();

	public static void classLoaded(String key) {
		loaded.put(key, Boolean.TRUE);
	}

	/**
	 * Returns true only when the hook handled the command itself; it handles none, so every
	 * command goes on to its listener.
	 */
	public static boolean previewCommandAction(CommandListener listener, Command command, Displayable displayable) {
		return false;
	}
}
