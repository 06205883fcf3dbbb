/*
 * A protocol buffers lite message holding one string field, number 1, which defaults to the empty
 * string. Writing and sizing skip the field when it is empty, and the computed size is cached in
 * the inherited memoizedSerializedSize. The library drives building, merging and parsing through
 * dynamicMethod, and every path starts from the shared immutable DEFAULT_INSTANCE.
 */
package proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class SingleStringMessage extends GeneratedMessageLite<SingleStringMessage, SingleStringMessage.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared empty message that serves as the prototype for builders, parseFrom and the parser.
     */
    private static final SingleStringMessage DEFAULT_INSTANCE;
    /**
     * Volatile so that the double-checked creation in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser<SingleStringMessage> PARSER;
    /**
     * An empty string means the field is unset, so it is neither written nor counted in the size.
     */
    private String value = "";

    public static final class Builder extends GeneratedMessageLite.Builder<SingleStringMessage, SingleStringMessage.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // Each builder is seeded from the shared default instance.
            super(SingleStringMessage.DEFAULT_INSTANCE);
        }
    }

    static {
        SingleStringMessage defaultInstance = new SingleStringMessage();
        DEFAULT_INSTANCE = defaultInstance;
        // Frozen after assignment so that no caller can change the shared default.
        defaultInstance.makeImmutable();
    }

    private SingleStringMessage() {
    }

    public String getValue() {
        return this.value;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The empty default is left off the wire, so parsing empty input gives back "".
        if (!this.value.isEmpty()) {
            output.writeString(1, getValue());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // A value of -1 means the size is not computed yet; once computed, the cached size is
        // reused on every later call.
        if (size != -1) {
            return size;
        }
        // For example, "abc" needs one tag byte, one length byte and three data bytes, which makes
        // 5 bytes.
        int computedSize = !this.value.isEmpty() ? 0 + CodedOutputStream.computeStringSize(1, getValue()) : 0;
        this.memoizedSerializedSize = computedSize;
        return computedSize;
    }

    public static SingleStringMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // The default instance is passed as the prototype, and malformed bytes raise
        // InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke operation, Object arg0, Object arg1) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new SingleStringMessage();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SingleStringMessage other = (SingleStringMessage) arg1;
                // Each side counts as present only when its string is non-empty, and the visitor
                // picks the resulting value from these flags.
                this.value = visitor.visitString(!this.value.isEmpty(), this.value, !other.value.isEmpty(), other.value);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensions = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 is (1 << 3) | 2, meaning field 1 with the length-delimited
                            // wire type.
                            if (tag == 10) {
                                this.value = input.readString();
                                continue;
                            }
                            // Unknown fields are skipped; if skipField returns false, or the tag
                            // is 0 at end of input, the loop stops.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as unchecked exceptions carrying the partly filled
                        // message; I/O errors are first converted to InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created, double-checked parser instance
                if (PARSER == null) {
                    synchronized (SingleStringMessage.class) {
                        if (PARSER == null) {
                            // The parser builds its results from the default instance.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static SingleStringMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SingleStringMessage> parser() {
        // getParserForType reaches the GET_PARSER branch, so this returns the same lazily created
        // parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
