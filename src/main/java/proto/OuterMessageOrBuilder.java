/*
 * Marker interface shared by OuterMessage and its Builder; it declares nothing itself.
 */
package proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OuterMessageOrBuilder extends MessageLiteOrBuilder
{
}
