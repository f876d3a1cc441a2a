package unnamed;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;
import javax.microedition.lcdui.Display;
import org.junit.BeforeClass;
import org.microemu.app.Headless;
import server.StubServer;

/*
 * Starts the server stand-in on a loopback port of its own and the MIDlet under the emulator as
 * the README does, once for all tests, with the phone's files under a temporary folder.
 */
public abstract class Phone {
    static App app;
    static StubServer server;
    static int port;
    static File root;

    @BeforeClass
    public static synchronized void start() throws Exception {
        if (server != null) {
            return;
        }
        File home = Files.createTempDirectory("phone").toFile();
        root = new File(home, ".microemulator/filesystem/root1");
        root.mkdirs();
        System.setProperty("user.home", home.getPath());
        port = freePort();
        server = new StubServer(port, Paths.get("stubs/pages"));
        new Thread(server).start();
        // the primary refuses, so the app comes in through the fallback
        System.setProperty("server.port", Integer.toString(freePort()));
        System.setProperty("server.fallback.port", Integer.toString(port));
        new Thread(() -> Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system",
                "--impl", "org.microemu.cldc.file.FileSystem", "com.mg.ola.me.main.OlaMEMIDlet"})).start();
        await(() -> App.getInstance() != null && "connected".equals(App.getInstance().link));
        app = App.getInstance();
    }

    static int freePort() throws Exception {
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }

    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        if (!condition.getAsBoolean()) {
            throw new AssertionError("timed out");
        }
    }

    // the user picks the menu's first entry of the type
    static void choose(Menu menu, Class<?> type) {
        for (int i = 0; i < menu.entries.size(); i++) {
            if (type.isInstance(menu.entries.elementAt(i))) {
                menu.select(i);
                return;
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    static Object current() {
        return Display.getDisplay(MainScreen.midlet).getCurrent();
    }
}
