/*
 * Marker interface that adds nothing beyond the protobuf MessageLiteOrBuilder methods.
 */
package o;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RequestBlockedErrorOrBuilder extends MessageLiteOrBuilder {
}
