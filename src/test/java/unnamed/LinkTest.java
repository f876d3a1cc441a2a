/*
 * Tests the server link: SocketConnector trying a primary and a fallback address, the link state
 * shown on app.link ("connected", "offline", "failed"), frames going out and replies reaching the
 * handler registered for their type, the hello exchange, and command results. Tests that close the
 * link end with app.restart() and a wait for "connected", so later tests find a live link. A
 * replaced Connection.listener or handler is put back in a finally block.
 */
package unnamed;

import static org.junit.Assert.*;

import java.net.ServerSocket;
import java.net.Socket;
import java.util.Vector;
import org.junit.Test;

public class LinkTest extends Phone {

    @Test
    public void bothServersRefusingTellsOnFail() throws Exception {
        // Both the primary and the fallback use the same unused port, so both refuse. The link is
        // closed and the test waits for "offline" first, so the "failed" it then sees comes from
        // this run(), which runs on the test's own thread.
        int closed = Phone.freePort();
        Connection.close();
        Phone.await(() -> "offline".equals(app.link));
        new SocketConnector("127.0.0.1", "127.0.0.1", closed, closed).run();
        assertEquals("failed", app.link);
        app.restart();
        Phone.await(() -> "connected".equals(app.link));
    }

    @Test
    public void aLinkTheServerEndsTellsOnDisconnect() throws Exception {
        // Port 0 binds any free port. The connector runs on its own thread because accept() blocks
        // this one until it connects; closing the accepted socket from the server side must turn
        // the link to "offline".
        try (ServerSocket server = new ServerSocket(0)) {
            Connection.close();
            Phone.await(() -> "offline".equals(app.link));
            new Thread(new SocketConnector("127.0.0.1", "127.0.0.1", server.getLocalPort(), server.getLocalPort())).start();
            Socket client = server.accept();
            Phone.await(() -> "connected".equals(app.link));
            client.close();
            Phone.await(() -> "offline".equals(app.link));
        }
        app.restart();
        Phone.await(() -> "connected".equals(app.link));
    }

    @Test
    public void aLinkMadeWithNoListenerDoesNotAlsoOpenTheFallback() throws Exception {
        // With no listener set, once the primary has been accepted the fallback must not be tried.
        // The pass case is the fallback's accept timing out after 1000 ms with
        // SocketTimeoutException; reaching fail() means the fallback was opened. The listener is
        // set back to app in finally, whatever happens.
        try (ServerSocket primary = new ServerSocket(0); ServerSocket fallback = new ServerSocket(0)) {
            Connection.close();
            Phone.await(() -> "offline".equals(app.link));
            Connection.listener = null;
            try {
                new Thread(new SocketConnector("127.0.0.1", "127.0.0.1", primary.getLocalPort(), fallback.getLocalPort())).start();
                primary.accept().close();
                fallback.setSoTimeout(1000);
                fallback.accept();
                fail("the fallback was opened too");
            } catch (java.net.SocketTimeoutException expected) {
            } finally {
                Connection.listener = app;
            }
            Connection.close();
        }
        app.restart();
        Phone.await(() -> "connected".equals(app.link));
    }

    @Test
    public void framesGoOutAndRepliesReachTheHandlerOfTheirType() throws Exception {
        // A handler that collects messages temporarily replaces the app as the handler for type
        // 63, and the app is put back in finally even if the wait fails. Sending "sum 2 3" must
        // bring back one message.
        Vector<Message> got = new Vector<>();
        Connection.handlers().put(63, new Handler() {
            public void handle(Message message) {
                got.add(message);
            }

            public void close() {
            }
        });
        try {
            new SendCommandAction(null, new MenuItem("sum 2 3", "", null, null)).execute();
            Phone.await(() -> got.size() == 1);
        } finally {
            Connection.handlers().put(63, app);
        }
        // The reply is rebuilt as a Packet from the message's type, value and payload; it must be
        // of kind 63 and carry the command string first and the result "5" second.
        Packet reply = new Packet(got.get(0).getType(), got.get(0).value, got.get(0).payload);
        assertEquals(63, reply.kind());
        assertEquals("sum 2 3", MenuCommand.readString(reply));
        assertEquals("5", MenuCommand.readString(reply));
    }

    @Test
    public void helloAddsTheSendEntryShowsTheMenuAndTheReplyFillsThePage() throws Exception {
        // SendHelloAction must put Config.sendEntry first in the page's menu, show that menu and
        // clear the earlier message "old" at once; the reply that arrives later loads the page
        // with 2 entries, the second named "count".
        Page page = new Page("news", false, null);
        App.navigator().addPage(page);
        App.navigator().showMessage("old");
        new SendHelloAction(page).execute();
        assertSame(Config.sendEntry, page.menu.entries.elementAt(0));
        assertSame(page.menu, MainScreen.screen);
        assertNull(App.navigator().message);
        Phone.await(() -> page.loaded);
        assertEquals(2, page.entries.size());
        assertEquals("count", ((MenuItem) page.entries.elementAt(1)).name);
    }

    @Test
    public void sendCommandHoldsTheResultAndClearDropsIt() throws Exception {
        // The result is kept in Commands.results under the command text, here "15" (4 + 5 + 6),
        // and the message joins the command and result as "sum 4 5 6: 15". ClearAction removes the
        // entry and shows Labels.clearedMessage().
        MenuItem item = new MenuItem("sum 4 5 6", "", null, null);
        new SendCommandAction(null, item).execute();
        Phone.await(() -> "15".equals(Commands.results.get("sum 4 5 6")));
        assertEquals("sum 4 5 6: 15", App.navigator().message);
        new ClearAction(null, item).execute();
        assertNull(Commands.results.get("sum 4 5 6"));
        assertEquals(Labels.clearedMessage(), App.navigator().message);
    }
}
