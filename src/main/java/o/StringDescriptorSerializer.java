package o;

public final class StringDescriptorSerializer implements updateHeader {
    public static final StringDescriptorSerializer INSTANCE = new StringDescriptorSerializer();
    /**
     * The serial name reported for this serializer through invoke() is "kotlin.String".
     */
    private static final z descriptor = new aR("kotlin.String", w.read.create);

    private StringDescriptorSerializer() {
    }

    /**
     * The encoder and the string are both passed to setParseBigDecimal.create before anything is
     * written.
     */
    public void encodeString(I encoder, String str) {
        setParseBigDecimal.create(encoder, "");
        setParseBigDecimal.create(str, "");
        encoder.create(str);
    }

    public String decodeString(L decoder) {
        setParseBigDecimal.create(decoder, "");
        return decoder.MediaBrowserCompatItemReceiver();
    }

    @Override
    public z invoke() {
        return descriptor;
    }

    @Override
    public void values(I encoder, Object obj) {
        // Casts to String, so any other type throws ClassCastException here.
        encodeString(encoder, (String) obj);
    }

    @Override
    public Object invoke(L decoder) {
        return decodeString(decoder);
    }
}
