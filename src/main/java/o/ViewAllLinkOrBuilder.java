/*
 * Marker type shared by the message and its builder; declares no members.
 */
package o;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ViewAllLinkOrBuilder extends MessageLiteOrBuilder {
}
