/*
 * Empty marker interface that adds nothing to protobuf's MessageLiteOrBuilder.
 */
package o;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CardListAdapterOrBuilder extends MessageLiteOrBuilder {
}
