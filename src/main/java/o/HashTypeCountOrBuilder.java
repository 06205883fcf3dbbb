package o;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no members of its own to MessageLiteOrBuilder.
 */
public interface HashTypeCountOrBuilder extends MessageLiteOrBuilder {
}
