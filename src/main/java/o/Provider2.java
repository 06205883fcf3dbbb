/*
 * Declares a sink that takes either a single byte or a byte-array slice given by offset and
 * length.
 */
package o;

public interface Provider2 {
    void writeByte(byte value);

    void write(byte[] bytes, int offset, int length);
}
