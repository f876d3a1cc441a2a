/*
 * Clears whatever Commands holds under the menu item's name, then shows the cleared message
 * through the navigator.
 */
package unnamed;

import calrarel.CalraRel;

final class ClearAction implements Action {

    private final MenuItem item;

    static { CalraRel.classLoaded("xq"); }

    ClearAction(Screen screen, MenuItem item) {
        this.item = item;
    }

    public final void execute() {
    	Commands.clear(item.name);
    	App.navigator().showMessage(Labels.clearedMessage());
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("xq");
    }

    public static void staticSuperCleaningRoutine() {}

}
