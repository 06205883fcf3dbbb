package o;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Marker interface adding no members to MessageLiteOrBuilder.
 */
public interface getOrderAgainHeaderLocalizationModelArrayList extends MessageLiteOrBuilder {
}
