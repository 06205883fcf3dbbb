/*
 * Turns values into byte arrays: a key's bit length as a fixed eight-byte long, and Base64URL
 * header text as US-ASCII bytes.
 */
package app;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public class ByteEncoder {
    public static byte[] eightBytes(byte[] publicKey) throws LengthOverflowException {
        // Encodes ByteUtils.bitLengthExact(publicKey) as eight big-endian bytes, which is ByteBuffer's
        // default order.
        return ByteBuffer.allocate(8).putLong(ByteUtils.bitLengthExact(publicKey)).array();
    }

    public static byte[] base64UrlBytes(EncodedHeader base64) {
        return asciiBytes(base64.toBase64URL());
    }

    /**
     * Any character in toString() that US-ASCII cannot map becomes '?' rather than throwing.
     */
    public static byte[] asciiBytes(Base64UrlValue os) {
        return os.toString().getBytes(StandardCharsets.US_ASCII);
    }
}
