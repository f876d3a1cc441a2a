/*
 * Opens a page for a menu item: a page the navigator already has under the item's name is shown
 * directly, otherwise a new page is built, added and shown by its url.
 */
package unnamed;

import calrarel.CalraRel;

final class OpenItemAction implements Action {
    private final MenuItem item;
    private Screen screen;

    static { CalraRel.classLoaded("xo"); }

    OpenItemAction(Screen screen, MenuItem item) {
        this.screen = screen;
        this.item = item;
    }

    public final void execute() {
    	Page page;
    	if (App.navigator().hasPage(item.name)) {
    		App.navigator().showPage(item.name);
    		return;
    	}
        // With the screen's flag set, the page gets a prefixed title and no parent; otherwise it
        // takes the item's parent, falls back to the name for an empty title, and carries the item
        // info's id as its value.
        if (screen.yahoo) {
            page = new Page("Y! " + item.name, screen.yahoo, null);
            page.name = item.name;
        } else {
            page = new Page(item.name, screen.yahoo, item.parent);
        	page.title = item.title.equals("") ? item.name : item.title;
        	ItemInfo info = item.info;
        	if (info != null)
        		page.setValue(Integer.toString(info.id));
        }
        page.previous = screen;
        App.navigator().addPage(page);
        App.navigator().showPage(page.url);
    	
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("xo");
    }

    public static void staticSuperCleaningRoutine() {}
}
