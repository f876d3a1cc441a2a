/*
 * A Runnable that reads the bytes at the session's getPath(true) through the shared Connection and
 * saves them with Loader.save under getPath(false), passing a null type.
 */
package unnamed;

import calrarel.CalraRel;

final class FileLoadTask implements Runnable
{
    private Loader loader;
    
    static {
        CalraRel.classLoaded("wi");
    }
    
    FileLoadTask(final Loader loader) {
        this.loader = loader;
    }
    
    public final void run() {
        final Session session = Session.get();
        byte[] read;
        try {
            read = Connection.get().read(session.getPath(true));
        }
        catch (ClassNotFoundException ex) {
            App.getInstance().showError(Config.getErrorMessage());
            return;
        }
        // A null result shows a fixed message and returns, so nothing is saved; the
        // ClassNotFoundException branch above also returns before saving.
        if (read == null) {
            App.getInstance().showError("Error in reading file. ");
            return;
        }
        Loader.save(session.getPath(false), read, null);
    }
    
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("wi");
    }
    
    public static void staticSuperCleaningRoutine() {
    }
}
