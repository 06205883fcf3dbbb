/*
 * Applies or reverses the payload compression named in a JWE header: with no algorithm the bytes
 * pass through, with DEF they go through DeflateUtils, and any other algorithm raises a
 * JOSEException.
 */
package o;

import com.nimbusds.jose.CompressionAlgorithm;
import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWEHeader;
import com.nimbusds.jose.util.DeflateUtils;

public class CompressionHelper {
    public static byte[] compress(JWEHeader database, byte[] plain) throws JOSEException {
        CompressionAlgorithm algorithm = database.getCompressionAlgorithm();

        // With no algorithm the caller's own array is returned, not a copy.
        if (algorithm == null) {
            return plain;
        }

        if (algorithm.equals(CompressionAlgorithm.DEF)) {
            try {
                return DeflateUtils.compress(plain);
            } catch (Exception exception) {
                // Deflate failures are wrapped so callers handle only JOSEException.
                throw new JOSEException("Couldn't compress plain text: " + exception.getMessage(), exception);
            }
        }

        // Reached only for a non-null algorithm other than DEF.
        throw new JOSEException("Unsupported compression algorithm: " + algorithm);
    }

    /**
     * The header must name the same algorithm used when compressing.
     */
    public static byte[] decompress(JWEHeader database, byte[] plain) throws JOSEException {
        CompressionAlgorithm algorithm = database.getCompressionAlgorithm();

        if (algorithm == null) {
            return plain;
        }

        if (algorithm.equals(CompressionAlgorithm.DEF)) {
            try {
                return DeflateUtils.decompress(plain);
            } catch (Exception exception) {
                throw new JOSEException("Couldn't decompress plain text: " + exception.getMessage(), exception);
            }
        }

        throw new JOSEException("Unsupported compression algorithm: " + algorithm);
    }
}
