package unnamed;

import calrarel.CalraRel;

/*
 * The dialog's upload choice: asks the name to save the received file under, then runs the
 * upload that picks the folder.
 */
final class UploadContext implements Action
{
    final FetchAction fetch;
    private final String name;
    private final byte[] data;
    private final String type;
    static {
        CalraRel.classLoaded("UploadContext");
    }
    
    UploadContext(final FetchAction fetch, final String name, final byte[] data, final String type) {
        this.fetch = fetch;
        this.name = name;
        this.data = data;
        this.type = type;
    }
    
    public final void execute() {
        final Request request = new Request(Config.getUploadLabel(), this.name);
        request.show(new UploadAction(this, request, Connection.get(), this.data, this.name, this.type));
    }
    
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("UploadContext");
    }
    
    public static void staticSuperCleaningRoutine() {
    }
}
