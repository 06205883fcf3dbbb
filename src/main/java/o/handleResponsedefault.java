/*
 * Marker interface extending protobuf's MessageLiteOrBuilder that adds no members of its own.
 */
package o;

import com.google.protobuf.MessageLiteOrBuilder;

public interface handleResponsedefault extends MessageLiteOrBuilder {
}
