/*
 * Wraps a whole byte array, from offset 0 through its length, as a Ktor ByteReadChannel for
 * reading.
 */
package o;

import io.ktor.utils.io.ByteChannelKt;
import io.ktor.utils.io.ByteReadChannel;

public final class ByteArrayDecoder {
    public static final ByteReadChannel fromBytes(byte[] bytes) {
        KotlinIntrinsics.create(bytes, "");
        return ByteChannelKt.ByteReadChannel(bytes, 0, bytes.length);
    }
}
