/*
 * Shared marker interface for AltTextModel and its Builder, extending protobuf's lite
 * message-or-builder contract.
 */
package o;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AltText extends MessageLiteOrBuilder {
}
