package unnamed;

import calrarel.CalraRel;

/*
 * The settings: each read from the MIDlet's app properties, else the system properties, else its
 * default, which points at this machine.
 */
public final class Config
{
    static int mode;
    static String host;
    // added to a page's menu once its hello is sent: types a command and sends it
    static Action sendEntry = new Action() {
        public final void execute() {
            final InputScreen screen = new InputScreen(Labels.sendLabel(), "Type a command for the server.");
            screen.setConfirmAction(new Action() {
                public final void execute() {
                    final MenuItem item = new MenuItem(screen.form.text.trim(), "", null, null);
                    new SendCommandAction(null, item).execute();
                    MainScreen.show(screen.previous);
                }
            });
            MainScreen.show(screen);
        }
    };
    static {
        CalraRel.classLoaded("Config");
    }
    
    static String get(final String key, final String value) {
        String s = MainScreen.midlet == null ? null : MainScreen.midlet.getAppProperty(key);
        if (s == null) {
            s = System.getProperty(key);
        }
        return s == null ? value : s;
    }
    
    static String getTitle() {
        return "File received";
    }
    
    static String getUploadLabel() {
        return "Save to phone";
    }
    
    static String getOkLabel() {
        return "Keep";
    }
    
    static String getRetryLabel() {
        return "Retry";
    }
    
    // where the file browser starts: the list of the phone's roots
    static String getServerPath() {
        return "file:///";
    }
    
    static String getErrorMessage() {
        return "This phone has no file access. ";
    }
    
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("Config");
    }
    
    public static void staticSuperCleaningRoutine() {
        mode = 0;
        host = null;
    }
}
