package unnamed;

/*
 * Acts on the messages of the types it is registered for in Connection.handlers(); close() is
 * called when the link ends.
 */
interface Handler {
    void handle(Message message);

    void close();
}
