package o;

import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.UUID;

public class RandomIdGenerator {
    private static final byte LOW_NIBBLE_MASK = Byte.parseByte("00001111", 2);
    /**
     * Combined with LOW_NIBBLE_MASK, the first byte becomes 0111 followed by its own low four
     * bits, so every ID starts with a character from 'c' to 'f'.
     */
    private static final byte VERSION_BITS = Byte.parseByte("01110000", 2);

    public String generate() {
        // Sixteen bytes hold the UUID and one spare byte holds the displaced first byte.
        byte[] uuidBytes = writeUuid(UUID.randomUUID(), new byte[17]);
        // Keep the original first byte at the end and put fixed high bits on the first byte
        uuidBytes[16] = uuidBytes[0];
        uuidBytes[0] = (byte) ((LOW_NIBBLE_MASK & uuidBytes[0]) | VERSION_BITS);
        // Transform to base-64 and truncate trailing characters
        return toBase64(uuidBytes);
    }

    private static byte[] writeUuid(UUID uuid, byte[] buffer) {
        ByteBuffer bb = ByteBuffer.wrap(buffer);
        bb.putLong(uuid.getMostSignificantBits());
        bb.putLong(uuid.getLeastSignificantBits());
        return bb.array();
    }

    private static String toBase64(byte[] buffer) {
        byte[] encodedArray = Base64.encode(buffer, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
        String base64String = new String(encodedArray, Charset.defaultCharset());
        // 17 bytes encode to 23 characters. Keeping 22 characters (132 bits) still keeps the high
        // nibble of byte 16, so all 128 UUID bits survive.
        return base64String.substring(0, 22);
    }

}
