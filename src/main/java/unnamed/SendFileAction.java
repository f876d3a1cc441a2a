/*
 * The callback that UploadAction stores on the session: it sends the captured bytes to a path
 * under the session directory, loads them into the loader reached through its owner, and then
 * calls App.finishUpload.
 */
package unnamed;

import calrarel.CalraRel;

final class SendFileAction implements Action
{
    private UploadAction owner;
    private final Session session;
    private final Connection connection;
    private final String path;
    private final byte[] data;
    private final String name;
    private final String type;
    
    static {
        CalraRel.classLoaded("wu");
    }
    
    SendFileAction(final UploadAction owner, final Session session, final Connection connection, final String path, final byte[] data, final String name, final String type) {
        this.owner = owner;
        this.session = session;
        this.connection = connection;
        this.path = path;
        this.data = data;
        this.name = name;
        this.type = type;
    }
    
    public final void execute() {
        // At the root directory it returns before sending, so neither the load nor finishUpload
        // runs.
        if (Session.getDirectory().equals("/")) {
            return;
        }
        // Directory and path are joined as they stand: "/docs/" and "a.txt" give "/docs/a.txt",
        // while "/docs" gives "/docsa.txt".
        this.connection.send(Session.getDirectory() + this.path, this.data);
        this.owner.outer.fetch.loader.load(this.data, this.name, this.type, false);
        App.finishUpload();
    }
    
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("wu");
    }
    
    public static void staticSuperCleaningRoutine() {
    }
}
