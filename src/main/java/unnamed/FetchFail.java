package unnamed;

import calrarel.CalraRel;

/*
 * The dialog's retry choice: drops the received file and asks the server for it again.
 */
final class FetchFail implements Action
{
    private final FetchAction fetch;
    private final String name;
    static {
        CalraRel.classLoaded("FetchFail");
    }
    
    FetchFail(final FetchAction fetch, final byte[] data, final String type, final String name) {
        this.fetch = fetch;
        this.name = name;
    }
    
    public final void execute() {
        Flags.clear();
        App.getInstance().restart();
        new SendCommandAction(null, new MenuItem("file " + this.name, "", null, null)).execute();
    }
    
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("FetchFail");
    }
    
    public static void staticSuperCleaningRoutine() {
    }
}
