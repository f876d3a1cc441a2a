package unnamed;

import calrarel.CalraRel;

/*
 * A menu of the items a page's server reply holds; choosing an item offers the actions on it.
 * Its task is what a ReloadTask runs before refreshing it.
 */
class Screen extends Menu
{
    Action task;
    boolean yahoo;
    static {
        CalraRel.classLoaded("Screen");
    }
    
    Screen(final String title) {
        super(title);
    }
    
    void refresh() {
        MainScreen.canvas.repaint();
    }
    
    // a menu entry is shown; the actions on an item are offered, those on its page only once the navigator has the page
    final void open(final Object entry) {
        if (entry instanceof Menu) {
            ((Menu)entry).show();
            return;
        }
        final MenuItem item = (MenuItem)entry;
        final Menu actions = new Menu(item.name);
        actions.addEntry(new OpenItemAction(this, item), "Open", 0);
        actions.addEntry(new SendCommandAction(this, item), "Send command", 1);
        actions.addEntry(new ClearAction(this, item), "Clear", 2);
        if (App.navigator().hasPage(item.name)) {
            actions.addEntry(new ShowPageAction(this, item), "Show page", 3);
            actions.addEntry(new RefreshPageAction(this, item), "Refresh page", 4);
            actions.addEntry(new ReloadPageAction(this, item), "Reload page", 5);
        }
        actions.previous = this;
        actions.show();
    }
    
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("Screen");
    }
    
    public static void staticSuperCleaningRoutine() {
    }
}
