/*
 * Holds a menu entry's label, select and back actions and text style, and also encodes and decodes
 * packet payloads. The static readers take big-endian integers, booleans, characters,
 * length-prefixed byte arrays and strings from a packet's buffer, and the writers append the same
 * forms. Reads consume bytes in call order, so a payload must be read with the same sequence of
 * calls that wrote it. Each public writer reserves room in the buffer before writing.
 */
package unnamed;

import calrarel.CalraRel;

public class MenuCommand {
	public String label;
	public Action onSelect;
	public Action onBack;
	public TextStyle style;

	static { CalraRel.classLoaded("xj"); }

    /**
     * Builds the value from two bytes, high byte first; masking each byte with 0xFF stops a
     * negative byte from sign-extending over the bits already shifted in, so bytes 0x12, 0x34 give
     * 0x1234.
     */
    public static short readShort(Packet pkt) {
        short res = 0;
        for (int i = 0; i < 2; i++) {
            res <<= 8;
            res |= (short) (0xFF & pkt.buffer().readByte());
        }
        return res;
    }
    public static byte[] readBytes(Packet pkt) {
    	int len = readLength(pkt);
        return pkt.buffer().readBytes(len);
    }

    /**
     * Reads a 4-byte count and throws IllegalArgumentException if it is negative or larger than
     * the whole buffer's size, so a corrupt prefix fails before any allocation.
     */
    private static int readLength(Packet pkt) {
    	int len = readInt(pkt);
    	if (len < 0 || len > pkt.buffer().size()) {
    		throw new IllegalArgumentException("length " + len);
    	}
    	return len;
    }

    /**
     * Same big-endian loop over eight bytes; the masked byte is a nonnegative int, so widening it
     * to long adds no sign bits.
     */
    public static long readLong(Packet pkt) {
        long res = 0;
        for (int i = 0; i < 8; i++) {
            res <<= 8;
            res |= (0xFF & pkt.buffer().readByte());
        }
        return res;
    }

    /**
     * Four bytes, most significant first: 00 00 01 02 yields 258, and a first byte of 0x80 or more
     * gives a negative result.
     */
    public static int readInt(Packet pkt) {
        int res = 0;
        for (int i = 0; i < 4; i++) {
            res <<= 8;
            res |= (0xFF & pkt.buffer().readByte());
        }
        return res;
    }
    
    /**
     * The seven ints must arrive in the order left, right, top, bottom, baseline, x, y.
     */
    public static Rect readBounds(Packet pkt) {
    	int left = readInt(pkt);
    	int right = readInt(pkt);
    	int top = readInt(pkt);
    	int bottom = readInt(pkt);
    	int baseline = readInt(pkt);
    	int x = readInt(pkt);
    	int y = readInt(pkt);
    	return new Rect(left, right, top, bottom, baseline, x, y);
    }
    
    /**
     * Only the byte 1 is true; 0 and every other value read as false.
     */
    public static boolean readBoolean(Packet pkt) {
    	byte b = pkt.buffer().readByte();
    	if (b == 1) return true;
    	return false;
    }

    public static char readChar(Packet pkt) {
    	return (char)readShort(pkt);
    }

    /**
     * The prefix counts characters, not bytes; each character then takes two bytes through
     * readChar.
     */
    public static String readString(Packet pkt) {
    	int len = readLength(pkt);
        StringBuffer s = new StringBuffer(len);
        for (int i = 0; i < len; i++) {
            s.append(readChar(pkt));
        }
        return s.toString();
    }

    /**
     * Shifts right by 24, 16, 8 and 0 to emit the high byte first; it reserves no room, so callers
     * reserve it beforehand.
     */
    private static void writeRawInt(int i, Packet pkt) {
        for (int j = 3; j >= 0; j--) {
            pkt.buffer().writeByte((byte) (i >> (j << 3)));
        }
    }

    /**
     * Writes a 4-byte length prefix, then length bytes of value from offset, the form readBytes
     * reads back.
     */
    public static void writeBytes(byte[] value, int offset, int length, Packet pkt) {
    	pkt.buffer().reserve(4+length);
        writeRawInt(length, pkt);
        pkt.buffer().write(value, offset, length);
    }

    public static void writeBoolean(boolean value, Packet pkt) {
    	pkt.buffer().reserve(1);
    	if (value) pkt.buffer().writeByte((byte)1);
    	else pkt.buffer().writeByte((byte)0);
    }

    /**
     * Same byte order readInt expects: 258 is written as 00 00 01 02.
     */
    public static void writeInt(int i, Packet pkt) {
    	pkt.buffer().reserve(4);
        for (int j = 3; j >= 0; j--) {
            pkt.buffer().writeByte((byte) (i >> (j << 3)));
        }
    }

    /**
     * Reserves the 4-byte character count plus two bytes per character in one call, so a
     * 3-character string takes 10 bytes, the layout readString reads back.
     */
    public static void writeString(String s, Packet pkt) {
    	int size = s.length();
    	pkt.buffer().reserve(4+(size * 2));
    	writeRawInt(size, pkt);
    	for (int i = 0; i < size; i++) {
    		short value = (short)s.charAt(i);
    		// each char as a big-endian 16-bit value
    		for (int j = 1; j >= 0; j--)
    			pkt.buffer().writeByte((byte) (value >> (j << 3)));
    	}
    }

    /**
     * Sets only the label and select action; onBack and style stay null.
     */
    public MenuCommand(String label, Action onSelect) {
        this.label = label;
        this.onSelect = onSelect;
    }

    public MenuCommand() {
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("xj");
    }

    public static void staticSuperCleaningRoutine() {}
}
