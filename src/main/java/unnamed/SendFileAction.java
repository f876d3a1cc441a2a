package unnamed;

import calrarel.CalraRel;

final class SendFileAction implements Action
{
    private UploadAction owner;
    private final Session session;
    private final Connection connection;
    private final String path;
    private final byte[] data;
    private final String type;
    private final String extra;
    
    static {
        CalraRel.classLoaded("wu");
    }
    
    SendFileAction(final UploadAction owner, final Session session, final Connection connection, final String path, final byte[] data, final String type, final String extra) {
        this.owner = owner;
        this.session = session;
        this.connection = connection;
        this.path = path;
        this.data = data;
        this.type = type;
        this.extra = extra;
    }
    
    public final void execute() {
        if (Session.getDirectory().equals("/")) {
            return;
        }
        this.connection.send(new StringBuffer(String.valueOf(Session.getDirectory())).append(this.path).toString(), this.data);
        final FetchAction fetch;
        (fetch = this.owner.outer.fetch).loader.load(this.data, this.type, this.extra, false);
        App.finishUpload();
    }
    
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("wu");
    }
    
    public static void staticSuperCleaningRoutine() {
    }
}
