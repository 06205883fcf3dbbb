/*
 * Declares a protobuf message-or-builder interface that adds no members.
 */
package o;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SingleFieldMessageOrBuilder extends MessageLiteOrBuilder {
}
