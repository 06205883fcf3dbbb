package o;

public final class ByteArrayDecoder {
    public static final setIsIndicator fromBytes(byte[] bytes) {
        setParseBigDecimal.create(bytes, "");
        // Decodes the whole array, from offset 0 over bytes.length; a null array fails here at the
        // latest.
        return setSecondaryProgressTintMode.create(bytes, 0, bytes.length);
    }
}
