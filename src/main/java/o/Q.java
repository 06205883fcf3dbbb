/*
 * A kotlinx.serialization serializer for booleans, shared through one instance and described as
 * the primitive BOOLEAN kind named "kotlin.Boolean". The untyped serialize and deserialize forward
 * to the typed methods, which pass the encoder or decoder to KotlinIntrinsics.create and then call
 * encodeBoolean or decodeBoolean.
 */
package o;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class Q implements KSerializer {
    public static final Q invoke_4 = new Q();
    private static final SerialDescriptor valueOf = new PrimitiveSerialDescriptor("kotlin.Boolean", PrimitiveKind.BOOLEAN.INSTANCE);

    private Q() {
    }

    @Override
    public Object deserialize(Decoder reader) {
        return valueOf(reader);
    }

    @Override
    public void serialize(Encoder writer, Object value) {
        // A null value passes the cast but fails when it is unboxed to boolean.
        invokeSuspend(writer, (Boolean) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return valueOf;
    }

    public void invokeSuspend(Encoder writer, boolean value) {
        KotlinIntrinsics.create(writer, "");
        writer.encodeBoolean(value);
    }

    public Boolean valueOf(Decoder reader) {
        KotlinIntrinsics.create(reader, "");
        return reader.decodeBoolean();
    }
}
