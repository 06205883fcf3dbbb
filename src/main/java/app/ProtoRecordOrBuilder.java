package app;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Empty interface that ProtoRecord and its Builder both implement.
 */
public interface ProtoRecordOrBuilder extends MessageLiteOrBuilder {
}
