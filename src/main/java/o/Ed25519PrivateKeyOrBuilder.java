/*
 * Common type of the message and its builder; it adds nothing to MessageLiteOrBuilder.
 */
package o;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Ed25519PrivateKeyOrBuilder extends MessageLiteOrBuilder {
}
