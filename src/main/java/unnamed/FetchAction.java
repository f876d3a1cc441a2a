/*
 * An Action that restarts the app and then shows a titled dialog with upload, OK and retry
 * buttons. Each button is bound to its own handler, built from this action and the name, data and
 * type captured here.
 */
package unnamed;

import calrarel.CalraRel;

final class FetchAction implements Action
{
    final Loader loader;
    private final String name;
    private final byte[] data;
    private final String type;
    
    static {
        CalraRel.classLoaded("wv");
    }
    
    FetchAction(final Loader loader, final String name, final byte[] data, final String type) {
        this.loader = loader;
        this.name = name;
        this.data = data;
        this.type = type;
    }
    
    public final void execute() {
        App.getInstance().restart();
        // FetchFail receives the captured values in the order data, type, name, unlike
        // UploadContext and FetchOk, which take name, data, type.
        App.getInstance().showDialog(Config.getTitle(), new Callback(Config.getUploadLabel(), new UploadContext(this, this.name, this.data, this.type)), new Callback(Config.getOkLabel(), new FetchOk(this, this.name, this.data, this.type)), new Callback(Config.getRetryLabel(), new FetchFail(this, this.data, this.type, this.name)));
    }
    
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("wv");
    }
    
    public static void staticSuperCleaningRoutine() {
    }
}
