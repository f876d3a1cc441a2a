/*
 * Checks the current session's path and then either fetches or updates the page, depending on the
 * size parsed from that path.
 */
package unnamed;

import calrarel.CalraRel;

final class CheckUpdateAction implements Action {
	private Page page;

    static { CalraRel.classLoaded("xr"); }

	CheckUpdateAction(Page page) {
		this.page = page;
	}

	public final void execute() {
        int size;
        String path;
        // With no path there is nothing to do; an invalid one raises an error alert instead.
        if ((path = Session.current().path) == null) {
            return;
        }
        if (!App.isValidUrl(path)) {
            App.alert(Labels.errorTitle(), Labels.errorMessage(), true);
            return;
        }
        App.prepare();
    	// A size below -1 aborts; above 30000 the page is fetched with that size, and -1 through
    	// 30000 takes the update path.
    	if ((size = Page.parseSize(path)) < -1) return;
        if (size > 30000) {
            page.fetch(size, false);
        } else
            page.update();
	}

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("xr");
    }

    public static void staticSuperCleaningRoutine() {}
}
