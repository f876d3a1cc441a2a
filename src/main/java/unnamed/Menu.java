/*
 * Draws a title, a scrolling list of selectable entries and a block of informational lines, and
 * reacts to keys. entries holds the objects acted on and items holds their drawn labels at the
 * same indexes. addEntry and removeEntries change both together. show lets the listener refresh
 * the contents before the menu becomes the main screen. Subclasses override open for entries that
 * are neither Action nor Runnable.
 */
package unnamed;

import calrarel.CalraRel;
import java.util.Vector;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/*
 * A screen of entries to choose from, under the title, and lines of text placed by moveTo. An
 * entry is an Action (run), a Runnable (started on its own thread) or an item that open() takes.
 */
class Menu extends BaseScreen
{
    final Vector lines = new Vector();
    final Vector items = new Vector();
    final Vector entries = new Vector();
    String linkLine = "";
    String lockLine = "";
    String stateLine = "";
    int lineHeight = TextUtil.lineHeight();
    int selected;
    Listener listener;
    static {
        CalraRel.classLoaded("Menu");
    }
    
    Menu(final String title) {
        this.title = title;
        this.okCommand = new MenuCommand(Labels.selectLabel(), null);
        this.cancelCommand = new MenuCommand("Back", null);
        // By default the info lines start six line heights above the bottom margin. moveTo can
        // change this.
        this.y = Metrics.height - Layout.margin - 6 * this.lineHeight;
    }
    
    final void clearItems() {
        this.lines.removeAllElements();
    }
    
    final void addLine(final String text) {
        final LabelItem line = new LabelItem(text, 10, 0, this.lineHeight);
        line.color = ThemeColors.getInfoColor();
        this.lines.addElement(line);
    }
    
    final void moveTo(final int x, final int y) {
        this.x = x;
        this.y = y;
    }
    
    // puts the entry at the index unless the menu has it already
    final void addEntry(final Object entry, final String label, final int index) {
        // The check uses Vector.contains, so an entry equal to one already present is ignored.
        // Otherwise index must be from 0 to the current size.
        if (this.entries.contains(entry)) {
            return;
        }
        final LabelItem item = new LabelItem(label, 10, 0, this.lineHeight);
        item.color = ThemeColors.getBorderColor();
        this.entries.insertElementAt(entry, index);
        this.items.insertElementAt(item, index);
    }
    
    final void removeEntries() {
        this.entries.removeAllElements();
        this.items.removeAllElements();
        this.selected = 0;
    }
    
    final void show() {
        if (this.listener != null) {
            this.listener.refresh();
        }
        MainScreen.show(this);
    }
    
    /**
     * An Action runs on the caller's thread, while a Runnable is started on a new thread so it
     * does not block the key handler.
     */
    final void select(final int index) {
        this.selected = index;
        final Object entry = this.entries.elementAt(index);
        if (entry instanceof Action) {
            ((Action)entry).execute();
        }
        else if (entry instanceof Runnable) {
            new Thread((Runnable)entry).start();
        }
        else {
            this.open(entry);
        }
    }
    
    void open(final Object entry) {
    }
    
    final void keyPressed(final int key, final int action) {
        final int count = this.entries.size();
        if (action == Canvas.UP && count > 0) {
            // Up and down wrap around. With 3 entries and 0 selected, up gives (0 + 3 - 1) % 3 =
            // 2.
            this.selected = (this.selected + count - 1) % count;
        }
        else if (action == Canvas.DOWN && count > 0) {
            this.selected = (this.selected + 1) % count;
        }
        else if ((action == Canvas.FIRE || key == -6 && this.okCommand.onSelect == null) && this.selected < count) {
            this.select(this.selected);
        }
        else {
            super.keyPressed(key, action);
        }
        MainScreen.canvas.repaint();
    }
    
    public void paint(final Graphics g) {
        this.paintTitle(g);
        this.setCurrent(this.selected < this.items.size() ? (FormComponent)this.items.elementAt(this.selected) : null);
        // the entries that fit above the lines, or above the soft keys, scrolled to the selected one
        final int limit = this.lines.isEmpty() ? Metrics.height - this.lineHeight - 2 : this.y;
        // With a height of 320, a line height of 16 and no lines, limit is 302 and rows is (302 -
        // 4) / 16 - 1 = 17. There is always at least one row.
        final int rows = Math.max(1, (limit - 4) / this.lineHeight - 1);
        // With 17 rows and entry 20 selected, entries 4 to 20 are drawn, so the selection is the
        // last visible row.
        final int first = this.selected < rows ? 0 : this.selected - rows + 1;
        for (int i = first; i < this.items.size() && i < first + rows; ++i) {
            final LabelItem item = (LabelItem)this.items.elementAt(i);
            // The first visible entry sits one line height down, below the title.
            item.top = (i - first + 1) * this.lineHeight + 4;
            item.paintItem(g);
        }
        for (int i = 0; i < this.lines.size(); ++i) {
            final LabelItem line = (LabelItem)this.lines.elementAt(i);
            line.left = this.x;
            line.top = this.y + i * this.lineHeight;
            line.paintItem(g);
        }
        this.paintCommands(g);
    }
    
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("Menu");
    }
    
    public static void staticSuperCleaningRoutine() {
    }
}
