/*
 * Tests page navigation and the wire helpers: items opened as pages, back keys leading through a
 * page's menu and its parents, show, reload and refresh finding a page by item name, the reload
 * task, update checks driven by a size in the path, packet fields read back as written, and menu
 * groups keyed by name and param. Page tests start from home(), which restarts the app and returns
 * the loaded "home" page. The last two tests use no screen at all.
 */
package unnamed;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Alert;
import org.junit.Test;

public class PagesTest extends Phone {

    /**
     * Restarts, opens main menu entry 0, chooses OpenItemAction from the menu that appears, and
     * waits until the page registered as "home" has loaded before returning it.
     */
    private static Page home() throws Exception {
        app.restart();
        app.menu.select(0);
        Phone.choose((Menu) MainScreen.screen, OpenItemAction.class);
        Page home = App.navigator().getPage("home");
        Phone.await(() -> home.loaded);
        return home;
    }

    @Test
    public void anItemOpensAsAPageWithItsTitleParentAndIdAndIsShownOnceOpen() throws Exception {
        // Entry 1 of home opens an action menu. OpenItemAction must create the page "help" with
        // title "Help", parent home and url "help?id=2", and show it at once, before it has
        // loaded. Choosing the action again after loading leaves help with one entry.
        Page home = home();
        assertSame(home, MainScreen.screen);
        home.select(1);
        Menu actions = (Menu) MainScreen.screen;
        Phone.choose(actions, OpenItemAction.class);
        Page help = App.navigator().getPage("help");
        assertEquals("Help", help.title);
        assertSame(home, help.parent);
        assertEquals("help?id=2", help.url);
        assertSame(help, MainScreen.screen);
        Phone.await(() -> help.loaded);
        Phone.choose(actions, OpenItemAction.class);
        assertEquals(1, help.entries.size());
    }

    @Test
    public void backLeavesAPageForTheScreenItWasOpenedFromAndThePagesMenuForThePage() throws Exception {
        Page home = home();
        home.select(1);
        Phone.choose((Menu) MainScreen.screen, OpenItemAction.class);
        Page help = App.navigator().getPage("help");
        // Key code -6 on a page shows that page's menu. Key code -7 steps back: from the menu to
        // its page, from help to home, which opened it, and from home to the main menu.
        MainScreen.screen.keyPressed(-6, 0);
        assertSame(help.menu, MainScreen.screen);
        MainScreen.screen.keyPressed(-7, 0);
        assertSame(help, MainScreen.screen);
        MainScreen.screen.keyPressed(-7, 0);
        assertSame(home, MainScreen.screen);
        MainScreen.screen.keyPressed(-7, 0);
        assertSame(app.menu, MainScreen.screen);
    }

    @Test
    public void showRefreshAndReloadFindThePageByTheItemsName() throws Exception {
        // The page is looked up by the item's name, so after restart() ShowPageAction must show
        // the very same news Page object. ReloadPageAction has to load it again with 2 entries,
        // and RefreshPageAction must keep it on screen.
        Page home = home();
        home.select(0);
        Menu actions = (Menu) MainScreen.screen;
        Phone.choose(actions, OpenItemAction.class);
        Page news = App.navigator().getPage("news");
        Phone.await(() -> news.loaded);
        app.restart();
        Phone.choose(actions, ShowPageAction.class);
        assertSame(news, MainScreen.screen);
        Phone.choose(actions, ReloadPageAction.class);
        Phone.await(() -> news.loaded && news.entries.size() == 2);
        Phone.choose(actions, RefreshPageAction.class);
        assertSame(news, MainScreen.screen);
    }

    @Test
    public void reloadTaskRunsTheScreensTaskThenRefreshes() throws Exception {
        // With loaded cleared and the entries removed, ReloadTask must fetch home again until it
        // holds 6 entries. RefreshAction is then only required not to throw.
        Page home = home();
        home.loaded = false;
        home.removeEntries();
        new ReloadTask(home).run();
        Phone.await(() -> home.loaded && home.entries.size() == 6);
        new RefreshAction(home).execute();
    }

    @Test
    public void checkUpdateFollowsThePathAndItsSize() throws Exception {
        // A null path leaves size at -1, and "size=40000" sets it to 40000. A size of "x", which
        // is not a number, and a size of 500 both leave it at 40000. A path without an address
        // must raise an Alert with Labels.errorMessage().
        Page page = new Page("update", false, null);
        App.navigator().addPage(page);
        Session session = Session.get();
        session.path = null;
        new CheckUpdateAction(page).execute();
        assertEquals(-1, page.size);
        session.path = "file:///root1/a?size=40000";
        new CheckUpdateAction(page).execute();
        assertEquals(40000, page.size);
        session.path = "file:///root1/a?size=x";
        new CheckUpdateAction(page).execute();
        assertEquals(40000, page.size);
        session.path = "file:///root1/a?size=500";
        new CheckUpdateAction(page).execute();
        assertEquals(40000, page.size);
        Phone.await(() -> page.loaded);
        session.path = "no address";
        new CheckUpdateAction(page).execute();
        Phone.await(() -> Phone.current() instanceof Alert);
        assertEquals(Labels.errorMessage(), ((Alert) Phone.current()).getString());
        App.alert("", "", false);
        Phone.await(() -> Phone.current() == MainScreen.canvas);
    }

    @Test
    public void packetFieldsReadBackAsWritten() {
        // Every write appends to one packet, whose backing array is then read in the same order.
        // The byte write takes offset 1 and length 2 of {9, 8, 7}, so {8, 7} comes back.
        Packet out = new Packet(1, 0);
        MenuCommand.writeInt(-2, out);
        MenuCommand.writeBoolean(true, out);
        MenuCommand.writeString("héllo", out);
        MenuCommand.writeBytes(new byte[] {9, 8, 7}, 1, 2, out);
        // readBounds returns non-null and the next readLong then sees 0x1234 and 1, so readBounds
        // must take exactly these seven ints. readLong joins two ints, high one first: 0x1234 <<
        // 32 | 1.
        for (int i = 0; i < 7; i++) {
            MenuCommand.writeInt(i, out);
        }
        MenuCommand.writeInt(0x1234, out);
        MenuCommand.writeInt(1, out);
        Packet in = new Packet(1, 0, out.buffer().array());
        assertEquals(-2, MenuCommand.readInt(in));
        assertTrue(MenuCommand.readBoolean(in));
        assertEquals("héllo", MenuCommand.readString(in));
        assertArrayEquals(new byte[] {8, 7}, MenuCommand.readBytes(in));
        assertNotNull(MenuCommand.readBounds(in));
        assertEquals(0x1234L << 32 | 1, MenuCommand.readLong(in));
        // A length of -1 written where readBytes expects a byte count must make it throw
        // IllegalArgumentException instead of reading.
        Packet bad = new Packet(1, 0);
        MenuCommand.writeInt(-1, bad);
        try {
            MenuCommand.readBytes(new Packet(1, 0, bad.buffer().array()));
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void menuGroupsKeepOneValuePerNameWithParamsAndIndex() {
        // Two values for group "g" with the same param "a" must leave one value, the later one (id
        // 2), while "h" starts a second group. setParam changes the value of entries holding param
        // "a", setIndex sets the group's index, and removeParam("a") empties g's values.
        MenuGroupList list = new MenuGroupList();
        list.setValue("g", new ItemInfo(1, "a"));
        list.setValue("g", new ItemInfo(2, "a"));
        list.setValue("h", new ItemInfo(3, "b"));
        MenuGroup g = (MenuGroup) list.items.elementAt(0);
        assertEquals(2, list.items.size());
        assertEquals(2, ((ItemInfo) g.values.elementAt(0)).id);
        list.setParam("a", "v");
        assertEquals("v", ((ItemInfo) g.values.elementAt(0)).value);
        list.setIndex("g", 4);
        assertEquals(4, g.index);
        list.removeParam("a");
        assertEquals(0, g.values.size());
    }
}
