/*
 * Refreshes the page given at construction; unlike RefreshPageAction it neither looks the page up
 * nor shows it.
 */
package unnamed;

import calrarel.CalraRel;

final class RefreshAction implements Action {
	private Page page;

    static { CalraRel.classLoaded("xw"); }

	RefreshAction(Page page) {
		this.page = page;
	}

	public final void execute() {
		page.refresh();
	}

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("xw");
    }

    public static void staticSuperCleaningRoutine() {}
}
