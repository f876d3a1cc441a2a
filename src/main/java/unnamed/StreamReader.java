/*
 * A Runnable that reads framed messages from the shared Connection while it is running and passes
 * each one to the Handler registered for its type. Each frame has three header fields of
 * readLength() bytes, whose first four bytes carry a big-endian length, type and value, followed
 * by length minus 8 payload bytes. An early end of stream or any exception ends the loop, and if
 * Connection.closed is then set, the last handler and the socket are closed.
 */
package unnamed;

import java.io.InputStream;

import calrarel.CalraRel;

final class StreamReader implements Runnable
{
    static {
        CalraRel.classLoaded("wq");
    }
    
    public final void run() {
        try {
            while (Connection.isRunning()) {
                final InputStream input = Connection.input;
                final int bufferLength = Connection.readLength();
                // A new buffer is made for each frame and reused for all three header fields; a
                // readLength() below 4 makes readInt throw, and the catch below ends the loop.
                final byte[] buffer = new byte[bufferLength];
                int read;
                // At end of stream each read returns -1, which steps read down by one per call
                // until it reaches -1, the value checked below.
                for (read = 0; read >= 0 && read < bufferLength; read += input.read(buffer, read, bufferLength - read)) {}
                Message message;
                if (read == -1) {
                    message = null;
                }
                else {
                    final int length = StreamReader.readInt(buffer);
                    int typeRead;
                    for (typeRead = 0; typeRead >= 0 && typeRead < bufferLength; typeRead += input.read(buffer, typeRead, bufferLength - typeRead)) {}
                    if (typeRead == -1) {
                        message = null;
                    }
                    else {
                        final int type = StreamReader.readInt(buffer);
                        int valueRead;
                        for (valueRead = 0; valueRead >= 0 && valueRead < bufferLength; valueRead += input.read(buffer, valueRead, bufferLength - valueRead)) {}
                        if (valueRead == -1) {
                            message = null;
                        }
                        else {
                            final int value = StreamReader.readInt(buffer);
                            // Example: a length field of 20 gives a 12-byte payload; a length
                            // below 8 gives a negative array size, and that exception ends the
                            // loop.
                            final int payloadLength = length - 8;
                            final byte[] payload = new byte[payloadLength];
                            int received = 0;
                            while (received >= 0 && received < payloadLength) {
                                final int count = input.read(payload, received, payloadLength - received);
                                if (count > 0) {
                                    received += count;
                                }
                                else if (count < 0) {
                                    // stream ended before the whole payload arrived
                                    received = -1;
                                }
                            }
                            if (received == -1) {
                                message = null;
                            }
                            else {
                                Connection.bytesReceived += bufferLength + payloadLength;
                                message = new Message(type, value, payload);
                            }
                        }
                    }
                }
                if (message == null) {
                    break;
                }
                // The handler found is kept in the static Connection.handler, so the close step
                // below reaches the last one used; types with no handler are dropped.
                if ((Connection.handler = (Handler)Connection.handlers().get(new Integer(message.getType()))) != null) {
                    Connection.handler.handle(message);
                }
            }
        }
        catch (Exception ex) {}
        if (Connection.closed) {
            if (Connection.handler != null) {
                Connection.handler.close();
            }
            if (Connection.socket() != null) {
                Connection.close();
            }
        }
    }
    
    // reads a big-endian int from the first four bytes
    private static int readInt(final byte[] array) {
        // Masking with 0xFF stops negative bytes from sign-extending: bytes 0, 0, 1, 2 give 258,
        // and bytes 0, 0, 0, -1 give 255, not -1.
        int n = 0;
        for (int i = 0; i < 4; ++i) {
            n = (n << 8 | (array[i] & 0xFF));
        }
        return n;
    }
    
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("wq");
    }
    
    public static void staticSuperCleaningRoutine() {
    }
}
