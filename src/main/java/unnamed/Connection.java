package unnamed;

import calrarel.CalraRel;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Hashtable;
import javax.microedition.io.Connector;
import javax.microedition.io.SocketConnection;
import javax.microedition.io.file.FileConnection;

/*
 * The link to the server: the socket, its streams, the sender and reader threads, the handlers of
 * the message types, and the listener told of the link's state. An instance from get() reads and
 * writes files through the phone's file API.
 */
public final class Connection
{
    private static SocketConnection socket;
    private static DataOutputStream output;
    static InputStream input;
    private static PacketSender sender;
    static Thread senderThread;
    static Thread readerThread;
    static boolean connecting;
    static boolean connected;
    // when set, a reader whose stream ends closes the link
    static boolean closed;
    static App listener;
    static int bytesSent;
    static int bytesReceived;
    static Handler handler;
    private static Hashtable handlers = new Hashtable();
    static {
        CalraRel.classLoaded("Connection");
    }
    
    static void open(final SocketConnection connection) {
        socket = connection;
        closed = true;
    }
    
    static SocketConnection socket() {
        return socket;
    }
    
    static void setOutput(final DataOutputStream out) {
        output = out;
    }
    
    static DataOutputStream output() {
        return output;
    }
    
    static PacketSender sender() {
        if (sender == null) {
            sender = new PacketSender();
        }
        return sender;
    }
    
    static void send(final Packet packet) {
        sender().enqueue(packet);
    }
    
    static Hashtable handlers() {
        return handlers;
    }
    
    // the reader takes each frame's size, kind and flags as 4-byte ints
    static int readLength() {
        return 4;
    }
    
    static boolean isRunning() {
        return socket != null;
    }
    
    static void close() {
        final SocketConnection s = socket;
        socket = null;
        try {
            if (output != null) {
                output.close();
            }
            if (input != null) {
                input.close();
            }
            if (s != null) {
                s.close();
            }
        }
        catch (Exception ex) {}
        output = null;
        input = null;
    }
    
    static Connection get() {
        return new Connection();
    }
    
    /**
     * Returns the file's bytes, or null when it cannot be read; throws ClassNotFoundException when
     * the phone has no file API.
     */
    final byte[] read(final String path) throws ClassNotFoundException {
        Class.forName("javax.microedition.io.file.FileConnection");
        try {
            final FileConnection file = (FileConnection)Connector.open(path, Connector.READ);
            try {
                final InputStream in = file.openInputStream();
                final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                final byte[] buffer = new byte[1024];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    bytes.write(buffer, 0, n);
                }
                in.close();
                return bytes.toByteArray();
            }
            finally {
                file.close();
            }
        }
        catch (Exception ex) {
            return null;
        }
    }
    
    final void send(final String path, final byte[] data) {
        try {
            final FileConnection file = (FileConnection)Connector.open(path, Connector.READ_WRITE);
            if (!file.exists()) {
                file.create();
            }
            file.truncate(0);
            final OutputStream out = file.openOutputStream();
            out.write(data);
            out.close();
            file.close();
        }
        catch (Exception ex) {
            App.navigator().showMessage("Error in writing file. ");
        }
    }
    
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("Connection");
        handlers = new Hashtable();
    }
    
    public static void staticSuperCleaningRoutine() {
        close();
        sender = null;
        senderThread = null;
        readerThread = null;
        connecting = false;
        connected = false;
        closed = false;
        listener = null;
        handler = null;
        handlers = null;
        bytesSent = 0;
        bytesReceived = 0;
    }
}
