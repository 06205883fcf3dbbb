/*
 * Empty interface that only extends MessageLiteOrBuilder and adds no methods.
 */
package o;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AesCtrHmacAeadKeyFormatOrBuilder extends MessageLiteOrBuilder {
}
