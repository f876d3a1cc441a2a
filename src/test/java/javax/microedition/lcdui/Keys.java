package javax.microedition.lcdui;

/*
 * Presses a command of a phone screen by its label, as a user would.
 */
public final class Keys {
    public static void press(Displayable screen, String label) {
        for (Object c : screen.getCommands()) {
            if (((Command) c).getLabel().equals(label)) {
                screen.getCommandListener().commandAction((Command) c, screen);
                return;
            }
        }
        throw new AssertionError("no command " + label);
    }
}
