/*
 * Interface extending protobuf's lite message-or-builder type that declares nothing more.
 */
package o;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ItemOrBuilder extends MessageLiteOrBuilder {
}
