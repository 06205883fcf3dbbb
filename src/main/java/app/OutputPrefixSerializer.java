/*
 * Maps a key's output prefix type to the bytes written before its output.
 */
package app;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

public final class OutputPrefixSerializer {
    public static final byte[] EMPTY_BYTES = new byte[0];

    // Writes one marker byte followed by the key id; raw keys have no prefix.
    public static byte[] serialize(KeyContainer.Key keyEntry)
            throws GeneralSecurityException {
        switch (keyEntry.prefixType()) {
            case LEGACY:
            case CRUNCHY:
                // Five bytes: the marker, then the key id as a big-endian int, so key id 258 gives
                // 00 00 00 01 02 here and 01 00 00 01 02 in the next case.
                return ByteBuffer.allocate(5).put((byte) 0)
                        .putInt(keyEntry.keyId()).array();
            case TINK:
                return ByteBuffer.allocate(5).put((byte) 1)
                        .putInt(keyEntry.keyId()).array();
            case RAW:
                return EMPTY_BYTES;
            default:
                // Any type not listed fails instead of yielding unprefixed output.
                throw new GeneralSecurityException("unknown output prefix type");
        }
    }
}
