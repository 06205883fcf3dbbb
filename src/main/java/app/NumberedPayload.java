package app;

import java.io.IOException;

/**
 * Lite message with an int32 field 1 and a bytes field 2; zero and empty values are never written.
 */
public final class NumberedPayload extends LiteMessage<NumberedPayload, NumberedPayload.Builder> implements NumberedPayloadView {
    private static final NumberedPayload DEFAULT_INSTANCE;
    private static volatile MessageParser<NumberedPayload> PARSER = null;
    private int number_;
    private ByteSequence payload_ = ByteSequence.EMPTY;

    private NumberedPayload() {
    }

    public final int getNumber() {
        return this.number_;
    }

    private final void setNumber(int i) {
        this.number_ = i;
    }

    public final ByteSequence getPayload() {
        return this.payload_;
    }

    private final void setPayload(ByteSequence byteSequence) {
        this.payload_ = byteSequence;
    }

    @Override
    public void writeTo(ProtoOutput output) throws IOException {
        int i = this.number_;
        // Skips zero so the bytes written match the size counted in getSerializedSize.
        if (i != 0) {
            output.writeInt32(1, i);
        }
        if (!this.payload_.isEmpty()) {
            output.writeBytes(2, this.payload_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the size is cached after the first call.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = this.number_;
        int size = i2 != 0 ? ProtoOutput.computeInt32Size(1, i2) : 0;
        if (!this.payload_.isEmpty()) {
            size += ProtoOutput.computeBytesSize(2, this.payload_);
        }
        this.memoizedSize = size;
        return size;
    }

    public static NumberedPayload parseFrom(ByteSequence data) throws InvalidMessageException {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    static {
        NumberedPayload numberedPayload = new NumberedPayload();
        DEFAULT_INSTANCE = numberedPayload;
        numberedPayload.makeImmutable();
    }

    public static final class Builder extends LiteMessage.Builder<NumberedPayload, NumberedPayload.Builder> implements NumberedPayloadView {
        private Builder() {
            super(NumberedPayload.DEFAULT_INSTANCE);
        }

        public final Builder setNumber(int i) {
            copyOnWrite();
            ((NumberedPayload) this.instance).setNumber(i);
            return this;
        }

        public final Builder setPayload(ByteSequence byteSequence) {
            copyOnWrite();
            ((NumberedPayload) this.instance).setPayload(byteSequence);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(LiteMessage.Operation operation, Object arg0, Object arg1) {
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
                LiteMessage.Visitor visitor = (LiteMessage.Visitor) arg0;
                NumberedPayload other = (NumberedPayload) arg1;
                // A field counts as present only when non-zero.
                this.number_ = visitor.visitInt(this.number_ != 0, this.number_, other.number_ != 0, other.number_);
                // Presence is a reference comparison with EMPTY, so an empty but distinct sequence
                // still counts as set.
                this.payload_ = visitor.visitBytes(this.payload_ != ByteSequence.EMPTY, this.payload_, other.payload_ != ByteSequence.EMPTY, other.payload_);
                LiteMessage.MergeVisitor mergeVisitor = LiteMessage.MergeVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                ProtoInput input = (ProtoInput) arg0;
                ExtensionLookup extensions = (ExtensionLookup) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 0 means end of input; a false skipField also stops reading.
                        if (tag != 0) {
                            // Tags combine field number and wire type: 8 = (1 << 3) | 0 varint, 18
                            // = (2 << 3) | 2 length-delimited.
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
                    } catch (InvalidMessageException e) {
                        // Errors carry the partly parsed message and leave as unchecked
                        // exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidMessageException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking; PARSER is volatile so other threads see a fully built
                // parser.
                if (PARSER == null) {
                    synchronized (NumberedPayload.class) {
                        if (PARSER == null) {
                            PARSER = new LiteMessage.DefaultParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
