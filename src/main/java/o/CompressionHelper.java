package o;

/**
 * Supports only DEF. A missing algorithm passes the bytes through as they are, and any other
 * algorithm is rejected.
 */
public class CompressionHelper {
    public static byte[] compress(CompressionHeader database, byte[] plain) throws CompressionException {
        CompressionAlgorithm algorithm = database.getCompressionAlgorithm();

        // A null algorithm means no compression: the input array itself is returned.
        if (algorithm == null) {
            return plain;
        }

        if (algorithm.equals(CompressionAlgorithm.DEF)) {
            try {
                return Compressor.compress(plain);
            } catch (Exception exception) {
                // Keeps the cause and puts its message into this one.
                throw new CompressionException("Couldn't compress plain text: " + exception.getMessage(), exception);
            }
        }

        throw new CompressionException("Unsupported compression algorithm: " + algorithm);
    }

    public static byte[] decompress(CompressionHeader database, byte[] plain) throws CompressionException {
        CompressionAlgorithm algorithm = database.getCompressionAlgorithm();

        // Mirrors compress: with no algorithm the stored bytes are taken as already plain.
        if (algorithm == null) {
            return plain;
        }

        if (algorithm.equals(CompressionAlgorithm.DEF)) {
            try {
                return Compressor.decompress(plain);
            } catch (Exception exception) {
                throw new CompressionException("Couldn't decompress plain text: " + exception.getMessage(), exception);
            }
        }

        throw new CompressionException("Unsupported compression algorithm: " + algorithm);
    }
}
