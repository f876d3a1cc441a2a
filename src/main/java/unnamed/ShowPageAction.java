/*
 * Loads the page the navigator holds under the menu item's name and shows it on the display; only
 * the item is kept, not the screen argument.
 */
package unnamed;

import calrarel.CalraRel;

final class ShowPageAction implements Action {
    private final MenuItem item;

    static { CalraRel.classLoaded("xl"); }

    ShowPageAction(Screen screen, MenuItem item) {
        this.item = item;
    }

    public final void execute() {
        Page page = App.navigator().getPage(this.item.name);
        page.load();
        App.display.show(page);
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("xl");
    }

    public static void staticSuperCleaningRoutine() {}
}
