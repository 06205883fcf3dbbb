/*
 * Empty interface extending MessageLiteOrBuilder, implemented by both AesCtrHmacStreamingParams
 * and its builder.
 */
package o;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AesCtrHmacStreamingParamsOrBuilder extends MessageLiteOrBuilder {
}
