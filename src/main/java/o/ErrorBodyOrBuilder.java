package o;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Empty interface that ErrorBody and its Builder both implement.
 */
public interface ErrorBodyOrBuilder extends MessageLiteOrBuilder {
}
