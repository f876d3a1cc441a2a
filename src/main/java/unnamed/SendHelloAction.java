/*
 * Sends the page's host and address to the server, then adds a send entry to the page's menu,
 * resets the navigator and shows the menu.
 */
package unnamed;

import calrarel.CalraRel;

final class SendHelloAction implements Action {
	private Page page;

    static { CalraRel.classLoaded("xz"); }

	SendHelloAction(Page page) {
		this.page = page;
	}

	public final void execute() {
        // With the page's flag set, the fixed host constant, the page name and 7 as the packet's
        // second argument are used; otherwise the configured host, the url and 2.
        String host = page.yahoo ? Constants.yahooHost : Config.host;
		String url = page.yahoo ? page.name : page.url;
		Packet pkt = new Packet(27, page.yahoo ? 7 : 2);
		MenuCommand.writeString(host, pkt);
		MenuCommand.writeString(url, pkt);
		Connection.send(pkt);
		page.menu.addEntry(Config.sendEntry, Labels.sendLabel(), 0);
		App.navigator().reset();
		page.menu.show();
	}

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("xz");
    }

    public static void staticSuperCleaningRoutine() {}
}
