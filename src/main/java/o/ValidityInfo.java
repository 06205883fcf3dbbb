/*
 * Protobuf-lite message holding an AesCtrKeyFormat as field 1 and an HmacKeyFormat as field 2.
 * Public getters return each type's default instance for an unset field. Serialization, size
 * computation and stream merging check the raw fields, so unset ones are skipped. Parsing and
 * building start from the shared DEFAULT_INSTANCE: parseFrom passes it with the bytes to
 * GeneratedMessageLiteBase.invokeSuspend, and newBuilder gets a Builder from it. The
 * valueOf(MethodToInvoke, ...) switch supplies new instances, builders, the stream merge and a
 * lazily created parser.
 */
package o;

import com.google.crypto.tink.proto.AesCtrKeyFormat;
import com.google.crypto.tink.proto.HmacKeyFormat;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;

/**
 * Message with two optional sub-messages, field 1 and field 2.
 */
public final class ValidityInfo extends
        GeneratedMessageLiteBase<ValidityInfo, ValidityInfo.Builder> implements
        AesCtrHmacAeadKeyFormatOrBuilder {
    /**
     * Created in the static block; parseFrom, newBuilder, Builder and the parser all start from
     * it.
     */
    private static final ValidityInfo DEFAULT_INSTANCE;
    /**
     * Created on the first GET_PARSER request; volatile so the double-checked locking there
     * publishes a fully built parser.
     */
    private static volatile Parser<ValidityInfo> PARSER;
    private AesCtrKeyFormat list;
    private HmacKeyFormat expiry;

    private ValidityInfo() {
    }

    /**
     * Never returns null; code that must tell unset from set reads the list field directly.
     */
    public AesCtrKeyFormat getList() {
        return list == null ? AesCtrKeyFormat.getDefaultInstance() : list;
    }

    private void setList(AesCtrKeyFormat value) {
        list = value;
    }

    public HmacKeyFormat getExpiry() {
        return expiry == null ? HmacKeyFormat.getDefaultInstance() : expiry;
    }

    private void setExpiry(HmacKeyFormat value) {
        expiry = value;
    }

    @Override
    public void valueOf(
            CustomersDataStoreupgrade3 output) throws IOException {
        // Only fields that are set are passed to output.invokeSuspend with their field number; an
        // unset field produces no output.
        if (list != null) {
            output.invokeSuspend(1, getList());
        }
        if (expiry != null) {
            output.invokeSuspend(2, getExpiry());
        }
    }

    @Override
    public int create() {
        // The size is stored in the inherited create field, where -1 means not yet computed; later
        // calls return the stored value without walking the fields again.
        int size = create;
        if (size != -1) return size;

        size = 0;
        if (list != null) {
            size += CustomersDataStoreupgrade3
                    .create(1, getList());
        }
        if (expiry != null) {
            size += CustomersDataStoreupgrade3
                    .create(2, getExpiry());
        }
        create = size;
        return size;
    }

    public static ValidityInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLiteBase.invokeSuspend(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
    }

    @Override
    public final Object valueOf(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ValidityInfo();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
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
                IconCompatParcelizer visitor = (IconCompatParcelizer) arg0;
                ValidityInfo other = (ValidityInfo) arg1;
                // Each field pair goes through the visitor, and the value it returns replaces this
                // message's field.
                list = visitor.invokeSuspend(list, other.list);
                expiry = visitor.invokeSuspend(expiry, other.expiry);
                write mergeVisitor = write.invokeSuspend;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CustomersRepositoryDefaultImpls input = (CustomersRepositoryDefaultImpls) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    // Reads tags until tag 0 or until input.create(tag) returns false.
                    while (!done) {
                        int tag = input.IconCompatParcelizer();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the
                            // length-delimited encoding of a sub-message; tag 18 is field 2 the
                            // same way (2 << 3 | 2 = 18).
                            case 10: {
                                AesCtrKeyFormat.Builder subBuilder = null;
                                // If field 1 is already set, a builder of the old value merges in
                                // the newly parsed one, so a field that appears twice in the input
                                // is combined rather than replaced.
                                if (list != null) {
                                    subBuilder = list.toBuilder();
                                }
                                list = input.valueOf(AesCtrKeyFormat.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(list);
                                    list = (AesCtrKeyFormat) subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 18: {
                                HmacKeyFormat.Builder subBuilder = null;
                                // Same merge as for field 1, so repeated occurrences of field 2
                                // are combined.
                                if (expiry != null) {
                                    subBuilder = expiry.toBuilder();
                                }
                                expiry = input.valueOf(HmacKeyFormat.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(expiry);
                                    expiry = (HmacKeyFormat) subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Any other tag is handed to input.create; a false result stops
                            // reading.
                            default: {
                                if (!input.create(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse failures leave as unchecked exceptions carrying this partly filled
                    // message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O errors are first turned into InvalidProtocolBufferException, so
                    // the RuntimeException wraps one exception type either way.
                    throw new RuntimeException(new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
                }
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    // The second null check under the class lock keeps two threads from each
                    // creating a parser.
                    synchronized (ValidityInfo.class) {
                        if (PARSER == null) {
                            PARSER = new values<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            // Any method value not handled above ends in UnsupportedOperationException.
            default:
                break;
        }
        throw new UnsupportedOperationException();
    }

    static {
        DEFAULT_INSTANCE = new ValidityInfo();
        DEFAULT_INSTANCE.RatingCompat();
    }


    /**
     * Edits the ValidityInfo held in the inherited create field, starting from DEFAULT_INSTANCE.
     */
    public static final class Builder extends
            invoke<ValidityInfo, Builder> implements
            AesCtrHmacAeadKeyFormatOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Calls MediaBrowserCompatCustomActionResultReceiver() before writing to the held message,
         * then returns this so calls can be chained.
         */
        public Builder setList(AesCtrKeyFormat value) {
            MediaBrowserCompatCustomActionResultReceiver();
            ((ValidityInfo) create).setList(value);
            return this;
        }

        public Builder setExpiry(HmacKeyFormat value) {
            MediaBrowserCompatCustomActionResultReceiver();
            ((ValidityInfo) create).setExpiry(value);
            return this;
        }
    }
}
