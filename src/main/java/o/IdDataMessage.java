/*
 * A protobuf-lite message with an int32 field 1 and a bytes field 2. It is built through a
 * copy-on-write Builder and read back with parseFrom(ByteString). The generated-message base class
 * does the work by calling dynamicMethod for new instances, builders, merging, stream parsing and
 * the parser. Fields at their defaults are never written, so a message with id 0 and empty data
 * encodes to zero bytes. The computed size is cached after the first call.
 */
package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class IdDataMessage extends GeneratedMessageLite<IdDataMessage, IdDataMessage.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared prototype: builders start from it and parsing uses it as the template. The static
     * block below freezes it.
     */
    private static final IdDataMessage DEFAULT_INSTANCE = new IdDataMessage();
    /**
     * Created lazily under double-checked locking in GET_PARSER. It is volatile so other threads
     * see a fully built parser.
     */
    private static volatile Parser<IdDataMessage> PARSER;
    private ByteString data = ByteString.EMPTY;
    private int id_;

    public static final class Builder extends GeneratedMessageLite.Builder<IdDataMessage, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setId(int value) {
            // copyOnWrite copies the instance before the change, so a message already returned by
            // the builder keeps its values after later setter calls.
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder setData(ByteString value) {
            copyOnWrite();
            this.instance.setData(value);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private IdDataMessage() {
    }

    public int getId() {
        return this.id_;
    }

    private void setId(int value) {
        this.id_ = value;
    }

    public ByteString getData() {
        return this.data;
    }

    private void setData(ByteString value) {
        this.data = value;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // id 0 and empty data are skipped here, the same way getSerializedSize skips them. This
        // keeps the byte count and the written bytes equal.
        int i = this.id_;
        if (i != 0) {
            output.writeInt32(1, i);
        }
        if (!this.data.isEmpty()) {
            output.writeBytes(2, this.data);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 marks a size not yet computed; any other value is the cached result.
        if (size != -1) {
            return size;
        }
        size = 0;
        int i = this.id_;
        if (i != 0) {
            // Worked example: id 5 takes one tag byte plus one varint byte, 2 bytes in all. Adding
            // data of 3 bytes costs one tag byte, one length byte and 3 content bytes, so the
            // total is 7.
            size = 0 + CodedOutputStream.computeInt32Size(1, i);
        }
        if (!this.data.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(2, this.data);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static IdDataMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.newBuilderForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IdDataMessage();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                IdDataMessage other = (IdDataMessage) arg1;
                // Merge step: for each field, the visitor is told whether the field is non-default
                // on this side and on the other side.
                this.id_ = visitor.visitInt(this.id_ != 0, this.id_, other.id_ != 0, other.id_);
                this.data = visitor.visitByteString(this.data != ByteString.EMPTY, this.data, other.data != ByteString.EMPTY, other.data);
                MergeFromVisitor presence = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // tag 8: field 1 as varint, tag 18: field 2 as length-delimited bytes
                        int tag = input.readTag();
                        // A tag of 0 means the input is exhausted.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.id_ = input.readInt32();
                        } else if (tag == 18) {
                            this.data = input.readBytes();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as unchecked exceptions that carry the partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Other I/O failures are first turned into InvalidProtocolBufferException,
                        // so callers unwrap a single exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The first check avoids taking the lock once the parser exists. The second check,
                // inside the lock, stops two threads from both creating one.
                if (PARSER == null) {
                    synchronized (IdDataMessage.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
