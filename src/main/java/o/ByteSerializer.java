/*
 * Stateless kotlinx.serialization serializer for single bytes: the untyped serialize and
 * deserialize overrides delegate to typed helpers that call Encoder.encodeByte and
 * Decoder.decodeByte, and every call shares one primitive descriptor named "kotlin.Byte" of kind
 * BYTE.
 */
package o;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class ByteSerializer implements KSerializer {
    public static final ByteSerializer values = new ByteSerializer();
    private static final SerialDescriptor create;

    private ByteSerializer() {
    }

    @Override
    public Object deserialize(Decoder l) {
        return invokeSuspend(l);
    }

    @Override
    public void serialize(Encoder i, Object obj) {
        // Any Number is accepted and narrowed with byteValue(), so an Integer 300 is written as
        // the byte 44.
        values(i, ((Number) obj).byteValue());
    }

    static {
        create = new PrimitiveSerialDescriptor("kotlin.Byte", PrimitiveKind.BYTE.INSTANCE);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return create;
    }

    public void values(Encoder i, byte b) {
        KotlinIntrinsics.create(i, "");
        i.encodeByte(b);
    }

    public Byte invokeSuspend(Decoder l) {
        KotlinIntrinsics.create(l, "");
        return Byte.valueOf(l.decodeByte());
    }
}
