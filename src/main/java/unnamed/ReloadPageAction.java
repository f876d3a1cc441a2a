/*
 * Reloads the page the navigator holds under the menu item's name and shows it on the display;
 * only the item is kept, not the screen argument.
 */
package unnamed;

import calrarel.CalraRel;

final class ReloadPageAction implements Action {

    private final MenuItem item;

    static { CalraRel.classLoaded("xn"); }

    ReloadPageAction(Screen screen, MenuItem item) {
        this.item = item;
    }

    public final void execute() {
        Page page = App.navigator().getPage(this.item.name);
        page.reload();
        App.display.show(page);
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("xn");
    }

    public static void staticSuperCleaningRoutine() {}

}
