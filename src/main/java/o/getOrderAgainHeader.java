package o;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Marker interface adding no members to MessageLiteOrBuilder.
 */
public interface getOrderAgainHeader extends MessageLiteOrBuilder {
}
