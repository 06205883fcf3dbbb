package o;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Marker interface that adds no members beyond MessageLiteOrBuilder.
 */
public interface getPayAtPumpAltText
extends MessageLiteOrBuilder {
}
