/*
 * Protobuf lite read-only message interface adding nothing beyond MessageLiteOrBuilder.
 */
package o;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BarcodeInfoOrBuilder extends MessageLiteOrBuilder {
}
