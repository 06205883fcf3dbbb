package app;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Empty interface that NumberedPayload and its Builder both implement.
 */
public interface NumberedPayloadView extends MessageLiteOrBuilder {
}
