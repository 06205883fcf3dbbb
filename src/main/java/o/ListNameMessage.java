/*
 * Holds a protobuf message with an int32 id, a nested HeaderMessage and two byte fields, name and
 * alias. Callers change fields only through Builder, whose setters delegate to the message's
 * private setters. writeTo and getSerializedSize both skip fields that hold their default value,
 * so the size they report matches what is written. Parsing runs in dynamicMethod's
 * MERGE_FROM_STREAM loop, which reads tags until it sees 0. DEFAULT_INSTANCE and the lazily
 * created PARSER are static state shared by all instances.
 */
package o;

import com.google.protobuf.Parser;
import java.io.IOException;

/**
 * Protobuf type {@code ListNameMessage}
 */
public final  class ListNameMessage extends
        BaseMessage<ListNameMessage, ListNameMessage.Builder> implements
        ListNameOrBuilder {
    /**
     * Starts both byte fields at BytesValue.EMPTY rather than null, so the isEmpty checks in
     * writeTo and getSerializedSize and the reference checks in VISIT never see null; id_ starts
     * at 0 and header_ at null.
     */
    private ListNameMessage() {
        name_ = BytesValue.EMPTY;
        alias_ = BytesValue.EMPTY;
    }

    /**
     * A value of 0 counts as unset: it is neither written nor counted in the size.
     */
    private int id_;

    /**
     * <code>int32 id = 1;</code>
     *
     * @return The id.
     */
    public int getId() {
        return id_;
    }

    /**
     * <code>int32 id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(int value) {

        id_ = value;
    }

    /**
     * Null means the header is unset; getHeader hides this by returning HeaderMessage's default
     * instance instead.
     */
    private HeaderMessage header_;

    /**
     * <code>.HeaderMessage header = 2;</code>
     *
     * @return The header.
     */
    public HeaderMessage getHeader() {
        return header_ == null ? HeaderMessage.getDefaultInstance() : header_;
    }

    /**
     * <code>.HeaderMessage header = 2;</code>
     *
     * @param value The header to set.
     */
    private void setHeader(HeaderMessage value) {

        header_ = value;
    }

    private BytesValue name_;

    /**
     * <code>bytes name = 3;</code>
     *
     * @return The name.
     */
    public BytesValue getName() {
        return name_;
    }

    /**
     * <code>bytes name = 3;</code>
     *
     * @param value The name to set.
     */
    private void setName(BytesValue value) {
        name_ = value;
    }

    private BytesValue alias_;

    /**
     * <code>bytes alias = 4;</code>
     *
     * @return The alias.
     */
    public BytesValue getAlias() {
        return alias_;
    }

    /**
     * <code>bytes alias = 4;</code>
     *
     * @param value The alias to set.
     */
    private void setAlias(BytesValue value) {
        alias_ = value;
    }

    @Override
    public void writeTo(OutputWriter output) throws IOException {
        if (id_ != 0) {
            output.writeInt32(1, id_);
        }
        // Tests the field itself rather than getHeader, because getHeader never returns null; an
        // unset header therefore adds no bytes.
        if (header_ != null) {
            output.writeMessage(2, getHeader());
        }
        if (!name_.isEmpty()) {
            output.writeBytes(3, name_);
        }
        if (!alias_.isEmpty()) {
            output.writeBytes(4, alias_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A cached value other than -1 is returned at once, so the fields are summed only on the
        // first call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (id_ != 0) {
            size += OutputWriter
                    .computeInt32Size(1, id_);
        }
        if (header_ != null) {
            size += OutputWriter
                    .computeMessageSize(2, getHeader());
        }
        if (!name_.isEmpty()) {
            size += OutputWriter
                    .computeBytesSize(3, name_);
        }
        if (!alias_.isEmpty()) {
            size += OutputWriter
                    .computeBytesSize(4, alias_);
        }
        // Caches the total; a message with every field at its default gets size 0, which is also
        // cached.
        memoizedSize = size;
        return size;
    }

    public static ListNameMessage parseFrom(
            BytesValue data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        // Builds from the immutable default instance, so a new builder starts with id 0, no header
        // and empty name and alias.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ListNameMessage}
     */
    public static final class Builder extends
            BaseBuilder<
                    ListNameMessage, Builder>
            implements
            ListNameOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(int value) {
            // Each Builder setter calls ensureMutable before writing through to the wrapped
            // instance and returns this so that calls can be chained.
            ensureMutable();
            instance.setId(value);
            return this;
        }

        /**
         * <code>.HeaderMessage header = 2;</code>
         *
         * @param value The header to set.
         * @return This builder for chaining.
         */
        public Builder setHeader(HeaderMessage value) {
            ensureMutable();
            instance.setHeader(value);
            return this;
        }

        /**
         * <code>bytes name = 3;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(BytesValue value) {
            ensureMutable();
            instance.setName(value);
            return this;
        }

        /**
         * <code>bytes alias = 4;</code>
         *
         * @param value The alias to set.
         * @return This builder for chaining.
         */
        public Builder setAlias(BytesValue value) {
            ensureMutable();
            instance.setAlias(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke
                    method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListNameMessage();
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor =
                        (Visitor) arg0;
                ListNameMessage other = (ListNameMessage) arg1;
                // The visitor receives a presence flag for each side; for id, 0 counts as absent
                // on both this message and other.
                id_ = visitor.visitInt(id_ != 0, id_,
                        other.id_ != 0, other.id_);
                header_ = visitor.visitMessage(header_,
                        other.header_);
                // Presence for the byte fields compares references with BytesValue.EMPTY rather
                // than calling isEmpty, so a separate zero-length value counts as present here.
                name_ = visitor.visitBytes(
                        name_ != BytesValue.EMPTY,
                        name_,
                        other.name_ != BytesValue.EMPTY,
                        other.name_);
                alias_ = visitor.visitBytes(
                        alias_ != BytesValue.EMPTY,
                        alias_,
                        other.alias_ != BytesValue.EMPTY,
                        other.alias_);
                // Reads the shared merge visitor; the value is not used.
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                FieldReader input =
                        (FieldReader) arg0;
                CodedInput extensionRegistry =
                        (CodedInput) arg1;
                // Reads fields until tag 0; fields may arrive in any order, and a repeated scalar
                // or bytes field keeps the last value read.
                boolean done = false;
                while (!done) {
                    try {
                        final int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tags combine field number and wire type as (number << 3) | type: id
                            // is (1 << 3) | 0 = 8, a varint, while header, name and alias are (2
                            // << 3) | 2 = 18, 26 and 34, all length-delimited.
                            case 8: {

                                id_ = input.readInt32();
                                break;
                            }
                            case 18: {
                                HeaderMessage.Builder subBuilder =
                                        null;
                                // When a header was already read, the new one is merged onto a
                                // builder of the old one, so two header entries combine field by
                                // field instead of the second replacing the first.
                                if (header_ != null) {
                                    subBuilder = header_.toBuilder();
                                }
                                header_ = input.readMessage(HeaderMessage
                                                .parser(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(header_);
                                    header_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 26: {

                                name_ = input.readBytes();
                                break;
                            }
                            case 34: {

                                alias_ = input.readBytes();
                                break;
                            }
                            default: {
                                // Unknown tags are skipped; when skipField returns false, the loop
                                // stops just as it does on tag 0.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the parse error in an unchecked exception, with this message
                        // attached as the unfinished result, so that fields read so far stay
                        // reachable.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Turns a plain I/O error into an InvalidProtocolBufferException carrying
                        // the same text before wrapping it the same way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking creates the parser once; the first check skips the lock
                // once PARSER is set, and the second keeps two threads from both creating one.
                // PARSER is volatile, so other threads see it fully created.
                if (PARSER == null) {
                    synchronized (ListNameMessage.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
        }
        throw new UnsupportedOperationException();
    }

    private final static ListNameMessage DEFAULT_INSTANCE;

    static {
        // Created through the private constructor and then frozen; newBuilder, parseFrom and the
        // parser are all built from this one instance.
        DEFAULT_INSTANCE = new ListNameMessage();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ListNameMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ListNameMessage> PARSER;

    public static Parser<ListNameMessage> parser() {
        // Goes through the default instance's getParserForType rather than reading PARSER
        // directly, so PARSER may still be null until that path creates it.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
