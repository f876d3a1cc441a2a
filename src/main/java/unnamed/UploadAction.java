/*
 * An Action that clears Flags, takes the trimmed text of the request's input as a target path, and
 * stores a SendFileAction as the session's callback. It then opens the session against the
 * configured server path.
 */
package unnamed;

import calrarel.CalraRel;

final class UploadAction implements Action
{
    /**
     * Package-visible because SendFileAction reaches the loader through outer.fetch.loader.
     */
    final UploadContext outer;
    private final Request request;
    private final Connection connection;
    private final byte[] payload;
    private final String name;
    private final String type;
    
    static {
        CalraRel.classLoaded("wt");
    }
    
    UploadAction(final UploadContext outer, final Request request, final Connection connection, final byte[] payload, final String name, final String type) {
        this.outer = outer;
        this.request = request;
        this.connection = connection;
        this.payload = payload;
        this.name = name;
        this.type = type;
    }
    
    public final void execute() {
        Flags.clear();
        // Surrounding whitespace is removed, so " a.txt " becomes "a.txt" before SendFileAction
        // appends it to the directory.
        final String path = this.request.input.getString().trim();
        final Session session = Session.get();
        session.callback = new SendFileAction(this, session, this.connection, path, this.payload, this.name, this.type);
        session.open(Config.getServerPath(), 2, 0);
    }
    
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("wt");
    }
    
    public static void staticSuperCleaningRoutine() {
    }
}
