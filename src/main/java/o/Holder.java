/*
 * A protobuf-lite message holding one int32 in field number 2, where zero means unset and is never
 * written. Callers build instances through Builder or parse them from a ByteString. Both paths go
 * through the immutable static default instance, and parsing runs dynamicMethod's
 * MERGE_FROM_STREAM case through the lazily created parser. The encoded size is cached in the
 * inherited memoizedSerializedSize field after the first computation.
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

public final class Holder extends
        GeneratedMessageLite<Holder, Holder.Builder> implements
        o.Marker {

    private Holder() {
    }

    /**
     * Defaults to 0, which counts as absent both when writing and when sizing.
     */
    private int value_;

    /**
     * Field 2.
     */
    public int getValue() {
        return value_;
    }

    private void setValue(int value) {
        this.value_ = value;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (value_ != 0) {
            output.writeInt32(2, value_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 marks a size not yet computed, and any other value is returned as cached.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (value_ != 0) {
            // For value_ = 150, this is one tag byte (16) plus a two-byte varint, giving 3, while
            // a negative value takes a ten-byte varint, giving 11.
            size += CodedOutputStream
                    .computeInt32Size(2, value_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Holder parseFrom(
            ByteString source)
            throws InvalidProtocolBufferException {
        // Uses the parser of the default instance and throws on malformed bytes.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.newBuilderForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Holder, Builder> implements
            o.Marker {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setValue(int value) {
            // Gives this builder its own copy before writing, so messages already built from it
            // keep their value.
            copyOnWrite();
            instance.setValue(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Holder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Holder other = (Holder) arg1;
                // Presence is judged as non-zero, so a zero in either message counts as unset for
                // the visitor.
                value_ = visitor.visitInt(value_ != 0, value_,
                        other.value_ != 0, other.value_);
                MergeFromVisitor flag = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite context = (ExtensionRegistryLite) arg1;
                while (true) {
                    try {
                        // readTag returns 0 at end of input, which ends the loop below.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return DEFAULT_INSTANCE;
                            // When field 2 appears more than once, each read overwrites the last,
                            // so the final one wins.
                            case 16: {
                                // field 2 as a varint
                                value_ = input.readInt32();
                                continue;
                            }
                            default: {
                                // Unknown fields are skipped and not kept, and skipField returns
                                // false on an end-group tag.
                                if (!input.skipField(tag)) {
                                    return DEFAULT_INSTANCE;
                                }
                                continue;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as unchecked exceptions that carry this partly filled
                        // message.
                        throw new RuntimeException(
                                e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile field creates the parser once, even under
                // concurrent calls.
                if (PARSER == null) {
                    synchronized (Holder.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<
                                    Holder>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final Holder DEFAULT_INSTANCE;

    static {
        // Built in the static initializer because newBuilder, Builder and parseFrom all depend on
        // it.
        DEFAULT_INSTANCE = new Holder();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<Holder> PARSER;
}
