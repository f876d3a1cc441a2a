/*
 * Tests file transfer and storage: a file received from the server, uploading it into a picked
 * folder, loading and unloading, saving, reading stored text and images, and saving screenshots.
 * The reference bytes come from stubs/pages/notes.txt, read once before any test. Stored content
 * is read back with App.readFile under keys that begin with "F_", and files written to the device
 * land under Phone.root. Tests that raise an Alert call App.alert with empty strings and wait for
 * the canvas again before ending.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Keys;
import javax.microedition.lcdui.TextBox;
import org.junit.BeforeClass;
import org.junit.Test;

public class FilesTest extends Phone {
    /**
     * Reference content, loaded once by read(), against which the bytes that the app stores,
     * writes and reads back are compared.
     */
    static byte[] notes;

    @BeforeClass
    public static void read() throws Exception {
        // The path is relative to the working directory; if the file is absent, readAllBytes
        // throws and every test in the class fails before it starts.
        notes = Files.readAllBytes(Paths.get("stubs/pages/notes.txt"));
    }

    // asks the server for a file and waits for the dialog it brings
    private static Menu dialog() throws Exception {
        // restart first, so the request starts from the main menu on a live link. The wait ends
        // only when a Menu whose first entry is an UploadContext is shown, and that menu is
        // returned for the caller to act on.
        app.restart();
        new SendCommandAction(null, new MenuItem("file notes.txt", "", null, null)).execute();
        Phone.await(() -> MainScreen.screen instanceof Menu && ((Menu) MainScreen.screen).entries.elementAt(0) instanceof UploadContext);
        return (Menu) MainScreen.screen;
    }

    @Test
    public void aReceivedFileOffersUploadOkAndRetry() throws Exception {
        // The dialog must lock the app. FetchFail has to bring up a second dialog of the same kind
        // (a different Menu led by an UploadContext); FetchOk on that one unlocks, stores the
        // bytes under "F_notes.txt" and sets the loader's name.
        Menu first = dialog();
        assertTrue(Flags.locked);
        Phone.choose(first, FetchFail.class);
        Phone.await(() -> MainScreen.screen != first && MainScreen.screen instanceof Menu && ((Menu) MainScreen.screen).entries.elementAt(0) instanceof UploadContext);
        Phone.choose((Menu) MainScreen.screen, FetchOk.class);
        assertFalse(Flags.locked);
        assertArrayEquals(notes, App.readFile("F_notes.txt"));
        assertEquals("notes.txt", app.loader.name);
    }

    @Test
    public void uploadSavesTheFileUnderTheTypedNameInThePickedFolder() throws Exception {
        // The typed name " saved.txt " has spaces around it, and the file must appear as
        // saved.txt, so the name is trimmed. The folder list starts at "/" and must not offer
        // "[This folder]"; choosing "root1/" and then the first entry of that folder writes the
        // file into Phone.root and sets the message "File saved. ", trailing space included.
        Phone.choose(dialog(), UploadContext.class);
        Phone.await(() -> Phone.current() instanceof TextBox);
        TextBox box = (TextBox) Phone.current();
        box.setString(" saved.txt ");
        Keys.press(box, Labels.confirmLabel());
        Menu roots = (Menu) MainScreen.screen;
        assertEquals("/", Session.getDirectory());
        assertFalse(roots.entries.contains("[This folder]"));
        roots.select(roots.entries.indexOf("root1/"));
        ((Menu) MainScreen.screen).select(0);
        assertArrayEquals(notes, Files.readAllBytes(new File(Phone.root, "saved.txt").toPath()));
        assertEquals("File saved. ", App.navigator().message);
    }

    @Test
    public void loadFileReadsThePickedFileIntoTheStoreOrTellsTheError() throws Exception {
        // a.txt is written straight into Phone.root; main menu entry 1 opens the folder list, and
        // picking root1/ then a.txt loads the file in the background, so the test polls until it
        // is stored under its file URL key. Running FileLoadTask on a missing path must raise an
        // Alert reading "Error in reading file. ".
        Files.write(new File(Phone.root, "a.txt").toPath(), notes);
        app.restart();
        app.menu.select(1);
        Menu roots = (Menu) MainScreen.screen;
        roots.select(roots.entries.indexOf("root1/"));
        Menu folder = (Menu) MainScreen.screen;
        folder.select(folder.entries.indexOf("a.txt"));
        Phone.await(() -> App.readFile("F_file:///root1/a.txt") != null);
        assertArrayEquals(notes, App.readFile("F_file:///root1/a.txt"));
        Session.get().path = "file:///root1/missing.txt";
        new FileLoadTask(app.loader).run();
        Phone.await(() -> Phone.current() instanceof Alert);
        assertEquals("Error in reading file. ", ((Alert) Phone.current()).getString());
        App.alert("", "", false);
        Phone.await(() -> Phone.current() == MainScreen.canvas);
    }

    @Test
    public void unloadDropsTheLoadedFileAndSaveStoresIt() {
        // LoadAction with false drops the loaded data, leaving loader.data null, and SaveAction
        // stores the given bytes under "F_" plus the given name.
        app.loader.load(notes, "n.txt", null, false);
        new LoadAction(app.loader, false).execute();
        assertNull(app.loader.data);
        new SaveAction(app.loader, "s.txt", notes, null).execute();
        assertArrayEquals(notes, App.readFile("F_s.txt"));
    }

    @Test
    public void aStoredFileIsReadIntoThePageOrTellsItIsMissing() {
        // Loader.save puts the notes at the session path, so ReadFileTask must fill the page
        // content (its first line is the file's own first line) and its lines. A path with nothing
        // stored must set the navigator message instead of throwing.
        Page page = new Page("stored", false, null);
        Loader.save("file:///root1/r.txt", notes, null);
        Session.get().path = "file:///root1/r.txt";
        new ReadFileTask(page).run();
        assertEquals("Notes kept on the server.", new String(page.content).split("\n")[0]);
        assertFalse(page.lines.isEmpty());
        Session.get().path = "file:///root1/none.txt";
        new ReadFileTask(page).run();
        assertEquals("Error in reading file. ", App.navigator().message);
    }

    @Test
    public void aStoredPngIsStoredAndShownAsAnImage() throws Exception {
        // The upper-case .PNG extension must still be handled as an image. The image data is
        // cleared first, so what getImageData returns can only come from the load that this task
        // performs, which must also show an ImageCanvas.
        byte[] png = Files.readAllBytes(Paths.get("stubs/pages/dot.png"));
        Loader.save("file:///root1/Dot.PNG", png, null);
        Session.get().path = "file:///root1/Dot.PNG";
        ImageSource.instance().data = null;
        new ImageLoadTask(null).run();
        assertTrue(MainScreen.screen instanceof ImageCanvas);
        assertArrayEquals(png, ImageSource.instance().getImageData());
    }

    @Test
    public void aScreenshotIsSavedByTheClockOrTellsThereIsNoImage() throws Exception {
        // With no image data, only Labels.noImageMessage() is shown. With a PNG set, the title is
        // the page name, a slash, the clock in milliseconds and ".png"; substring(6, length - 4)
        // strips "shots/" (6 characters) and ".png" (4), so "shots/12345.png" yields 12345, which
        // must be no earlier than the time read before the call. The bytes are stored under "F_"
        // plus that title.
        Page page = new Page("shots", false, null);
        ImageSource.instance().data = null;
        new SaveScreenshotAction(page).execute();
        assertEquals(Labels.noImageMessage(), App.navigator().message);
        byte[] png = Files.readAllBytes(Paths.get("stubs/pages/dot.png"));
        ImageSource.instance().data = png;
        long before = System.currentTimeMillis();
        new SaveScreenshotAction(page).execute();
        String name = ((ImageCanvas) MainScreen.screen).title;
        assertTrue(name.startsWith("shots/") && name.endsWith(".png"));
        assertTrue(Long.parseLong(name.substring(6, name.length() - 4)) >= before);
        assertArrayEquals(png, App.readFile("F_" + name));
    }
}
