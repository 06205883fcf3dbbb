/*
 * Protocol buffer lite message that carries an int32 code as field 1 and a bytes payload as field
 * 3, with proto3-style defaults: a zero code and an empty payload are left out on the wire.
 * Callers get instances either from parseFrom or from newBuilder, whose setters copy the instance
 * before writing to it. The runtime drives creation, merging, stream parsing and parser lookup
 * through dynamicMethod. One shared default instance, frozen in the static block, seeds both the
 * builders and the cached parser.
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

public final class PayloadMessage extends GeneratedMessageLite<PayloadMessage, PayloadMessage.Builder> implements ReadableMessage {
    private static final PayloadMessage DEFAULT_INSTANCE;
    private int code;
    /**
     * Lazily created parser returned for GET_PARSER; it is volatile so the double-checked locking
     * there hands other threads a fully built parser.
     */
    private static volatile Parser<PayloadMessage> number;
    /**
     * Starts as the empty ByteString so getPayload never returns null on a fresh or default
     * instance.
     */
    private ByteString payload = ByteString.EMPTY;

    private PayloadMessage() {
    }

    public final int getCode() {
        return this.code;
    }

    private void setCode(int code) {
        this.code = code;
    }

    public final ByteString getPayload() {
        return this.payload;
    }

    private void setPayload(ByteString customersRepository) {
        this.payload = customersRepository;
    }

    @Override
    public final void writeTo(CodedOutputStream outputWriter) throws IOException {
        int code = this.code;
        // Fields equal to their defaults are skipped, so a message with code 0 and no payload
        // writes zero bytes; the field order, 1 then 3, matches getSerializedSize.
        if (code != 0) {
            outputWriter.writeInt32(1, code);
        }
        if (!this.payload.isEmpty()) {
            outputWriter.writeBytes(3, this.payload);
        }
    }

    @Override
    public final int getSerializedSize() {
        int size;
        int cached = this.memoizedSerializedSize;
        // A value of -1 marks a size that has not been computed yet; later calls return the stored
        // value without recomputing.
        if (cached != -1) {
            return cached;
        }
        int code = this.code;
        if (code != 0) {
            // Example: code 5 costs one tag byte plus one varint byte, 2 in all, and a 3-byte
            // payload adds tag 1 + length 1 + 3 = 5, giving 7; a negative code is sign-extended to
            // a 10-byte varint.
            size = CodedOutputStream.computeInt32Size(1, code);
        } else {
            size = 0;
        }
        if (!this.payload.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, this.payload);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static PayloadMessage parseFrom(ByteString customersRepository) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, customersRepository);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke operation, Object first, Object second) {
        boolean hasCode;
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new PayloadMessage();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) first;
                PayloadMessage other = (PayloadMessage) second;
                // Proto3 fields carry no presence bits, so a field counts as present only when it
                // differs from its default, which is 0 for the code.
                int thisCode = this.code;
                boolean otherHasCode = true;
                if (thisCode != 0) {
                    hasCode = true;
                } else {
                    hasCode = false;
                }
                int otherCode = other.code;
                if (otherCode == 0) {
                    otherHasCode = false;
                }
                this.code = visitor.visitInt(hasCode, thisCode, otherHasCode, otherCode);
                // Payload presence is judged by reference against ByteString.EMPTY rather than by
                // isEmpty, so a separately built empty ByteString counts as set.
                this.payload = visitor.visitByteString(this.payload != ByteString.EMPTY, this.payload, other.payload != ByteString.EMPTY, other.payload);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) first;
                ExtensionRegistryLite context = (ExtensionRegistryLite) second;
                boolean done = false;
                while (!done) {
                    try {
                        // tag 8: field 1 (varint), tag 26: field 3 (length-delimited)
                        int tag = input.readTag();
                        // A tag of 0 marks the end of input; an unknown tag is skipped, and
                        // skipField returning false, as it does for an end-group tag, also ends
                        // the loop.
                        if (tag != 0) {
                            if (tag == 8) {
                                this.code = input.readInt32();
                                continue;
                            } else if (tag == 26) {
                                this.payload = input.readBytes();
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are wrapped in RuntimeException with the partly filled
                        // message attached, because this override cannot declare checked
                        // exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (number == null) {
                    synchronized (PayloadMessage.class) {
                        if (number == null) {
                            number = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return number;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        PayloadMessage defaultInstance = new PayloadMessage();
        DEFAULT_INSTANCE = defaultInstance;
        // Freezing the default lets every builder and the parser share it without changing it.
        defaultInstance.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PayloadMessage, PayloadMessage.Builder> implements ReadableMessage {
        private Builder() {
            super(PayloadMessage.DEFAULT_INSTANCE);
        }

        public final Builder setCode(int code) {
            // copyOnWrite gives the builder its own instance before the first change, so the
            // default instance it started from stays as it was.
            copyOnWrite();
            this.instance.setCode(code);
            return this;
        }

        public final Builder setPayload(ByteString customersRepository) {
            copyOnWrite();
            this.instance.setPayload(customersRepository);
            return this;
        }
    }
}
