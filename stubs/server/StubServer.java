/*
 * Stand-in for the chat server the client talks to, which is not available: it listens on
 * loopback and speaks the client's frames (size = 8 + payload, kind, flags, payload; big-endian
 * ints; a string is its char count then two bytes a char).
 * - hello (27: host, address) is answered with kind 27: the address, the item count, then the
 *   group, name, title and id of each item of the page named by the address (up to any '?'),
 *   read from <pages>/<name>.txt, one "group|name|title|id" a line;
 * - a command (63: 63, name, 0) is answered with kind 63: the name and its result, "sum 1 2" the
 *   sum, "time" the clock, "count" the commands of this link, "file NAME" the size of that file
 *   of the pages folder, which follows as kind 64: name, type, length-prefixed bytes.
 * Run: java stubs/server/StubServer.java [port] [pages folder]
 */
package server;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.List;

public final class StubServer implements Runnable {
    private final ServerSocket listener;
    private final Path pages;

    public StubServer(int port, Path pages) throws IOException {
        this.listener = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        this.pages = pages;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 5000;
        new StubServer(port, Paths.get(args.length > 1 ? args[1] : "stubs/pages")).run();
    }

    public void run() {
        while (!listener.isClosed()) {
            try {
                Socket client = listener.accept();
                new Thread(() -> serve(client)).start();
            } catch (IOException e) {
                return;
            }
        }
    }

    public void close() throws IOException {
        listener.close();
    }

    private void serve(Socket client) {
        int commands = 0;
        try (Socket s = client) {
            DataInputStream in = new DataInputStream(s.getInputStream());
            DataOutputStream out = new DataOutputStream(s.getOutputStream());
            while (true) {
                int size = in.readInt();
                int kind = in.readInt();
                in.readInt();
                byte[] payload = new byte[size - 8];
                in.readFully(payload);
                DataInputStream p = new DataInputStream(new ByteArrayInputStream(payload));
                if (kind == 27) {
                    readString(p);
                    hello(out, readString(p));
                } else if (kind == 63) {
                    p.readInt();
                    commands++;
                    command(out, readString(p), commands);
                }
            }
        } catch (IOException e) {
            // the client went away
        }
    }

    private void hello(DataOutputStream out, String address) throws IOException {
        Path file = pages.resolve(address.split("\\?")[0] + ".txt");
        List<String> lines = Files.exists(file) ? Files.readAllLines(file) : List.of();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream reply = new DataOutputStream(bytes);
        writeString(reply, address);
        reply.writeInt(lines.size());
        for (String line : lines) {
            String[] f = line.split("\\|");
            writeString(reply, f[0]);
            writeString(reply, f[1]);
            writeString(reply, f[2]);
            reply.writeInt(Integer.parseInt(f[3].trim()));
        }
        send(out, 27, bytes.toByteArray());
    }

    private void command(DataOutputStream out, String name, int count) throws IOException {
        String[] words = name.trim().split(" +");
        String result;
        byte[] file = null;
        if (words[0].equals("sum")) {
            long sum = 0;
            for (int i = 1; i < words.length; i++) sum += Long.parseLong(words[i]);
            result = Long.toString(sum);
        } else if (words[0].equals("time")) {
            result = Long.toString(System.currentTimeMillis());
        } else if (words[0].equals("count")) {
            result = Integer.toString(count);
        } else if (words[0].equals("file") && words.length > 1 && Files.exists(pages.resolve(words[1]))) {
            file = Files.readAllBytes(pages.resolve(words[1]));
            result = file.length + " bytes";
        } else {
            result = "unknown command";
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream reply = new DataOutputStream(bytes);
        writeString(reply, name);
        writeString(reply, result);
        send(out, 63, bytes.toByteArray());
        if (file != null) {
            bytes.reset();
            writeString(reply, words[1]);
            writeString(reply, words[1].endsWith(".png") ? "image/png" : "text/plain");
            reply.writeInt(file.length);
            reply.write(file);
            send(out, 64, bytes.toByteArray());
        }
    }

    private static synchronized void send(DataOutputStream out, int kind, byte[] payload) throws IOException {
        out.writeInt(8 + payload.length);
        out.writeInt(kind);
        out.writeInt(0);
        out.write(payload);
        out.flush();
    }

    private static String readString(DataInputStream in) throws IOException {
        int n = in.readInt();
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < n; i++) s.append(in.readChar());
        return s.toString();
    }

    private static void writeString(DataOutputStream out, String s) throws IOException {
        out.writeInt(s.length());
        out.writeChars(s);
    }
}
