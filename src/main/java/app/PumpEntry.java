/*
 * Protocol-buffer lite message holding an optional nested Pump in field 1 and an int type in field
 * 2. Builders forward to the private setters of the message they wrap. The write and size methods
 * skip fields left at their defaults. The dispatch method chooses, by requested operation, between
 * instance creation, merging, stream parsing and lazy parser creation. The encoded size is
 * memoized in the inherited create field.
 */
package app;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;

import o.CustomersDataStoreupgrade3;
import o.CustomersRepositoryDefaultImpls;
import o.GeneratedMessageLiteBase;

public final class PumpEntry extends GeneratedMessageLiteBase<PumpEntry, PumpEntry.Builder> implements PumpEntryOrBuilder {
    /**
     * Shared instance with both fields unset; returned by several dispatch cases and used as the
     * parser's prototype.
     */
    private static final PumpEntry DEFAULT_INSTANCE = new PumpEntry();
    /**
     * Built lazily under the class lock; volatile so the unlocked first check in GET_PARSER sees a
     * fully constructed parser.
     */
    private static volatile Parser<PumpEntry> PARSER;
    private int type_;
    /**
     * Null means unset; only the non-null check decides whether field 1 is written or counted.
     */
    private Pump pump_;

    private PumpEntry() {
    }

    public static final class Builder extends GeneratedMessageLiteBase.invoke<PumpEntry, Builder> implements PumpEntryOrBuilder {
        private Builder() {
            super(PumpEntry.DEFAULT_INSTANCE);
        }

        public PumpEntry.Builder setPump(Pump value) {
            MediaBrowserCompatCustomActionResultReceiver();
            ((PumpEntry) this.create).setPump(value);
            return this;
        }

        public PumpEntry.Builder setType(int value) {
            MediaBrowserCompatCustomActionResultReceiver();
            ((PumpEntry) this.create).setType(value);
            return this;
        }
    }

    public Pump getPump() {
        Pump pump = this.pump_;
        // Never returns null, so an unset pump reads the same as Pump's default instance.
        return pump == null ? Pump.getDefaultInstance() : pump;
    }

    private void setPump(Pump value) {
        this.pump_ = value;
    }

    public int getType() {
        return this.type_;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    @Override
    public void valueOf(CustomersDataStoreupgrade3 output) throws IOException {
        // These skip checks must match those in create(), so the cached size agrees with the bytes
        // actually written.
        if (this.pump_ != null) {
            output.invokeSuspend(1, getPump());
        }
        int type = this.type_;
        if (type != 0) {
            output.invokeSuspend(2, type);
        }
    }

    @Override
    public int create() {
        int creator = this.create;
        // -1 marks the size as not yet computed; once stored, later calls return it directly,
        // which assumes the fields no longer change.
        if (creator != -1) {
            return creator;
        }
        int size = 0;
        if (this.pump_ != null) {
            size = 0 + CustomersDataStoreupgrade3.create(1, getPump());
        }
        int type = this.type_;
        if (type != 0) {
            size += CustomersDataStoreupgrade3.values(2, type);
        }
        this.create = size;
        return size;
    }

    public static PumpEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLiteBase.invokeSuspend(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
    }

    @Override
    public final Object valueOf(GeneratedMessageLiteBase.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PumpEntry();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // The visitor chooses each resulting field value from this and other; type counts
                // as present only when it is nonzero.
                GeneratedMessageLiteBase.IconCompatParcelizer visitor = (GeneratedMessageLiteBase.IconCompatParcelizer) arg0;
                PumpEntry other = (PumpEntry) arg1;
                this.pump_ = visitor.invokeSuspend(this.pump_, other.pump_);
                int type = this.type_;
                boolean hasType = type != 0;
                int otherType = other.type_;
                this.type_ = visitor.create(hasType, type, otherType != 0, otherType);
                GeneratedMessageLiteBase.write mergeVisitor = GeneratedMessageLiteBase.write.invokeSuspend;
                return this;
            case MERGE_FROM_STREAM:
                CustomersRepositoryDefaultImpls input = (CustomersRepositoryDefaultImpls) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (false == done) {
                    try {
                        // Tag 0 ends input. Tag 10 is field 1 with wire type 2 (1 << 3 | 2), and
                        // tag 16 is field 2 as a varint (2 << 3 | 0). Any other tag goes to the
                        // skip call, and a false result stops the loop.
                        int tag = input.IconCompatParcelizer();
                        if (tag != 0) {
                            if (tag == 10) {
                                Pump.Builder pumpBuilder = null;
                                // An existing Pump is turned into a builder before the new one is
                                // read, and the new value is then passed to that builder. The
                                // stored result comes from the builder, so an earlier field-1
                                // record takes part instead of being overwritten.
                                if (this.pump_ != null) {
                                    pumpBuilder = this.pump_.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
                                }
                                this.pump_ = input.valueOf(Pump.parser(), extensionRegistry);
                                if (pumpBuilder != null) {
                                    pumpBuilder.invoke(this.pump_);
                                    this.pump_ = (Pump) pumpBuilder.invokeSuspend();
                                }
                            } else if (tag != 16) {
                                if (!input.create(tag)) {
                                    done = true;
                                }
                            } else {
                                this.type_ = input.MediaDescriptionCompat();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked, carrying this partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // An IOException is first wrapped in InvalidProtocolBufferException, so both
                        // paths carry the same error type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The parsed values live in this; the return value is only a marker.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                // Falls through to the final return of the shared default instance.
                break;
            case GET_PARSER:
                // Double-checked locking creates at most one parser, even with concurrent first
                // calls.
                if (PARSER == null) {
                    synchronized (PumpEntry.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLiteBase.values<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Operations not listed here are rejected.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE.RatingCompat();
    }
}
