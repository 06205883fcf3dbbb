/*
 * A protobuf lite message-or-builder type that adds no members of its own.
 */
package o;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ValueMessageOrBuilder extends MessageLiteOrBuilder {
}
