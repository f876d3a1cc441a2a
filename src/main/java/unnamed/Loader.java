package unnamed;

import calrarel.CalraRel;
import javax.microedition.rms.RecordStore;

/*
 * The file the program has loaded, and the store of files kept on the phone under "F_" and their
 * name, which App.readFile reads back.
 */
final class Loader
{
    byte[] data;
    String name;
    String type;
    static {
        CalraRel.classLoaded("Loader");
    }
    
    static void save(final String name, final byte[] data, final String type) {
        try {
            final RecordStore store = RecordStore.openRecordStore("F_" + name, true);
            if (store.getNumRecords() == 0) {
                store.addRecord(data, 0, data.length);
            }
            else {
                store.setRecord(1, data, 0, data.length);
            }
            store.closeRecordStore();
            App.navigator().showMessage("Stored " + name + ". ");
        }
        catch (Exception ex) {
            App.navigator().showMessage("Error in storing file. ");
        }
    }
    
    // a .png becomes the image that a screenshot saves
    final void load(final byte[] data, final String name, final String type, final boolean store) {
        this.data = data;
        this.name = name;
        this.type = type;
        if (name.toLowerCase().endsWith(".png")) {
            ImageSource.instance().data = data;
        }
        if (store) {
            save(name, data, type);
        }
    }
    
    // reads the file picked in the browser again
    final void reload() {
        new Thread(new FileLoadTask(this)).start();
    }
    
    final void unload() {
        this.data = null;
        this.name = null;
        this.type = null;
    }
    
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("Loader");
    }
    
    public static void staticSuperCleaningRoutine() {
    }
}
