/*
 * Drives the running app through its main menu, mode and lock commands, views, text input, label
 * painting and a class reset, checking the screen and state each step leaves behind. All tests act
 * on the shared app and MainScreen inherited through Phone, so the tests that change shared state
 * put it back before ending: the menu selection returns to 0, ViTalk mode to 0, Session.browsing
 * to null, the theme class is reinitialized and app.restart() brings back the main menu.
 */
package unnamed;

import static org.junit.Assert.*;

import calrarel.ClassManager;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.Keys;
import javax.microedition.lcdui.TextBox;
import org.junit.Test;

public class AppTest extends Phone {

    @Test
    public void startShowsTheMainMenuFullScreenAndConnects() {
        // After start the main menu must be the current screen, shown on the canvas that
        // Phone.current() returns, and the link must already read "connected".
        assertSame(app.menu, MainScreen.screen);
        assertSame(MainScreen.canvas, Phone.current());
        assertEquals("connected", app.link);
        // The canvas height has to equal Metrics.height, which is how the test checks that the
        // menu runs full screen.
        assertEquals(MainScreen.canvas.getHeight(), Metrics.height);
        // Selecting the last item before painting makes paint lay out that label; its top must be
        // positive and its bottom (top plus lineHeight) must end at or above menu.y, so the last
        // entry is neither clipped off the top nor drawn over the area below y.
        app.menu.selected = app.menu.items.size() - 1;
        app.menu.paint(Image.createImage(BaseScreen.screenWidth, Metrics.height).getGraphics());
        LabelItem last = (LabelItem) app.menu.items.lastElement();
        assertTrue(last.top > 0 && last.top + app.menu.lineHeight <= app.menu.y);
        // Puts the selection back on the first entry so later tests start from the top of the
        // menu.
        app.menu.selected = 0;
    }

    @Test
    public void modeCommandSetsTheModeTellsViTalkAndReloads() {
        // One choice must update both Config.mode and ViTalk.mode and rewrite the menu's state
        // line to begin with "Mode 2"; choosing ModeZeroCommand then leaves ViTalk at 0 for the
        // tests that follow.
        Phone.choose(app.menu, ModeTwoCommand.class);
        assertEquals(2, Config.mode);
        assertEquals(2, ViTalk.mode);
        assertTrue(app.menu.stateLine.startsWith("Mode 2"));
        Phone.choose(app.menu, ModeZeroCommand.class);
        assertEquals(0, ViTalk.mode);
    }

    @Test
    public void shutdownClosesTheLinkAndRestartConnectsAgain() throws Exception {
        // Shutdown is expected to reconnect by itself: the test polls until the link reads
        // "connected" and Connection.isRunning() is true, then requires the main menu to still be
        // on screen.
        Phone.choose(app.menu, ShutdownAction.class);
        Phone.await(() -> "connected".equals(app.link) && Connection.isRunning());
        assertSame(app.menu, MainScreen.screen);
    }

    @Test
    public void lockIsReleasedByEitherLockCommand() {
        // showDialog sets Flags.locked and shows a Menu; choosing Retry from it must return to the
        // main menu. Both ReleaseLockAction and DisableLockAction are then shown to clear the
        // flag, the second after the lock is set again by hand.
        app.showDialog("Dialog", new Callback("Retry", new RetryAction(app)));
        assertTrue(Flags.locked);
        Phone.choose((Menu) MainScreen.screen, RetryAction.class);
        assertSame(app.menu, MainScreen.screen);
        Phone.choose(app.menu, ReleaseLockAction.class);
        assertFalse(Flags.locked);
        Flags.locked = true;
        Phone.choose(app.menu, DisableLockAction.class);
        assertFalse(Flags.locked);
    }

    @Test
    public void viewsEditTheTabAndStatusAndSetThemOnTheApp() {
        // The view is opened through its own index in the main menu entries; ViewEditAction shows
        // an InputScreen, and running its action command on the text "2 5" must set tab 2 and
        // status 5 and leave exactly one line in the view.
        app.menu.select(app.menu.entries.indexOf(app.view));
        Phone.choose(app.view, ViewEditAction.class);
        InputScreen edit = (InputScreen) MainScreen.screen;
        edit.form.setText("2 5");
        BaseScreen.run(edit.actionCommand);
        assertEquals(2, app.view.tab);
        assertEquals(5, app.view.status);
        assertEquals(1, app.view.lines.size());
        // The two set actions copy the view's tab and status onto the app, and ViewBackAction must
        // land on the main menu again.
        Phone.choose(app.view, ViewSetTabAction.class);
        Phone.choose(app.view, ViewSetStatusAction.class);
        assertEquals(2, app.tab);
        assertEquals(5, app.status);
        Phone.choose(app.view, ViewBackAction.class);
        assertSame(app.menu, MainScreen.screen);
    }

    @Test
    public void menuLinesMoveUpOneLineWhileTheFileBrowserIsOpen() {
        // With nothing being browsed, show lays out 4 lines and puts y six line heights above
        // height minus margin; for example height 320, margin 4 and lineHeight 20 give y = 320 - 4
        // - 120 = 196. With Session.browsing set, y moves up by one more line height (to 176 in
        // that example); browsing is reset to null so other tests see the usual layout.
        Menu menu = app.menu;
        menu.show();
        assertEquals(4, menu.lines.size());
        assertEquals(Metrics.height - Layout.margin - 6 * menu.lineHeight, menu.y);
        Session.browsing = Session.get();
        menu.show();
        assertEquals(Metrics.height - Layout.margin - 7 * menu.lineHeight, menu.y);
        Session.browsing = null;
    }

    @Test
    public void textInputWrapsThePromptAndTheTextBoxConfirmCopiesTheTextBack() throws Exception {
        // The prompt is long enough to wrap, so the form's top must fall below 15 plus one text
        // line height. Running okCommand opens a TextBox; pressing the confirm label copies
        // "typed" into form.text and brings the canvas back, and cancelCommand returns to the
        // screen that was shown before.
        InputScreen screen = new InputScreen("Ask", "a long message that wraps over more than one line of the screen");
        MainScreen.show(screen);
        assertTrue(screen.form.top > 15 + TextUtil.lineHeight());
        assertEquals(Labels.selectLabel(), screen.okCommand.label);
        BaseScreen.run(screen.okCommand);
        Phone.await(() -> Phone.current() instanceof TextBox);
        TextBox box = (TextBox) Phone.current();
        box.setString("typed");
        Keys.press(box, Labels.confirmLabel());
        assertEquals("typed", screen.form.text);
        Phone.await(() -> Phone.current() == MainScreen.canvas);
        BaseScreen.run(screen.cancelCommand);
        assertSame(screen.previous, MainScreen.screen);
    }

    @Test
    public void labelsPaintInTheThemeColoursFocusedOrNot() {
        // A fresh two-entry menu is painted into an off-screen image and two pixels are sampled:
        // (10, h+7) must be the shadow colour and (20, 2h+4+h/2) the button colour; with h = 20
        // these are (10, 27) and (20, 54). restart() afterwards replaces this one-off menu with
        // the main menu.
        Menu menu = new Menu("Labels");
        menu.addEntry(new RetryAction(app), "", 0);
        menu.addEntry(new ResumeAction(app), "", 1);
        MainScreen.show(menu);
        Image image = Image.createImage(BaseScreen.screenWidth, Metrics.height);
        menu.paint(image.getGraphics());
        int h = menu.lineHeight;
        assertEquals(ThemeColors.getShadowColor(), pixel(image, 10, h + 7));
        assertEquals(ThemeColors.getButtonColor(), pixel(image, 20, 2 * h + 4 + h / 2));
        app.restart();
    }

    /**
     * getRGB copies one pixel at (x, y) into a one-element array with scan length 1; the mask
     * drops the top (alpha) byte so the result can be compared with 24-bit theme colours.
     */
    private static int pixel(Image image, int x, int y) {
        int[] rgb = new int[1];
        image.getRGB(rgb, 0, 1, x, y, 1, 1);
        return rgb[0] & 0xFFFFFF;
    }

    @Test
    public void classResetClearsAndRestoresTheThemeByItsKey() {
        // After cleanClass("wj") the theme getter must throw NullPointerException; reinitClass on
        // the same key must bring the shadow colour back to the value it started with.
        ClassManager.cleanClass("wj");
        try {
            ThemeColors.getShadowColor();
            fail();
        } catch (NullPointerException expected) {
        }
        ClassManager.reinitClass("wj");
        assertEquals(5473209, ThemeColors.getShadowColor());
    }
}
