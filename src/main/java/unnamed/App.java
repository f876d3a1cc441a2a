package unnamed;

import calrarel.CalraRel;
import calrarel.FakeDisplay;
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.rms.RecordStore;

/*
 * The program: its main menu with the app's commands, the navigator, the loader and the view;
 * it starts the link to the server, hears its state and handles what the server sends.
 */
public final class App implements Handler
{
    private static App instance;
    static Navigator display;
    final Screen menu;
    final Loader loader = new Loader();
    final View view;
    int tab;
    int status;
    String link = "offline";
    static {
        CalraRel.classLoaded("App");
    }
    
    public App() {
        instance = this;
        display = new Navigator();
        Metrics.height = MainScreen.canvas.getHeight();
        BaseScreen.screenWidth = MainScreen.canvas.getWidth();
        Config.host = Config.get("server.host", "127.0.0.1");
        this.view = new View("Views");
        this.menu = new Screen(Resources.title);
        this.menu.listener = new MenuRefresher(this.menu);
        this.menu.cancelCommand = null;
        final String home = Config.get("home.page", "home");
        this.menu.addEntry(new MenuItem(home, "", null, null), "Page " + home, 0);
        this.menu.addEntry(new Action() {
            public final void execute() {
                final Session session = Session.get();
                session.callback = new LoadAction(App.this.loader, true);
                session.open(Config.getServerPath(), 1, 0);
            }
        }, "Load file", 1);
        this.menu.addEntry(new LoadAction(this.loader, false), "Unload file", 2);
        this.menu.addEntry(this.view, "Views", 3);
        this.menu.addEntry(new ModeZeroCommand(this), "Mode 0", 4);
        this.menu.addEntry(new ModeOneCommand(this), "Mode 1", 5);
        this.menu.addEntry(new ModeTwoCommand(this), "Mode 2", 6);
        this.menu.addEntry(new ReloadAction(this), "Reload", 7);
        this.menu.addEntry(new RetryAction(this), "Retry", 8);
        this.menu.addEntry(new ResumeAction(this), "Resume", 9);
        this.menu.addEntry(new ShutdownAction(this), "Shut down link", 10);
        this.menu.addEntry(new DisableLockAction(this), "Disable lock", 11);
        this.menu.addEntry(new ReleaseLockAction(this), "Release lock", 12);
        Connection.listener = this;
        Connection.handlers().put(new Integer(27), this);
        Connection.handlers().put(new Integer(63), this);
        Connection.handlers().put(new Integer(64), this);
        this.restart();
    }
    
    public static App getInstance() {
        return instance;
    }
    
    static Navigator navigator() {
        return display;
    }
    
    // the primary and the fallback server, from the settings, once the last link's threads end
    final void connect() {
        Connection.connecting = true;
        final Thread sender = Connection.senderThread;
        final Thread reader = Connection.readerThread;
        final SocketConnector connector = new SocketConnector(Config.host, Config.get("server.fallback.host", "127.0.0.1"), Integer.parseInt(Config.get("server.port", "5000")), Integer.parseInt(Config.get("server.fallback.port", "5001")));
        new Thread(new Runnable() {
            public final void run() {
                try {
                    if (sender != null) {
                        sender.join();
                    }
                    if (reader != null) {
                        reader.join();
                    }
                }
                catch (InterruptedException ex) {}
                connector.run();
            }
        }).start();
    }
    
    // back to the main menu, connecting again when the link is down
    final void restart() {
        this.update();
        this.menu.show();
        if (!Connection.isRunning() && !Connection.connecting) {
            this.connect();
        }
    }
    
    final void reload() {
        display.reset();
        this.restart();
    }
    
    final void setState(final int value, final int which) {
        if (which == 0) {
            this.tab = value;
        }
        else {
            this.status = value;
        }
        this.update();
    }
    
    private void update() {
        this.menu.linkLine = "Link: " + this.link;
        this.menu.lockLine = "Lock: " + (Flags.locked ? "on" : "off");
        this.menu.stateLine = "Mode " + Config.mode + ", tab " + this.tab + ", status " + this.status;
        this.menu.listener.refresh();
        MainScreen.canvas.repaint();
    }
    
    final void onConnect() {
        this.link = "connected";
        this.update();
    }
    
    final void onFail() {
        Connection.connecting = false;
        this.link = "failed";
        this.update();
    }
    
    final void onDisconnect() {
        this.link = "offline";
        this.update();
    }
    
    public final void handle(final Message message) {
        final Packet packet = new Packet(message.getType(), message.value, message.payload);
        if (message.getType() == 27) {
            final Page page = display.getPage(MenuCommand.readString(packet));
            if (page != null) {
                page.setItems(packet);
            }
        }
        else if (message.getType() == 63) {
            final String name = MenuCommand.readString(packet);
            final String result = MenuCommand.readString(packet);
            Commands.results.put(name, result);
            display.showMessage(name + ": " + result);
        }
        else {
            final String name = MenuCommand.readString(packet);
            final String type = MenuCommand.readString(packet);
            new FetchAction(this.loader, name, MenuCommand.readBytes(packet), type).execute();
        }
    }
    
    public final void close() {
        display.showMessage("Link closed. ");
    }
    
    final void showError(final String message) {
        alert(Labels.errorTitle(), message, true);
    }
    
    // the choices lock the app until one is taken
    final void showDialog(final String title, final Callback... callbacks) {
        Flags.locked = true;
        final Menu dialog = new Menu(title);
        for (int i = 0; i < callbacks.length; ++i) {
            dialog.addEntry(callbacks[i].command, callbacks[i].label, i);
        }
        this.update();
        dialog.show();
    }
    
    static void alert(final String title, final String message, final boolean modal) {
        final Alert alert = new Alert(title, message, null, AlertType.ERROR);
        alert.setTimeout(modal ? Alert.FOREVER : 3000);
        FakeDisplay.getDisplay(MainScreen.midlet).setCurrent(alert, MainScreen.canvas);
    }
    
    static boolean isValidUrl(final String address) {
        return address.indexOf("://") > 0;
    }
    
    static void prepare() {
        display.clearMessage();
    }
    
    // what Loader.save stored under the name, or null
    static byte[] readFile(final String name) {
        try {
            final RecordStore store = RecordStore.openRecordStore(name, false);
            final byte[] data = store.getRecord(1);
            store.closeRecordStore();
            return data;
        }
        catch (Exception ex) {
            return null;
        }
    }
    
    static void finishUpload() {
        Flags.clear();
        instance.restart();
        display.showMessage("File saved. ");
    }
    
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("App");
    }
    
    public static void staticSuperCleaningRoutine() {
        instance = null;
        display = null;
    }
}
