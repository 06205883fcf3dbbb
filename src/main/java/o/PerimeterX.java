/*
 * Holds a three-field protobuf-lite message: an int32 type (field 1), a nested HashTypeCount
 * detail (field 2) and a byte string (field 3). Outside code cannot change an instance directly.
 * Changes go through Builder, which calls copyOnWrite before each private setter. writeTo and
 * getSerializedSize skip a zero type, a null detail and empty bytes, and the computed size is
 * cached. Parsing runs the MERGE_FROM_STREAM loop in dynamicMethod, reached through parseFrom or
 * parser(). The frozen DEFAULT_INSTANCE seeds builders, parseFrom and the lazily created parser.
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

public final class PerimeterX extends GeneratedMessageLite<PerimeterX, PerimeterX.Builder> implements MessageLiteOrBuilder {
    private static final PerimeterX DEFAULT_INSTANCE;
    /**
     * Created lazily in GET_PARSER with double-checked locking; volatile so another thread never
     * sees a half-published parser.
     */
    private static volatile Parser<PerimeterX> PARSER;
    private ByteString bytes;
    /**
     * Null means unset; getDetail hides this, but writeTo and getSerializedSize test the raw field
     * so an unset detail is not written.
     */
    private HashTypeCount detail;
    private int type;

    public int getType() {
        return this.type;
    }

    private void setType(int i) {
        this.type = i;
    }

    public HashTypeCount getDetail() {
        return this.detail == null ? HashTypeCount.getDefaultInstance() : this.detail;
    }

    private void setDetail(HashTypeCount detail) {
        this.detail = detail;
    }

    public ByteString getBytes() {
        return this.bytes;
    }

    private void setBytes(ByteString byteString) {
        this.bytes = byteString;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A zero type is omitted, and a reader sees 0 either way, so nothing is lost.
        if (this.type != 0) {
            output.writeInt32(1, this.type);
        }
        if (this.detail != null) {
            output.writeMessage(2, getDetail());
        }
        if (!this.bytes.isEmpty()) {
            output.writeBytes(3, this.bytes);
        }
    }

    @Override
    public int getSerializedSize() {
        int i = 0;
        // -1 means not yet computed; reusing the cached size relies on the message not changing
        // after it is first measured, which the builder's copy-before-write keeps.
        int i2 = this.memoizedSerializedSize;
        if (i2 != -1) {
            return i2;
        }
        if (this.type != 0) {
            // For example type 5 costs one tag byte plus one varint byte, 2 in all; a negative
            // int32 is sign-extended to ten varint bytes, so 11.
            i = 0 + CodedOutputStream.computeInt32Size(1, this.type);
        }
        if (this.detail != null) {
            i += CodedOutputStream.computeMessageSize(2, getDetail());
        }
        if (!this.bytes.isEmpty()) {
            i += CodedOutputStream.computeBytesSize(3, this.bytes);
        }
        this.memoizedSerializedSize = i;
        return i;
    }

    public static PerimeterX parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Malformed input surfaces as InvalidProtocolBufferException.
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    static {
        DEFAULT_INSTANCE = new PerimeterX();
        // Frozen because the same object is shared by every builder and parser.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private PerimeterX() {
        // Starts at ByteString.EMPTY rather than null so writeTo and getSerializedSize can call
        // isEmpty and VISIT can compare against EMPTY.
        this.bytes = ByteString.EMPTY;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean z;
        Visitor visitor;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PerimeterX();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                visitor = (Visitor) arg0;
                PerimeterX perimeterX = (PerimeterX) arg1;
                // VISIT combines arg1 into this: for each field it passes whether each side holds
                // a non-default value, and the visitor picks the result.
                boolean z2 = this.type != 0;
                int i = this.type;
                if (perimeterX.type != 0) {
                    z = true;
                } else {
                    z = false;
                }
                this.type = visitor.visitInt(z2, i, z, perimeterX.type);
                this.detail = visitor.visitMessage(this.detail, perimeterX.detail);
                // Compared by identity with EMPTY, not by isEmpty, so a separate zero-length
                // ByteString still counts as set here.
                boolean z3 = this.bytes != ByteString.EMPTY;
                ByteString byteString = this.bytes;
                if (perimeterX.bytes != ByteString.EMPTY) {
                    z = true;
                } else {
                    z = false;
                }
                this.bytes = visitor.visitByteString(z3, byteString, z, perimeterX.bytes);
                MergeFromVisitor marker = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean z4 = false;
                // Reads fields until the end tag (0) or an unskippable field
                while (!z4) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                z4 = true;
                                break;
                            // Tag 8 is field 1 shifted left by 3 with wire type 0 (varint); a
                            // repeated occurrence overwrites the earlier value.
                            case 8:
                                this.type = input.readInt32();
                                break;
                            // Tag 18 is field 2 with wire type 2 (length-delimited). If detail is
                            // already set, the new message is merged onto the old one instead of
                            // replacing it.
                            case 18:
                                HashTypeCount.Builder builder;
                                if (this.detail != null) {
                                    builder = this.detail.toBuilder();
                                } else {
                                    builder = null;
                                }
                                this.detail = input.readMessage(HashTypeCount.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.detail);
                                    this.detail = builder.buildPartial();
                                }
                                break;
                            // Tag 26 is field 3 with wire type 2; the last occurrence wins.
                            case 26:
                                this.bytes = input.readBytes();
                                break;
                            default:
                                // Unknown fields are skipped; skipField returns false on an
                                // end-group tag, which ends the loop like tag 0.
                                if (!input.skipField(tag)) {
                                    z4 = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so the parse error is
                        // wrapped with this partly read message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The first check avoids locking once the parser exists; the second stops two
                // threads from each creating one.
                if (PARSER == null) {
                    synchronized (PerimeterX.class) {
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

    public static PerimeterX getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PerimeterX> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PerimeterX, PerimeterX.Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(PerimeterX.DEFAULT_INSTANCE);
        }

        /**
         * copyOnWrite gives this builder its own instance before the change, so messages built
         * earlier keep their values; each setter returns the builder for chaining.
         */
        public Builder setType(int i) {
            copyOnWrite();
            this.instance.setType(i);
            return this;
        }

        public Builder setDetail(HashTypeCount detail) {
            copyOnWrite();
            this.instance.setDetail(detail);
            return this;
        }

        public Builder setBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setBytes(byteString);
            return this;
        }
    }
}
