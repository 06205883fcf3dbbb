package o;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Empty interface that PayloadMessage and its Builder both implement.
 */
public interface ReadableMessage extends MessageLiteOrBuilder {
}
