/*
 * An immutable frame holding a kind, flags and a ByteBuf made over its payload.
 */
package unnamed;

import calrarel.CalraRel;

/*
 * A frame's kind and flags with its payload buffer.
 */
final class Packet
{
    private final int kind;
    private final int flags;
    private final ByteBuf buffer;
    static {
        CalraRel.classLoaded("Packet");
    }
    
    Packet(final int kind, final int flags) {
        // Packets without a payload get an empty array, so their buffer still wraps a zero-length
        // payload.
        this(kind, flags, new byte[0]);
    }
    
    Packet(final int kind, final int flags, final byte[] payload) {
        this.kind = kind;
        this.flags = flags;
        this.buffer = new ByteBuf(payload);
    }
    
    public final int kind() {
        return this.kind;
    }
    
    public final int flags() {
        return this.flags;
    }
    
    public final ByteBuf buffer() {
        return this.buffer;
    }
    
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("Packet");
    }
    
    public static void staticSuperCleaningRoutine() {
    }
}
