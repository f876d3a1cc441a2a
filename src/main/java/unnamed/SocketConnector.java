/*
 * Opens the socket connection on a background thread, trying the primary host and port and, if
 * that attempt throws, the fallback pair. A successful attempt hands the socket and its streams to
 * Connection, starts the sender and reader threads, then notifies the listener. If both attempts
 * fail and a listener is set, the connection is closed and the listener told of the failure.
 */
package unnamed;

import java.io.IOException;

import javax.microedition.io.Connector;
import javax.microedition.io.SocketConnection;

import calrarel.CalraRel;

final class SocketConnector implements Runnable {
    private final String host;
    private final String fallbackHost;
    private final int port;
    private final int fallbackPort;

    static { CalraRel.classLoaded("xk"); }

    SocketConnector(String host, String fallbackHost, int port, int fallbackPort) {
        this.host = host;
        this.fallbackHost = fallbackHost;
        this.port = port;
        this.fallbackPort = fallbackPort;
    }

    /**
     * The connecting and connected flags are set before any attempt; only a successful connect
     * clears connecting.
     */
    public final void run() {
        Connection.connecting = true;
        Thread.currentThread().setPriority(Thread.MIN_PRIORITY);
        Connection.connected = true;
        try {
            connect(this.host, this.port);
        } catch (Exception ex) {
            try {
                connect(this.fallbackHost, this.fallbackPort);
            } catch (Exception ex0) {
                if (Connection.listener != null) {
                    Connection.close();
                    Connection.listener.onFail();
                }
            }
        }
    }

    private static void connect(String host, int port) throws IOException {
        CalraRel.out.println("=> IP = " + host + ":" + port);
        // Any failure to open the socket is logged and rethrown as a plain IOException, so run
        // falls through to the fallback pair.
        try {
            Connection.open((SocketConnection) Connector.open("socket://" + host + ":" + port));
        } catch (Exception e) {
            CalraRel.out.println("sc " + e.toString());
            throw new IOException();
        }
        // A refused keep-alive option is only logged, and the connection continues without it.
        try {
            Connection.socket().setSocketOption(SocketConnection.KEEPALIVE, 1);
        } catch (Exception ex) {
            CalraRel.out.println("kp " + ex.toString());
        }
        Connection.setOutput(Connection.socket().openDataOutputStream());
        Connection.input = Connection.socket().openInputStream();
        // The worker threads start only after both streams are in place, and the listener hears of
        // the connection last.
        Connection.senderThread = new Thread(Connection.sender());
        Connection.senderThread.start();
        Connection.readerThread = new Thread(new StreamReader());
        Connection.readerThread.start();
        Connection.connecting = false;
        if (Connection.listener != null) {
            Connection.listener.onConnect();
        }
        CalraRel.out.println("OK");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("xk");
    }

    public static void staticSuperCleaningRoutine() {}
}
