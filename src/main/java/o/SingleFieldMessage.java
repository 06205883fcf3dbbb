/*
 * A protobuf-lite message with one field, number 1, holding a BarcodeInfo kept in unknownFields.
 * The generated behaviour all runs through the valueOf(MethodToInvoke, ...) dispatch. That covers
 * new instances and builders, merging from another message or a stream, the shared default
 * instance and a lazily built parser. Serialization writes field 1 only when it is set, and the
 * size is cached in the inherited create field, where -1 means not yet computed.
 */
package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class SingleFieldMessage extends GeneratedMessageLiteBase<SingleFieldMessage, SingleFieldMessage.Builder> implements SingleFieldMessageOrBuilder {
    private static final SingleFieldMessage DEFAULT_INSTANCE;
    /**
     * Kept volatile so that the double-checked locking under GET_PARSER publishes a fully built
     * parser to other threads.
     */
    private static volatile Parser<SingleFieldMessage> parser;
    private BarcodeInfo unknownFields;

    private SingleFieldMessage() {
    }

    /**
     * Never returns null, because an unset field reads as the BarcodeInfo default. That is why
     * writing and sizing test the raw field instead of this getter.
     */
    public BarcodeInfo getUnknownFields() {
        BarcodeInfo value = this.unknownFields;
        return value == null ? BarcodeInfo.getDefaultInstance() : value;
    }

    @Override
    public void valueOf(CustomersDataStoreupgrade3 output) throws IOException {
        if (this.unknownFields != null) {
            output.invokeSuspend(1, getUnknownFields());
        }
    }

    @Override
    public int create() {
        int memoized = this.create;
        if (memoized != -1) {
            return memoized;
        }
        // An unset field adds nothing, so an empty message caches and returns 0.
        int size = this.unknownFields != null ? 0 + CustomersDataStoreupgrade3.create(1, getUnknownFields()) : 0;
        this.create = size;
        return size;
    }

    public static SingleFieldMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLiteBase.invokeSuspend(DEFAULT_INSTANCE, data);
    }

    @Override // o.GeneratedMessageLiteBase
    public final Object valueOf(GeneratedMessageLiteBase.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SingleFieldMessage();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // The visitor combines this message's field with the field of obj2, and its result
                // replaces ours.
                this.unknownFields = ((GeneratedMessageLiteBase.IconCompatParcelizer) obj).invokeSuspend(this.unknownFields, ((SingleFieldMessage) obj2).unknownFields);
                return this;
            case MERGE_FROM_STREAM:
                CustomersRepositoryDefaultImpls input = (CustomersRepositoryDefaultImpls) obj;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.IconCompatParcelizer();
                        if (tag != 0) {
                            // field 1, length-delimited
                            if (tag == 10) {
                                // When field 1 already holds a value, the newly parsed message is
                                // merged onto a builder of the old one. A field 1 that appears
                                // again in the stream therefore combines with earlier occurrences
                                // instead of replacing them.
                                BarcodeInfo current = this.unknownFields;
                                BarcodeInfo.Builder builder = current != null ? current.toBuilder() : null;
                                BarcodeInfo parsed = input.valueOf(BarcodeInfo.parser(), registry);
                                this.unknownFields = parsed;
                                if (builder != null) {
                                    builder.mergeFrom(parsed);
                                    this.unknownFields = builder.buildPartial();
                                }
                                continue;
                            }
                            // Any other tag goes to input.create. A true result keeps reading, and
                            // a false result ends the loop, as a tag of 0 does.
                            if (input.create(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as unchecked exceptions that carry this partly filled
                        // message, and a plain IOException is first turned into an
                        // InvalidProtocolBufferException with the same text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The unlocked read skips the lock once the parser exists. The second check inside
                // the lock stops two threads from each building one.
                if (parser == null) {
                    synchronized (SingleFieldMessage.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLiteBase.values<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs once at class initialization, so DEFAULT_INSTANCE is set before any Builder,
        // parseFrom or GET_DEFAULT_INSTANCE can reach it.
        SingleFieldMessage instance = new SingleFieldMessage();
        DEFAULT_INSTANCE = instance;
        instance.RatingCompat();
    }

    public static final class Builder extends GeneratedMessageLiteBase.invoke<SingleFieldMessage, Builder> implements SingleFieldMessageOrBuilder {
        private Builder() {
            super(SingleFieldMessage.DEFAULT_INSTANCE);
        }
    }
}
