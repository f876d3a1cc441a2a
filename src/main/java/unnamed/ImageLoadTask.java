/*
 * Reads the file stored under "F_" plus the current session path and, when the path ends in .png
 * in any letter case, stores the bytes through a new image canvas set to format 0 and compression
 * 1. Other extensions are read but not stored, and a null read shows an error message.
 */
package unnamed;

import calrarel.CalraRel;

final class ImageLoadTask implements Runnable {
    static { CalraRel.classLoaded("xu"); }

    ImageLoadTask(Page page) {
    }

    public final void run() {
        Session session = Session.current();
        byte[] content;
        if ((content = App.readFile("F_" + session.path)) == null) {
            App.navigator().showMessage("Error in reading file. ");
            return;
        }
        if (session.path.toLowerCase().endsWith(".png")) {
            ImageCanvas canvas = new ImageCanvas();
            canvas.setFormat(0);
        	canvas.setCompression(1);
            canvas.store(content, null, session.path, true);
        }
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("xu");
    }

    public static void staticSuperCleaningRoutine() {}
}
