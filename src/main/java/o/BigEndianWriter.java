/*
 * Writes ints, shorts and byte arrays to a Provider2 stream, putting the most significant byte
 * first.
 */
package o;

class BigEndianWriter {
    static void writeInt(int value, Provider2 stream) {
        // The shifts take the bytes from high to low, so 0x01020304 writes 01, 02, 03, 04.
        stream.writeByte((byte) (value >>> 24));
        stream.writeByte((byte) (value >>> 16));
        stream.writeByte((byte) (value >>> 8));
        stream.writeByte((byte) value);
    }
    static void writeShort(short value, Provider2 stream) {
        stream.writeByte((byte) (value >>> 8));
        stream.writeByte((byte) value);
    }
    static void writeBytes(byte[] bytes, Provider2 stream) {
        stream.write(bytes, 0, bytes.length);
    }
}
