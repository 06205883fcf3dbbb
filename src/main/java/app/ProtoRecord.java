/*
 * A protobuf-lite message with three fields: an int as field 1, a SingleStringMessage as field 2
 * and bytes as field 3. The private setters are reached through Builder, which calls copyOnWrite
 * before each change so that a shared instance is copied rather than altered. Serialization leaves
 * out fields at their default, so zero, an unset message and empty bytes take no space.
 * getSerializedSize caches its result. dynamicMethod is the single entry the protobuf runtime uses
 * to create, merge, parse and get the parser.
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
import proto.SingleStringMessage;

public final class ProtoRecord extends GeneratedMessageLite<ProtoRecord, ProtoRecord.Builder> implements ProtoRecordOrBuilder {
    /**
     * The shared empty record built in the static block; builders, parseFrom and the parser all
     * start from it.
     */
    private static final ProtoRecord DEFAULT_INSTANCE;
    /**
     * Volatile so that the double-checked lazy creation in GET_PARSER hands other threads a fully
     * built parser.
     */
    private static volatile Parser<ProtoRecord> PARSER;
    /**
     * Starts as EMPTY rather than null, so the isEmpty checks in writeTo and getSerializedSize
     * never see null.
     */
    private ByteString data = ByteString.EMPTY;
    /**
     * Null means field 2 is unset.
     */
    private SingleStringMessage message;
    private int number;

    private ProtoRecord() {
    }

    static {
        ProtoRecord defaultInstance = new ProtoRecord();
        DEFAULT_INSTANCE = defaultInstance;
        // Made immutable so that builders starting from it copy it on their first change instead
        // of modifying it.
        defaultInstance.makeImmutable();
    }

    public final int getNumber() {
        return this.number;
    }

    private void setNumber(int value) {
        this.number = value;
    }

    public final SingleStringMessage getMessage() {
        // Never returns null: an unset field reads as the SingleStringMessage default. Test this.message
        // for null to check whether the field is set.
        SingleStringMessage message = this.message;
        return message == null ? SingleStringMessage.getDefaultInstance() : message;
    }

    private void setMessage(SingleStringMessage message) {
        this.message = message;
    }

    public final ByteString getData() {
        return this.data;
    }

    private void setData(ByteString data) {
        this.data = data;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        int i = this.number;
        // Zero is the default and is left off the wire; a reader sees an absent field 1 as 0
        // anyway.
        if (i != 0) {
            output.writeInt32(1, i);
        }
        // Written whenever it is set, even when the submessage itself is empty.
        if (this.message != null) {
            output.writeMessage(2, getMessage());
        }
        if (!this.data.isEmpty()) {
            output.writeBytes(3, this.data);
        }
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        // The value -1 means the size has not been computed yet.
        if (i != -1) {
            return i;
        }
        int value = this.number;
        // For example, number 5 costs computeInt32Size(1, 5) = one tag byte plus one varint byte =
        // 2, while a negative int32 costs 11 because it is sign-extended to ten varint bytes.
        int size = value != 0 ? CodedOutputStream.computeInt32Size(1, value) + 0 : 0;
        if (this.message != null) {
            size += CodedOutputStream.computeMessageSize(2, getMessage());
        }
        if (!this.data.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, this.data);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static ProtoRecord parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Uses the default instance as the prototype; malformed bytes raise
        // InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtoRecord();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ProtoRecord other = (ProtoRecord) arg1;
                // Each field passes the visitor whether it is set on this side and on the other,
                // so the visitor can choose which value to keep.
                this.number = visitor.visitInt(this.number != 0, this.number, other.number != 0, other.number);
                this.message = visitor.visitMessage(this.message, other.message);
                // Whether data is set is judged by identity with EMPTY, not by its length.
                this.data = visitor.visitByteString(this.data != ByteString.EMPTY, this.data, other.data != ByteString.EMPTY, other.data);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                boolean reading = true;
                while (true) {
                    if (!reading) {
                        return DEFAULT_INSTANCE;
                    }
                    try {
                        // Tags: 8 = field 1 (int), 18 = field 2 (message), 26 = field 3 (bytes); 0 ends the input.
                        int tag = ((CodedInputStream) arg0).readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.number = ((CodedInputStream) arg0).readInt32();
                            } else if (tag != 18) {
                                if (tag != 26) {
                                    // Unknown fields are skipped; skipField returns false on an
                                    // end-group tag, which stops reading.
                                    if (!((CodedInputStream) arg0).skipField(tag)) {
                                        reading = false;
                                    }
                                } else {
                                    this.data = ((CodedInputStream) arg0).readBytes();
                                }
                            } else {
                                SingleStringMessage current = this.message;
                                SingleStringMessage.Builder subBuilder;
                                // When field 2 appears more than once in the input, the new
                                // message is merged into the earlier one instead of replacing it.
                                if (current != null) {
                                    subBuilder = current.toBuilder();
                                } else {
                                    subBuilder = null;
                                }
                                this.message = ((CodedInputStream) arg0).readMessage(SingleStringMessage.parser(), (ExtensionRegistryLite) arg1);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.message);
                                    this.message = subBuilder.buildPartial();
                                }
                            }
                        } else {
                            reading = false;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in RuntimeException because dynamicMethod declares no checked
                        // exceptions; the partly read record is attached for the caller.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain IOExceptions are first turned into InvalidProtocolBufferException,
                        // so callers see one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The lock is taken only while PARSER is still null; the second check stops two
                // threads from both creating it.
                if (PARSER == null) {
                    synchronized (ProtoRecord.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ProtoRecord, ProtoRecord.Builder> implements ProtoRecordOrBuilder {
        private Builder() {
            super(ProtoRecord.DEFAULT_INSTANCE);
        }

        public final Builder setNumber(int value) {
            // Copies the instance if it is still shared with the default or with a built record,
            // so earlier results stay unchanged.
            copyOnWrite();
            this.instance.setNumber(value);
            return this;
        }

        public final Builder setMessage(SingleStringMessage message) {
            copyOnWrite();
            this.instance.setMessage(message);
            return this;
        }

        public final Builder setData(ByteString data) {
            copyOnWrite();
            this.instance.setData(data);
            return this;
        }
    }
}
