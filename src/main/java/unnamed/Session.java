/*
 * Browses the phone's file system through FileConnection, building one Menu per folder, with a
 * single shared instance made on first use. open records the mode and marks the session as
 * browsing. list fills a menu with the special entries and then the folder's names. pick either
 * lists another folder or ends browsing and runs callback, which must be set before an entry is
 * picked.
 */
package unnamed;

import calrarel.CalraRel;
import java.util.Enumeration;
import javax.microedition.io.Connector;
import javax.microedition.io.file.FileConnection;
import javax.microedition.io.file.FileSystemRegistry;

/*
 * The phone's file browser: opened from a root, it lists folders (and files, unless a folder is
 * to be picked) and runs its callback on the entry picked. The folder listed is getDirectory();
 * above the roots it is "/".
 */
public final class Session
{
    /**
     * This entry is added only in folder mode and below the roots.
     */
    private static final String PICK = "[This folder]";
    private static Session session;
    private static String directory = "/";
    // the session whose browser is open, else null
    static Session browsing;
    String path;
    Action callback;
    private int mode;
    static {
        CalraRel.classLoaded("Session");
    }
    
    static Session get() {
        if (session == null) {
            session = new Session();
        }
        return session;
    }
    
    /**
     * Returns the same shared instance as get.
     */
    static Session current() {
        return get();
    }
    
    static String getDirectory() {
        return directory;
    }
    
    // encoded for the file API: spaces escaped
    final String getPath(final boolean encoded) {
        if (!encoded || this.path == null) {
            return this.path;
        }
        final StringBuffer s = new StringBuffer();
        for (int i = 0; i < this.path.length(); ++i) {
            final char c = this.path.charAt(i);
            // A path such as "a b.txt" becomes "a%20b.txt". Other characters are copied unchanged.
            s.append(c == ' ' ? "%20" : String.valueOf(c));
        }
        return s.toString();
    }
    
    // mode 2 picks a folder, any other mode a file
    final void open(final String root, final int mode, final int flags) {
        this.mode = mode;
        browsing = this;
        this.list(root);
    }
    
    private void list(final String url) {
        directory = url.equals("file:///") ? "/" : url;
        final Menu browser = new Menu(url) {
            final void open(final Object entry) {
                Session.this.pick((String)entry, url);
            }
        };
        int i = 0;
        // Entry order is the pick entry, then "..", then the listed names, with i tracking the
        // next insert index.
        if (this.mode == 2 && !directory.equals("/")) {
            browser.addEntry(PICK, PICK, i++);
        }
        if (!directory.equals("/")) {
            browser.addEntry("..", "..", i++);
        }
        try {
            Enumeration names;
            if (directory.equals("/")) {
                names = FileSystemRegistry.listRoots();
            }
            else {
                final FileConnection folder = (FileConnection)Connector.open(url, Connector.READ);
                names = folder.list();
                folder.close();
            }
            while (names.hasMoreElements()) {
                final String name = (String)names.nextElement();
                // In folder mode only names ending in "/", which are folders, are listed.
                if (this.mode != 2 || name.endsWith("/")) {
                    browser.addEntry(name, name, i++);
                }
            }
        }
        catch (Exception ex) {
            // On failure the menu is still shown with the entries added so far.
            App.navigator().showMessage(Config.getErrorMessage());
        }
        browser.show();
    }
    
    private void pick(final String name, final String url) {
        if (name.equals("..")) {
            final String folder = url.substring(0, url.length() - 1);
            this.list(folder.substring(0, folder.lastIndexOf('/') + 1));
        }
        else if (name.endsWith("/")) {
            this.list(url + name);
        }
        else {
            if (!name.equals(PICK)) {
                this.path = url + name;
            }
            // browsing is cleared before the callback, so the callback sees no open browser.
            browsing = null;
            this.callback.execute();
        }
    }
    
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("Session");
    }
    
    public static void staticSuperCleaningRoutine() {
        session = null;
        directory = "/";
        browsing = null;
    }
}
