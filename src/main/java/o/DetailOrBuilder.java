/*
 * Marker interface adding nothing to protobuf's MessageLiteOrBuilder.
 */
package o;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DetailOrBuilder extends MessageLiteOrBuilder {
}
