package unnamed;

import calrarel.CalraRel;
import java.util.Vector;

/*
 * The pages opened, found by name or address, the one shown, and a message shown over the
 * screen.
 */
final class Navigator
{
    private final Vector pages = new Vector();
    String message;
    static {
        CalraRel.classLoaded("Navigator");
    }
    
    final boolean hasPage(final String key) {
        return this.getPage(key) != null;
    }
    
    final Page getPage(final String key) {
        for (int i = 0; i < this.pages.size(); ++i) {
            final Page page = (Page)this.pages.elementAt(i);
            if (key.equals(page.name) || key.equals(page.url)) {
                return page;
            }
        }
        return null;
    }
    
    final void addPage(final Page page) {
        this.pages.addElement(page);
    }
    
    final void showPage(final String key) {
        final Page page = this.getPage(key);
        page.load();
        this.show(page);
    }
    
    final void show(final Page page) {
        MainScreen.show(page);
    }
    
    final void showMessage(final String message) {
        this.message = message;
        MainScreen.canvas.repaint();
    }
    
    final void clearMessage() {
        this.showMessage(null);
    }
    
    // drops the message and marks every page to be asked for again when shown
    final void reset() {
        this.clearMessage();
        for (int i = 0; i < this.pages.size(); ++i) {
            ((Page)this.pages.elementAt(i)).loaded = false;
        }
    }
    
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("Navigator");
    }
    
    public static void staticSuperCleaningRoutine() {
    }
}
