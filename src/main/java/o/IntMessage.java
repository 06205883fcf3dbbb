/*
 * Protocol Buffers lite message carrying a single int32 in field 1. Callers get a Builder from
 * newBuilder and set the value through it, or read bytes through parseFrom, which goes through the
 * parser and stream-merge branches of dynamicMethod. A zero value is never written, so a default
 * message encodes to no bytes.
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

public final class IntMessage extends GeneratedMessageLite<IntMessage, IntMessage.Builder> implements IntMessageOrBuilder {
    private static final IntMessage DEFAULT_INSTANCE = new IntMessage();
    private static volatile Parser<IntMessage> PARSER = null;
    /**
     * Zero doubles as "unset": writeTo, getSerializedSize and the VISIT merge all treat 0 as
     * absent.
     */
    private int value_;

    private IntMessage() {
    }

    public int getValue() {
        return this.value_;
    }

    private void setValue(int value) {
        this.value_ = value;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = this.value_;
        // Zero is skipped; for 5 the output is tag byte 8 followed by varint 5, two bytes in all.
        if (i != 0) {
            output.writeInt32(1, i);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 means not yet computed; later calls return the cached value, which relies on value_
        // not changing after the size is first computed.
        if (size != -1) {
            return size;
        }
        int i = this.value_;
        // For 5 this gives 2 bytes; a negative value is sign-extended to a ten-byte varint, giving
        // 11.
        int i2 = i != 0 ? CodedOutputStream.computeInt32Size(1, i) : 0;
        this.memoizedSerializedSize = i2;
        return i2;
    }

    public static IntMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IntMessage();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                IntMessage other = (IntMessage) arg1;
                int i = this.value_;
                boolean z = true;
                // Each side's presence flag is true only when its value is nonzero, and the
                // visitor chooses the stored value from those flags.
                boolean z2 = i != 0;
                int i2 = other.value_;
                if (i2 == 0) {
                    z = false;
                }
                this.value_ = visitor.visitInt(z2, i, z, i2);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 8 is field 1 with varint wire type; tag 0 marks end of input, and a
                        // field skipField reports it cannot skip also ends the loop.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.value_ = input.readInt32();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are wrapped in RuntimeException, carrying this partly filled
                        // message as the unfinished message.
                        InvalidProtocolBufferException newInstance = e.setUnfinishedMessage(this);
                        throw new RuntimeException(newInstance);
                    } catch (IOException e2) {
                        InvalidProtocolBufferException newInstance2 = new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                        throw new RuntimeException(newInstance2);
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: because PARSER is volatile, other threads see the parser
                // fully constructed once it is published.
                if (PARSER == null) {
                    synchronized (IntMessage.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // The shared default is made immutable when the class loads, before any builder starts
        // from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IntMessage, Builder> implements IntMessageOrBuilder {
        private Builder() {
            super(IntMessage.DEFAULT_INSTANCE);
        }

        public Builder setValue(int value) {
            // copyOnWrite gives the builder its own mutable instance before the change, so the
            // shared default is not altered.
            copyOnWrite();
            this.instance.setValue(value);
            return this;
        }
    }
}
