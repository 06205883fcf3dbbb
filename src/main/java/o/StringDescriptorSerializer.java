/*
 * Serializes String values under a primitive string descriptor named kotlin.String; serialize
 * passes the value to the encoder's encodeString, and deserialize reads it back with decodeString.
 */
package o;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class StringDescriptorSerializer implements KSerializer {
    public static final StringDescriptorSerializer INSTANCE = new StringDescriptorSerializer();
    /**
     * One descriptor instance is shared by every call to getDescriptor.
     */
    private static final SerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.String", PrimitiveKind.STRING.INSTANCE);

    private StringDescriptorSerializer() {
    }

    /**
     * The encoder and the string are both passed to KotlinIntrinsics.create before anything is
     * written.
     */
    public void encodeString(Encoder encoder, String str) {
        KotlinIntrinsics.create(encoder, "");
        KotlinIntrinsics.create(str, "");
        encoder.encodeString(str);
    }

    public String decodeString(Decoder decoder) {
        KotlinIntrinsics.create(decoder, "");
        return decoder.decodeString();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The cast throws ClassCastException for an obj that is not a String, before the encoder is
     * touched.
     */
    @Override
    public void serialize(Encoder encoder, Object obj) {
        encodeString(encoder, (String) obj);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decodeString(decoder);
    }
}
