/*
 * Implements a protobuf lite message with no declared fields by hand: serialization writes only
 * the retained unknown fields, and the protobuf runtime reaches instance creation, builders,
 * parsing and the default instance through dynamicMethod. The shared default instance is frozen in
 * the static block and serves as the template for both the builder and the lazily created parser.
 */
package o;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;

/**
 * Lite protobuf message held in field 2 of ValueMessage. None of its fields are read in the code,
 * so every field it is given is kept as an unknown field and written back unchanged.
 */
public final class NestedMessage extends GeneratedMessageLite<NestedMessage, NestedMessage.Builder> {
    private static final NestedMessage DEFAULT_INSTANCE = new NestedMessage();
    private static volatile Parser<NestedMessage> PARSER;

    private NestedMessage() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NestedMessage, Builder> {
        private Builder() {
            super(NestedMessage.DEFAULT_INSTANCE);
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSerializedSize of -1 means not yet computed; the first call measures the
        // unknown fields and caches that size, so later calls return it without measuring again.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public static NestedMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NestedMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NestedMessage();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                return this;
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                // Reads tags until end of input, signalled by tag 0, or until parseUnknownField
                // returns false; each other field is stored as unknown.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0 || !parseUnknownField(tag, input)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // wrapped in RuntimeException, still carrying this partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain IO errors are first turned into InvalidProtocolBufferException, so
                        // callers find one exception type as the cause in both cases.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER field creates at most one parser
                // even when several threads ask at once.
                if (PARSER == null) {
                    synchronized (NestedMessage.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any other method kind is rejected.
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Marks the shared default instance immutable before any caller can reach it through
        // getDefaultInstance, parser or the builder.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
