/*
 * A protobuf-lite message with an int32 field 1 and a bytes field 2. A Builder edits a private
 * copy made from the shared immutable DEFAULT_INSTANCE. writeTo and getSerializedSize encode only
 * the fields that differ from their defaults. parseFrom reads messages back through the
 * MERGE_FROM_STREAM case of dynamicMethod, which both newBuilder and the lazily built parser start
 * from the default instance.
 */
package app;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class NumberedPayload extends GeneratedMessageLite<NumberedPayload, NumberedPayload.Builder> implements NumberedPayloadView {
    private static final NumberedPayload DEFAULT_INSTANCE;
    private static volatile Parser<NumberedPayload> PARSER = null;
    private int number_;
    /**
     * Starts as the shared ByteString.EMPTY instance, which the VISIT case compares by reference
     * to decide whether the field is present.
     */
    private ByteString payload_ = ByteString.EMPTY;

    private NumberedPayload() {
    }

    public final int getNumber() {
        return this.number_;
    }

    private final void setNumber(int i) {
        this.number_ = i;
    }

    public final ByteString getPayload() {
        return this.payload_;
    }

    private final void setPayload(ByteString byteSequence) {
        this.payload_ = byteSequence;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero is the default for number_, so it is not written and reads back as 0 when absent.
        int i = this.number_;
        if (i != 0) {
            output.writeInt32(1, i);
        }
        if (!this.payload_.isEmpty()) {
            output.writeBytes(2, this.payload_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. Once computed, the size is
        // stored and returned on later calls.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = this.number_;
        // For example, number 5 costs 2 bytes (1 tag byte and 1 varint byte), while a negative
        // int32 costs 11 bytes. A 3-byte payload adds 5 bytes: the tag, the length and the data.
        int size = i2 != 0 ? CodedOutputStream.computeInt32Size(1, i2) : 0;
        if (!this.payload_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(2, this.payload_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static NumberedPayload parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    static {
        // Runs once at class load. The immutable default is what newBuilder copies from and what
        // the parser uses as its prototype.
        NumberedPayload numberedPayload = new NumberedPayload();
        DEFAULT_INSTANCE = numberedPayload;
        numberedPayload.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NumberedPayload, NumberedPayload.Builder> implements NumberedPayloadView {
        private Builder() {
            super(NumberedPayload.DEFAULT_INSTANCE);
        }

        public final Builder setNumber(int i) {
            // copyOnWrite gives the builder its own instance before the change, so the shared
            // DEFAULT_INSTANCE is never mutated.
            copyOnWrite();
            this.instance.setNumber(i);
            return this;
        }

        public final Builder setPayload(ByteString byteSequence) {
            copyOnWrite();
            this.instance.setPayload(byteSequence);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke operation, Object arg0, Object arg1) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new NumberedPayload();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                NumberedPayload other = (NumberedPayload) arg1;
                // Each side passes a presence flag (non-zero or non-EMPTY) with its value, and the
                // visitor picks the resulting value from those flags.
                this.number_ = visitor.visitInt(this.number_ != 0, this.number_, other.number_ != 0, other.number_);
                this.payload_ = visitor.visitByteString(this.payload_ != ByteString.EMPTY, this.payload_, other.payload_ != ByteString.EMPTY, other.payload_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensions = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 8 is field 1 with varint wire type ((1 << 3) | 0). Tag 18 is
                            // field 2 with length-delimited wire type ((2 << 3) | 2). Tag 0 marks
                            // the end of input.
                            if (tag == 8) {
                                this.number_ = input.readInt32();
                            } else if (tag == 18) {
                                this.payload_ = input.readBytes();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures travel out as a RuntimeException that carries the partly
                        // filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy creation. Because PARSER is volatile, other threads see the
                // fully built parser, and the lock is taken only while it is still null.
                if (PARSER == null) {
                    synchronized (NumberedPayload.class) {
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
}
