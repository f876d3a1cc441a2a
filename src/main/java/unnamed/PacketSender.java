/*
 * Drains a queue of packets to the connection's output stream on its own thread, framing each with
 * its size, kind and flags. Packets leave in the order enqueued, with at least 100 ms between the
 * starts of successive sends and a 50 ms pause when the queue is empty. The loop runs while the
 * connection reports running; afterwards a set listener hears of the disconnect if the connected
 * flag is set.
 */
package unnamed;

import java.io.IOException;
import java.util.Vector;

import calrarel.CalraRel;

final class PacketSender implements Runnable {
    private final Vector queue = new Vector();

    static { CalraRel.classLoaded("xy"); }

    public PacketSender() {}

    public final void enqueue(Packet packet) {
        queue.addElement(packet);
    }

    /**
     * Big-endian encoding into four bytes: 258 becomes 00 00 01 02.
     */
    private static byte[] toBytes(int number) {
        byte[] buf = new byte[4];
        for (int i = 3; i >= 0; i--) {
            buf[i] = (byte) number;
            number >>= 8;
        }
        return buf;
    }

    public final void run() {
        while (Connection.isRunning()) {
            try {
                while (queue.size() > 0) {
                    long started = System.currentTimeMillis();
                    // Taking index 0 and then removing it keeps first-in, first-out order.
                    Packet packet = (Packet) queue.elementAt(0);
                    queue.removeElementAt(0);
                    ByteBuf buf = packet.buffer();
                    // frame: size, kind, flags, then the payload
                    int size = 8 + buf.size();
                    Connection.output().write(toBytes(size), 0, 4);
                    Connection.output().write(toBytes(packet.kind()), 0, 4);
                    Connection.output().write(toBytes(packet.flags()), 0, 4);
                    Connection.output().write(buf.array(), 0, size - 8);
                    Connection.bytesSent += size + 4;
                    Connection.output().flush();
                    // send at most one packet every 100 ms
                    long elapsed = System.currentTimeMillis() - started;
                    // A send that took 30 ms sleeps 70 ms more; one taking 100 ms or longer does
                    // not sleep.
                    long delay = 100L - elapsed;
                    if (delay > 0) {
                        Thread.sleep(delay);
                    }
                }
                Thread.sleep(50L);
            } catch (IOException e) {
                e.printStackTrace();
                Connection.close();
            } catch (Exception e) {
            }
        }
        if (Connection.connected) {
            if (Connection.listener != null) {
                Connection.listener.onDisconnect();
            }
        }
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("xy");
    }

    public static void staticSuperCleaningRoutine() {}
}
