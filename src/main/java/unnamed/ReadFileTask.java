/*
 * Reads the file stored under the current session path prefixed with "F_" and hands its bytes and
 * path to the page; a null read shows an error message instead.
 */
package unnamed;

import calrarel.CalraRel;

final class ReadFileTask implements Runnable {
	private Page page;

    static { CalraRel.classLoaded("xt"); }

    ReadFileTask(Page page) {
        this.page = page;
    }

    public final void run() {
        Session session = Session.current();
        byte[] content;
        if ((content = App.readFile("F_" + session.path)) == null) {
            App.navigator().showMessage("Error in reading file. ");
            return;
        }
        page.setContent(session.path, content);
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("xt");
    }

    public static void staticSuperCleaningRoutine() {}
}
