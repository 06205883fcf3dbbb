/*
 * Protobuf-lite message with three fields: an int32 at number 1, a NestedMessage at number 2 and
 * bytes at number 3. Builder setters copy the instance on write and then call the private setters.
 * writeTo and getSerializedSize leave out fields that hold their default. dynamicMethod serves the
 * protobuf runtime with new instances, visitor merging, stream parsing, the default instance and a
 * lazily created parser.
 */
package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class ValueMessage extends GeneratedMessageLite<ValueMessage, ValueMessage.Builder> implements ValueMessageOrBuilder {
    /**
     * Shared prototype for newBuilder, parseFrom and the parser, made immutable in the static
     * block.
     */
    private static final ValueMessage DEFAULT_INSTANCE = new ValueMessage();
    /**
     * Created lazily in GET_PARSER, and volatile so that the double-checked lock publishes it
     * fully.
     */
    private static volatile Parser<ValueMessage> PARSER;
    private ByteString bytes = ByteString.EMPTY;
    private int intField_;
    /**
     * Null means field 2 is absent, and the getter then returns NestedMessage's default instance
     * instead.
     */
    private NestedMessage unknownFields;

    private ValueMessage() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ValueMessage, Builder> implements ValueMessageOrBuilder {
        private Builder() {
            super(ValueMessage.DEFAULT_INSTANCE);
        }

        public Builder setIntField(int value) {
            // copyOnWrite gives the builder its own mutable copy before the change, so messages
            // already built from it are not altered.
            copyOnWrite();
            instance.setIntField(value);
            return this;
        }

        public Builder setUnknownFields(NestedMessage value) {
            copyOnWrite();
            instance.setUnknownFields(value);
            return this;
        }

        public Builder setBytes(ByteString value) {
            copyOnWrite();
            instance.setBytes(value);
            return this;
        }
    }

    public int getIntField() {
        return this.intField_;
    }

    private void setIntField(int value) {
        this.intField_ = value;
    }

    public NestedMessage getUnknownFields() {
        if (this.unknownFields == null) {
            return NestedMessage.getDefaultInstance();
        }
        return this.unknownFields;
    }

    private void setUnknownFields(NestedMessage value) {
        this.unknownFields = value;
    }

    public ByteString getBytes() {
        return this.bytes;
    }

    private void setBytes(ByteString value) {
        this.bytes = value;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in order 1, 2, 3, and a zero int or empty bytes is skipped. Field 2
        // is written whenever it is non-null, even if it equals its default.
        if (this.intField_ != 0) {
            output.writeInt32(1, this.intField_);
        }
        if (this.unknownFields != null) {
            output.writeMessage(2, getUnknownFields());
        }
        if (!this.bytes.isEmpty()) {
            output.writeBytes(3, this.bytes);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 marks a size not yet computed, and the result is cached in
        // memoizedSerializedSize.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.intField_ != 0) {
            // Example: intField_ = 5 takes one tag byte plus one varint byte, giving 2. A negative
            // value is sign-extended to a 10-byte varint, giving 11.
            size = CodedOutputStream.computeInt32Size(1, this.intField_);
        }
        if (this.unknownFields != null) {
            size += CodedOutputStream.computeMessageSize(2, getUnknownFields());
        }
        if (!this.bytes.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, this.bytes);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static ValueMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Uses the default instance as the prototype, and malformed data raises
        // InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        // The builder starts from the default instance, so every field begins at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ValueMessage();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                // Merges each field of the other message through the visitor
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ValueMessage other = (ValueMessage) arg1;
                // An int counts as present when it is non-zero, and the visitor picks between this
                // message's value and the other's.
                this.intField_ = visitor.visitInt(this.intField_ != 0, this.intField_, other.intField_ != 0, other.intField_);
                this.unknownFields = visitor.visitMessage(this.unknownFields, other.unknownFields);
                // Presence is judged by identity with ByteString.EMPTY, not by length.
                this.bytes = visitor.visitByteString(this.bytes != ByteString.EMPTY, this.bytes,
                        other.bytes != ByteString.EMPTY, other.bytes);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at end of input, which ends the loop. Each tag is the
                        // field number shifted left by 3 plus the wire type.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // 8 is field 1 with varint wire type (1 << 3 | 0).
                            if (tag == 8) {
                                this.intField_ = input.readInt32();
                                continue;
                            }
                            // 18 is field 2, length-delimited (2 << 3 | 2). If the field already
                            // holds a message, the newly read one is merged into it, so repeated
                            // occurrences combine rather than replace.
                            if (tag == 18) {
                                NestedMessage.Builder subBuilder;
                                if (this.unknownFields != null) {
                                    subBuilder = this.unknownFields.toBuilder();
                                } else {
                                    subBuilder = null;
                                }
                                this.unknownFields = input.readMessage(NestedMessage.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.unknownFields);
                                    this.unknownFields = subBuilder.buildPartial();
                                }
                                continue;
                            }
                            // 26 is field 3, length-delimited (3 << 3 | 2), and a later occurrence
                            // replaces the earlier bytes.
                            if (tag == 26) {
                                this.bytes = input.readBytes();
                                continue;
                            }
                            // Unrecognised fields are skipped. skipField returns false on an
                            // end-group tag, which also stops parsing.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message travels with the exception, so callers can see
                        // what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures become InvalidProtocolBufferException first and are
                        // then wrapped the same way.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking means only the first caller under the class lock creates
                // the parser.
                if (PARSER == null) {
                    synchronized (ValueMessage.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Freezing the default instance keeps the shared prototype from being changed through any
        // builder or merge.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
