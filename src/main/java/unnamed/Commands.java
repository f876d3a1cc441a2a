package unnamed;

import calrarel.CalraRel;
import java.util.Hashtable;

/*
 * Sends a command's bytes to the server and holds each result that comes back under the
 * command's name until it is cleared.
 */
public final class Commands
{
    static Hashtable results = new Hashtable();
    static {
        CalraRel.classLoaded("Commands");
    }
    
    static void send(final byte[] command) {
        Connection.send(new Packet(63, 0, command));
    }
    
    static void clear(final String name) {
        results.remove(name);
    }
    
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("Commands");
        results = new Hashtable();
    }
    
    public static void staticSuperCleaningRoutine() {
        results = null;
    }
}
