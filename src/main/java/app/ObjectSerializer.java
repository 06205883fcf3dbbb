/*
 * Holds one shared ProtobufEncoder, built from the AutoProto encoder config, and exposes it
 * through the static serialize method; the private constructor stops instances from being created
 * outside this class.
 */
package app;

import com.google.android.datatransport.runtime.AutoProtoEncoderDoNotUseEncoder;
import com.google.android.datatransport.runtime.firebase.transport.ClientMetrics;
import com.google.firebase.encoders.proto.ProtobufEncoder;

public abstract class ObjectSerializer {
    private final static ProtobufEncoder serializer =
            ProtobufEncoder.builder().configureWith(AutoProtoEncoderDoNotUseEncoder.CONFIG).build();

    private ObjectSerializer() {
    }

    public static byte[] serialize(Object object) {
        return serializer.encode(object);
    }

    public abstract ClientMetrics accessToken();

}
