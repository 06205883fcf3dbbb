/*
 * Protobuf-lite message with three fields: an int32 mode (field 1), a nested Pump message (field
 * 2) and a bytes tag (field 3). Its setters are private, so values change only through the
 * Builder, which copies the instance before each change. writeTo and getSerializedSize both skip
 * fields that hold default values, and the size is cached after it is first computed. Parsing goes
 * through the shared parser from dynamicMethod, whose MERGE_FROM_STREAM case decodes the wire
 * fields.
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

public final class Preferences extends GeneratedMessageLite<Preferences, Preferences.Builder> implements PreferencesOrBuilder {
    /**
     * Shared empty message that serves as the builder prototype and the parsing template; the
     * static block freezes it.
     */
    private static final Preferences DEFAULT_INSTANCE = new Preferences();
    /**
     * Created lazily by GET_PARSER; volatile so the double-checked lock publishes a fully built
     * parser.
     */
    private static volatile Parser<Preferences> PARSER;
    private int mode_;
    /**
     * Null means the field is unset; getPump then returns Pump's default instance instead of null.
     */
    private Pump pump_;
    private ByteString tag_ = ByteString.EMPTY;

    private Preferences() {
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public int getMode() {
        return this.mode_;
    }

    private void setMode(int i) {
        this.mode_ = i;
    }

    public Pump getPump() {
        Pump pump = this.pump_;
        return pump == null ? Pump.getDefaultInstance() : pump;
    }

    private void setPump(Pump pump) {
        this.pump_ = pump;
    }

    public ByteString getTag() {
        return this.tag_;
    }

    private void setTag(ByteString value) {
        this.tag_ = value;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = this.mode_;
        // Zero, null and empty values are not written, so a message with only default values
        // serializes to zero bytes.
        if (i != 0) {
            output.writeInt32(1, i);
        }
        if (this.pump_ != null) {
            output.writeMessage(2, getPump());
        }
        if (this.tag_.isEmpty()) {
            return;
        }
        output.writeBytes(3, this.tag_);
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        // -1 marks the size as not yet computed; after the first call the cached value is
        // returned.
        if (i != -1) {
            return i;
        }
        int i2 = this.mode_;
        // Each present field adds its tag size plus its payload size; for example, mode 5 costs
        // one tag byte and one value byte, two in total.
        int values = i2 != 0 ? 0 + CodedOutputStream.computeInt32Size(1, i2) : 0;
        if (this.pump_ != null) {
            values += CodedOutputStream.computeMessageSize(2, getPump());
        }
        if (!this.tag_.isEmpty()) {
            values += CodedOutputStream.computeBytesSize(3, this.tag_);
        }
        this.memoizedSerializedSize = values;
        return values;
    }

    public static Preferences parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Preferences.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    // Handles the protobuf-lite lifecycle operations for this message.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Preferences();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Preferences preferences = (Preferences) arg1;
                int i = this.mode_;
                boolean z = i != 0;
                int i2 = preferences.mode_;
                // For each field, the visitor gets whether each side holds a non-default value,
                // along with both values, and its result replaces this message's field.
                this.mode_ = visitor.visitInt(z, i, i2 != 0, i2);
                this.pump_ = visitor.visitMessage(this.pump_, preferences.pump_);
                this.tag_ = visitor.visitByteString(this.tag_ != ByteString.EMPTY, this.tag_, preferences.tag_ != ByteString.EMPTY, preferences.tag_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean z2 = false;
                // Reads fields until the end of input or a field that cannot be skipped.
                while (!z2) {
                    try {
                        int tag = input.readTag();
                        // readTag returns 0 at the end of input, which ends the loop.
                        if (tag == 0) {
                            z2 = true;
                        } else if (tag == 8) {
                            this.mode_ = input.readInt32();
                        } else if (tag == 18) {
                            Pump.Builder subBuilder = null;
                            Pump pump = this.pump_;
                            // If a Pump is already present, the newly read one is merged into a
                            // copy of it, so repeated occurrences of field 2 combine instead of
                            // replacing each other.
                            if (pump != null) {
                                subBuilder = pump.toBuilder();
                            }
                            this.pump_ = input.readMessage(Pump.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.pump_);
                                this.pump_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 26) {
                            this.tag_ = input.readBytes();
                        } else if (!input.skipField(tag)) {
                            z2 = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are wrapped in a RuntimeException with the partly filled
                        // message attached, because dynamicMethod cannot throw checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Preferences.class) {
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

    /**
     * create sets mode, values sets pump and invoke sets tag; copyOnWrite runs before each setter,
     * so messages already built from this builder stay unchanged.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Preferences, Preferences.Builder> implements PreferencesOrBuilder {
        private Builder() {
            super(Preferences.DEFAULT_INSTANCE);
        }

        public Builder create(int i) {
            copyOnWrite();
            ((Preferences) this.instance).setMode(i);
            return this;
        }

        public Builder values(Pump pump) {
            copyOnWrite();
            ((Preferences) this.instance).setPump(pump);
            return this;
        }

        public Builder invoke(ByteString value) {
            copyOnWrite();
            ((Preferences) this.instance).setTag(value);
            return this;
        }
    }
}
