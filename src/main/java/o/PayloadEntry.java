/*
 * Protocol-buffer-lite message holding two fields: a nested Payload as field 1 and an int value as
 * field 2. A single default instance is built in the static initializer and backs newBuilder,
 * parser and getDefaultInstance. Serialization runs through valueOf(output), which writes only
 * fields that differ from their defaults, and create, which computes and caches the encoded size.
 * The runtime drives visiting, stream merging, builder and parser creation through the
 * valueOf(MethodToInvoke, ...) dispatch, and Builder changes its wrapped message only through the
 * private setters.
 */
package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;

import o.CustomersDataStoreupgrade3;
import o.CustomersRepositoryDefaultImpls;
import o.GeneratedMessageLiteBase;

public final class PayloadEntry extends GeneratedMessageLiteBase<PayloadEntry, PayloadEntry.Builder>
        implements PayloadEntryOrBuilder {
    private static final PayloadEntry DEFAULT_INSTANCE;
    private static volatile Parser<PayloadEntry> PARSER;
    private int value;
    /**
     * Null means unset: serialization and size checks test this field directly, while getPayload
     * substitutes a default.
     */
    private Payload payload;

    private PayloadEntry() {
    }

    static {
        PayloadEntry defaultInstance = new PayloadEntry();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.RatingCompat();
    }

    public Payload getPayload() {
        Payload payload = this.payload;
        // An unset payload reads as Payload.getDefaultInstance() instead of null.
        return payload == null ? Payload.getDefaultInstance() : payload;
    }

    private void setPayload(Payload payload) {
        this.payload = payload;
    }

    public int getValue() {
        return this.value;
    }

    private void setValue(int value) {
        this.value = value;
    }

    @Override
    public void valueOf(CustomersDataStoreupgrade3 output) throws IOException {
        // Field numbers 1 and 2 must match the tags 10 and 16 the stream-merge branch recognises;
        // a zero value is omitted, so 0 and unset encode identically.
        if (this.payload != null) {
            output.invokeSuspend(1, getPayload());
        }

        int value = this.value;
        if (value != 0) {
            output.invokeSuspend(2, value);
        }

    }

    @Override
    public int create() {
        // The inherited create field caches the size with -1 meaning not yet computed; for a
        // message with null payload and value 0 both branches are skipped, and 0 is stored and
        // returned.
        int i = this.create;
        if (i != -1) {
            return i;
        } else {
            i = 0;
            if (this.payload != null) {
                i = 0 + CustomersDataStoreupgrade3.create(1, getPayload());
            }

            int value = this.value;
            int size = i;
            if (value != 0) {
                size = i + CustomersDataStoreupgrade3.values(2, value);
            }

            this.create = size;
            return size;
        }
    }

    public static PayloadEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLiteBase.invokeSuspend(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
    }

    public static PayloadEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PayloadEntry> parser() {
        return DEFAULT_INSTANCE.MediaSessionCompatResultReceiverWrapper();
    }

    @Override
    public final Object valueOf(
            GeneratedMessageLiteBase.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case VISIT:
                GeneratedMessageLiteBase.IconCompatParcelizer visitor = (GeneratedMessageLiteBase.IconCompatParcelizer) arg0;
                PayloadEntry other = (PayloadEntry) arg1;
                // Payload is merged through the visitor, and the int goes through visitor.create
                // with presence flags that treat any nonzero value as set, since the int has no
                // separate presence marker.
                this.payload = visitor.invokeSuspend(this.payload, other.payload);
                boolean otherHasValue = false;
                boolean thisHasValue;
                if (this.value != 0) {
                    thisHasValue = true;
                } else {
                    thisHasValue = false;
                }

                if (other.value != 0) {
                    otherHasValue = true;
                }

                this.value = visitor.create(thisHasValue, this.value, otherHasValue, other.value);
                GeneratedMessageLiteBase.write mergeVisitor = GeneratedMessageLiteBase.write.invokeSuspend;
                return this;
            case MERGE_FROM_STREAM:
                CustomersRepositoryDefaultImpls input = (CustomersRepositoryDefaultImpls) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;

                while (!done) {
                    try {
                        int tag = input.IconCompatParcelizer();
                        // Tags pack field number and wire type as (field << 3) | type, so 10 is
                        // field 1 length-delimited and 16 is field 2 varint; a tag of 0 means the
                        // input is exhausted.
                        if (tag == 0) {
                            done = true;
                            continue;
                        }

                        // field 1: nested payload message, merged into any existing one
                        if (tag == 10) {
                            // The copy from the old payload has to be taken before the parse below
                            // overwrites the field; the newly parsed message is then applied onto
                            // that copy and the built result stored.
                            Payload.Builder subBuilder = null;
                            if (this.payload != null) {
                                subBuilder = this.payload.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
                            }

                            this.payload = input.valueOf(Payload.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.invoke(this.payload);
                                this.payload = (Payload) subBuilder.invokeSuspend();
                            }

                            continue;
                        } else if (tag == 16) {
                            // field 2: varint value
                            this.value = input.MediaDescriptionCompat();
                            continue;
                        } else {
                            // Any other tag goes to input.create; a false result ends the loop,
                            // otherwise reading continues with the next tag.
                            if (!input.create(tag)) {
                                done = true;
                            }
                            continue;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both failure kinds are rethrown as RuntimeException carrying this partly
                        // filled message as the unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                }

                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new PayloadEntry();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER creates the shared parser once
                // even under concurrent first calls.
                if (PARSER == null) {
                    synchronized (PayloadEntry.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLiteBase.values<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLiteBase.invoke<PayloadEntry, PayloadEntry.Builder>
            implements PayloadEntryOrBuilder {
        private Builder() {
            super(PayloadEntry.DEFAULT_INSTANCE);
        }

        public Builder setPayload(Payload payload) {
            // Each setter calls MediaBrowserCompatCustomActionResultReceiver before changing the
            // wrapped message in create, and returns this for chaining.
            this.MediaBrowserCompatCustomActionResultReceiver();
            ((PayloadEntry) this.create).setPayload(payload);
            return this;
        }

        public Builder setValue(int value) {
            this.MediaBrowserCompatCustomActionResultReceiver();
            ((PayloadEntry) this.create).setValue(value);
            return this;
        }
    }
}
