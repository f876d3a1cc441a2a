package unnamed;

import calrarel.CalraRel;

/*
 * The dialog's ok choice: keeps the received file in the phone's store and loads it.
 */
final class FetchOk implements Action
{
    private final FetchAction fetch;
    private final String name;
    private final byte[] data;
    private final String type;
    static {
        CalraRel.classLoaded("FetchOk");
    }
    
    FetchOk(final FetchAction fetch, final String name, final byte[] data, final String type) {
        this.fetch = fetch;
        this.name = name;
        this.data = data;
        this.type = type;
    }
    
    public final void execute() {
        Flags.clear();
        new SaveAction(this.fetch.loader, this.name, this.data, this.type).execute();
        this.fetch.loader.load(this.data, this.name, this.type, false);
    }
    
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("FetchOk");
    }
    
    public static void staticSuperCleaningRoutine() {
    }
}
