/*
 * A Menu that holds two ints, tab and status, and lists five entries, each bound to an action
 * object for this view. Every View built is added to a shared static Vector, and refreshAll walks
 * that Vector to rewrite each view's one summary line, then repaints the main canvas. edit
 * prefills an InputScreen with "tab status" and, on confirm, parses the text back, refreshes and
 * returns to this view. staticSuperCleaningRoutine sets the Vector to null, so
 * staticClinitSuperClone must run before another View is constructed.
 */
package unnamed;

import calrarel.CalraRel;
import java.util.Vector;

/*
 * The app's view: its tab and status, shown on its menu with the actions on them.
 */
public final class View extends Menu
{
    int tab;
    int status;
    private static Vector views = new Vector();
    static {
        CalraRel.classLoaded("View");
    }
    
    View(final String title) {
        super(title);
        views.addElement(this);
        this.addEntry(new ViewBackAction(this), "Back", 0);
        this.addEntry(new ViewEditAction(this), "Edit", 1);
        this.addEntry(new ViewRefreshAction(this), "Refresh all", 2);
        this.addEntry(new ViewSetStatusAction(this), "Set status", 3);
        this.addEntry(new ViewSetTabAction(this), "Set tab", 4);
        this.moveTo(10, 7 * this.lineHeight);
    }
    
    final void back() {
        App.getInstance().restart();
    }
    
    // types the tab and the status as two numbers
    final void edit() {
        final InputScreen screen = new InputScreen(this.title, "Type the tab and the status as two numbers.");
        screen.form.text = this.tab + " " + this.status;
        screen.setConfirmAction(new Action() {
            public final void execute() {
                // Trimming first lets indexOf find the separating space. For example, " 3 7 "
                // becomes "3 7", so space is 1, tab becomes 3 and status becomes 7. With no space,
                // substring(0, -1) throws and both fields stay unchanged. A bad second number
                // leaves the new tab in place.
                final String text = screen.form.text.trim();
                final int space = text.indexOf(' ');
                try {
                    View.this.tab = Integer.parseInt(text.substring(0, space));
                    View.this.status = Integer.parseInt(text.substring(space + 1).trim());
                }
                catch (RuntimeException ex) {}
                refreshAll();
                MainScreen.show(View.this);
            }
        });
        MainScreen.show(screen);
    }
    
    static void refreshAll() {
        for (int i = 0; i < views.size(); ++i) {
            final View view = (View)views.elementAt(i);
            view.clearItems();
            view.addLine("Tab " + view.tab + ", status " + view.status);
        }
        MainScreen.canvas.repaint();
    }
    
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("View");
        views = new Vector();
    }
    
    public static void staticSuperCleaningRoutine() {
        views = null;
    }
}
