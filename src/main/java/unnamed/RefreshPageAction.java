/*
 * Refreshes the page the navigator holds under the menu item's name and shows it on the display;
 * only the item is kept, not the screen argument.
 */
package unnamed;

import calrarel.CalraRel;

final class RefreshPageAction implements Action {
    private final MenuItem item;

    static { CalraRel.classLoaded("xm"); }

    RefreshPageAction(Screen screen, MenuItem item) {
        this.item = item;
    }

    public final void execute() {
        Page page = App.navigator().getPage(this.item.name);
        page.refresh();
        App.display.show(page);
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("xm");
    }

    public static void staticSuperCleaningRoutine() {}
}
