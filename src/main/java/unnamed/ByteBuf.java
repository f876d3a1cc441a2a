package unnamed;

import calrarel.CalraRel;

/*
 * A packet's payload: written at its end after reserve(), read from the front in order.
 */
final class ByteBuf
{
    private byte[] data;
    private int count;
    private int position;
    static {
        CalraRel.classLoaded("ByteBuf");
    }
    
    ByteBuf(final byte[] data) {
        this.data = data;
        this.count = data.length;
    }
    
    public final byte readByte() {
        return this.data[this.position++];
    }
    
    public final byte[] readBytes(final int n) {
        final byte[] bytes = new byte[n];
        System.arraycopy(this.data, this.position, bytes, 0, n);
        this.position += n;
        return bytes;
    }
    
    public final int size() {
        return this.count;
    }
    
    // grows the array to exactly what is written, so array() holds the payload and nothing more
    public final void reserve(final int n) {
        if (this.count + n > this.data.length) {
            final byte[] grown = new byte[this.count + n];
            System.arraycopy(this.data, 0, grown, 0, this.count);
            this.data = grown;
        }
    }
    
    public final void writeByte(final byte b) {
        this.data[this.count++] = b;
    }
    
    public final void write(final byte[] b, final int off, final int len) {
        System.arraycopy(b, off, this.data, this.count, len);
        this.count += len;
    }
    
    public final byte[] array() {
        return this.data;
    }
    
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ByteBuf");
    }
    
    public static void staticSuperCleaningRoutine() {
    }
}
