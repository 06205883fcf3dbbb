/*
 * Encodes objects to protobuf bytes with one shared ProtobufEncoder configured from
 * AutoProtoEncoderDoNotUseEncoder.CONFIG. The private constructor leaves the static invoke as the
 * entry point.
 */
package o;

import com.google.android.datatransport.runtime.AutoProtoEncoderDoNotUseEncoder;
import com.google.android.datatransport.runtime.firebase.transport.ClientMetrics;
import com.google.firebase.encoders.proto.ProtobufEncoder;

public abstract class ProtoEncoderDoNotUse {
    /**
     * Built once when the class loads and shared by every invoke call.
     */
    private static final ProtobufEncoder serializer = ProtobufEncoder.builder()
            .configureWith(AutoProtoEncoderDoNotUseEncoder.CONFIG)
            .build();

    private ProtoEncoderDoNotUse() {
    }

    public abstract ClientMetrics create();

    public static byte[] invoke(Object value) {
        return serializer.encode(value);
    }
}
