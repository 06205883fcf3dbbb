/*
 * Validates and stores the parameters of a segmented streaming cipher: key material, info string,
 * AES key size and ciphertext segment layout. Any failed check throws
 * InvalidAlgorithmParameterException.
 */
package o;

import com.google.crypto.tink.subtle.Validators;
import java.security.InvalidAlgorithmParameterException;
import java.util.Arrays;

public final class SegmentParams extends SegmentedStreamingCipher {
    private final byte[] ikm;
    private final String info;
    private final int keySize;
    private final int segmentSize;
    private final int firstSegmentOffset;
    private final int plaintextSegmentSize;

    public SegmentParams(byte[] ikm, String info, int keySize, int segmentSize, int firstSegmentOffset) throws InvalidAlgorithmParameterException {
        // Key material must be at least max(16, keySize) bytes, for example 32 bytes for a 32-byte
        // key.
        if (ikm.length < 16 || ikm.length < keySize) {
            StringBuilder sb = new StringBuilder();
            sb.append("ikm too short, must be >= ");
            sb.append(Math.max(16, keySize));
            InvalidAlgorithmParameterException e = new InvalidAlgorithmParameterException(sb.toString());
            throw e;
        }
        Validators.validateAesKeySize(keySize);
        // Must be assigned before the segment check, because headerSize reads keySize.
        this.keySize = keySize;
        // With keySize 16 and offset 0 the header is 24, so the segment size must be at least 41.
        if (segmentSize <= headerSize() + firstSegmentOffset + 16) {
            InvalidAlgorithmParameterException e2 = new InvalidAlgorithmParameterException("ciphertextSegmentSize too small");
            throw e2;
        }
        this.info = info;
        this.segmentSize = segmentSize;
        this.firstSegmentOffset = firstSegmentOffset;
        this.plaintextSegmentSize = segmentSize - 16;
        // Copied so that later changes to the caller's array do not alter these parameters.
        this.ikm = Arrays.copyOf(ikm, ikm.length);
    }

    public int headerSize() {
        return this.keySize + 8;
    }
}
