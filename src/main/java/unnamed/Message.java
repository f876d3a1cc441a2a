package unnamed;

import calrarel.CalraRel;

/*
 * A frame read from the server: its type, the value sent in its flags field, and its payload.
 */
final class Message
{
    private final int type;
    final int value;
    final byte[] payload;
    static {
        CalraRel.classLoaded("Message");
    }
    
    Message(final int type, final int value, final byte[] payload) {
        this.type = type;
        this.value = value;
        this.payload = payload;
    }
    
    public final int getType() {
        return this.type;
    }
    
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("Message");
    }
    
    public static void staticSuperCleaningRoutine() {
    }
}
