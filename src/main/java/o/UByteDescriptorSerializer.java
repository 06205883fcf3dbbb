/*
 * Serializes negate values under a descriptor named kotlin.UByte: values unwraps obj with
 * invokeSuspend and encodeByte writes the byte, while invoke(decoder) reads a byte through
 * decodeByte and wraps it with negate.create.
 */
package o;

public final class UByteDescriptorSerializer implements updateHeader {
    public static final UByteDescriptorSerializer INSTANCE = new UByteDescriptorSerializer();
    private static final z descriptor = an.valueOf("kotlin.UByte", n.invoke(setPositivePrefix.invokeSuspend));

    private UByteDescriptorSerializer() {
    }

    public void encodeByte(I encoder, byte b) {
        KotlinIntrinsics.create(encoder, "");
        encoder.invoke(invoke()).create(b);
    }

    public byte decodeByte(L decoder) {
        KotlinIntrinsics.create(decoder, "");
        return negate.invoke(decoder.invoke(invoke()).valueOf());
    }

    @Override
    public z invoke() {
        return descriptor;
    }

    @Override
    public void values(I encoder, Object obj) {
        // An obj that is not a negate makes this cast throw ClassCastException.
        encodeByte(encoder, ((negate) obj).invokeSuspend());
    }

    @Override
    public Object invoke(L decoder) {
        return negate.create(decodeByte(decoder));
    }
}
