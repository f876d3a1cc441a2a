/*
 * Sends the menu item's name to the server as a command.
 */
package unnamed;

import calrarel.CalraRel;

final class SendCommandAction implements Action {
	private final MenuItem item;

    static { CalraRel.classLoaded("xp"); }

	SendCommandAction(Screen screen, MenuItem item) {
		this.item = item;
	}

	public final void execute() {
		String cmd = item.name;
		// The payload is the int 63, the name as a length-prefixed string, then the int 0, and the
		// raw buffer array goes to Commands.send.
		Packet pkt = new Packet(0, 0);
		MenuCommand.writeInt(63, pkt);
		MenuCommand.writeString(cmd, pkt);
		MenuCommand.writeInt(0, pkt);
		Commands.send(pkt.buffer().array());
	}

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("xp");
    }

    public static void staticSuperCleaningRoutine() {}
}
