package o;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both IntValueMessage and its Builder, so either can stand for it.
 */
public interface IntValueMessageOrBuilder
extends MessageLiteOrBuilder {
}
