/*
 * Read interface for a protobuf lite message; it adds no members.
 */
package o;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HashEntryOrBuilder extends MessageLiteOrBuilder {
}
