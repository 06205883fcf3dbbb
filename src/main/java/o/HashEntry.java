/*
 * Holds a protobuf-lite message with three int fields: key as field 1, value as field 2, and
 * hashType as field 3, which is read back as a HashType. The serializing valueOf skips fields at
 * their defaults, and create computes the matching byte size and caches it in the inherited create
 * field. The dispatching valueOf maps each MethodToInvoke through EnumSwitchMap to a case that
 * creates instances or builders, merges through a visitor, parses from an input or lazily builds
 * the shared parser. DEFAULT_INSTANCE, set in the static initializer, backs getDefaultInstance,
 * Builder and the parser.
 */
package o;

import com.google.crypto.tink.proto.HashType;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class HashEntry
        extends GeneratedMessageLiteBase<HashEntry, HashEntry.Builder>
        implements HashEntryOrBuilder {
    private static final HashEntry DEFAULT_INSTANCE;
    /**
     * Volatile so the double-checked creation in the dispatch method publishes a fully built
     * parser to other threads.
     */
    private static volatile Parser<HashEntry> PARSER;
    private int hashType_;
    private int key_;
    private int value_;

    private HashEntry() {
    }

    public static Parser<HashEntry> parser() {
        return DEFAULT_INSTANCE.MediaSessionCompatResultReceiverWrapper();
    }

    public static HashEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getKey() {
        return this.key_;
    }

    public int getValue() {
        return this.value_;
    }

    public HashType getHashType() {
        // forNumber gives null for a number with no matching constant, such as an unrecognised
        // value parsed from input; that case maps to UNRECOGNIZED instead of returning null.
        Object localObject = HashType.forNumber(this.hashType_);
        HashType localHashType = (HashType) localObject;
        if (localObject == null) {
            localHashType = HashType.UNRECOGNIZED;
        }
        return localHashType;
    }

    @Override
    public void valueOf(CustomersDataStoreupgrade3 paramCodedOutputStream)
            throws IOException {
        // Zero is the default for both ints and is skipped, so a message with every field at its
        // default writes nothing.
        if (this.key_ != 0) {
            paramCodedOutputStream.invokeSuspend(1, this.key_);
        }
        if (this.value_ != 0) {
            paramCodedOutputStream.invokeSuspend(2, this.value_);
        }
        if (this.hashType_ != HashType.UNKNOWN_HASH.getNumber()) {
            paramCodedOutputStream.invoke(3, this.hashType_);
        }
    }

    @Override
    public int create() {
        // A cached size of -1 means not yet computed; any other value is returned at once.
        int j = this.create;
        if (j != -1) {
            return j;
        }
        int i = 0;
        // Each term is added only when the serializing method also writes that field, so the size
        // matches the output. For example, key 5, value 0 and hashType UNKNOWN_HASH add just the
        // field-1 term.
        if (this.key_ != 0) {
            i = 0 + CustomersDataStoreupgrade3.values(1, this.key_);
        }
        j = i;
        if (this.value_ != 0) {
            j = i + CustomersDataStoreupgrade3.values(2, this.value_);
        }
        i = j;
        if (this.hashType_ != HashType.UNKNOWN_HASH.getNumber()) {
            i = j + CustomersDataStoreupgrade3.valueOf(3, this.hashType_);
        }
        this.create = i;
        return i;
    }

    @Override
    public final Object valueOf(GeneratedMessageLiteBase.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2) {
        try {
            // An unmapped constant yields 0 here and throws through the default branch.
            switch (EnumSwitchMap.methodToInvokeSwitchMap[paramMethodToInvoke.ordinal()]) {
                default:
                    throw new UnsupportedOperationException();
                case 1:
                    return new HashEntry();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    // All fields are ints, so there is no nested state to make immutable.
                    return null;
                case 4:
                    return new Builder();
                case 5:
                    GeneratedMessageLiteBase.IconCompatParcelizer visitor = (GeneratedMessageLiteBase.IconCompatParcelizer) paramObject1;
                    HashEntry other = (HashEntry) paramObject2;
                    // The visitor gets a presence flag (nonzero) and the value from each side, and
                    // returns the merged value for the field.
                    this.key_ = visitor.create(this.key_ != 0, this.key_, other.key_ != 0, other.key_);
                    this.value_ = visitor.create(this.value_ != 0, this.value_, other.value_ != 0, other.value_);
                    this.hashType_ = visitor.create(this.hashType_ != 0, this.hashType_, other.hashType_ != 0, other.hashType_);
                    paramObject1 = GeneratedMessageLiteBase.write.invokeSuspend;
                    return this;
                case 6:
                    CustomersRepositoryDefaultImpls input = (CustomersRepositoryDefaultImpls) paramObject1;
                    paramObject2 = (ExtensionRegistryLite) paramObject2;
                    int i = 0;
                    // Reads tags until done: tag 0 means no more input, and an unknown tag that
                    // input.create rejects also stops the loop.
                    while (i == 0) {
                        try {
                            int j = input.IconCompatParcelizer();
                            if (j != 0) {
                                // Tags are field number << 3 | wire type, so 8, 16 and 24 are
                                // fields 1, 2 and 3 as varints.
                                if (j == 8) {
                                    this.key_ = input.MediaDescriptionCompat();
                                } else if (j == 16) {
                                    this.value_ = input.MediaDescriptionCompat();
                                } else if (j == 24) {
                                    this.hashType_ = input.invoke();
                                } else if (!input.create(j)) {
                                    i = 1;
                                }
                            } else {
                                i = 1;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the exception before it is
                            // wrapped unchecked.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                // Parsing has no return of its own and falls through here, so after merging into
                // this it returns DEFAULT_INSTANCE.
                case 7:
                    return DEFAULT_INSTANCE;
                case 8:
            }
            // Case 8 falls out of the switch to here, and double-checked locking builds the parser
            // from DEFAULT_INSTANCE at most once.
            if (PARSER == null) {
                synchronized (HashEntry.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLiteBase.values<>(DEFAULT_INSTANCE);
                    }
                }
            }
            return PARSER;
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    static {
        // DEFAULT_INSTANCE is assigned before the inherited RatingCompat call is made on it.
        HashEntry localHashEntry = new HashEntry();
        DEFAULT_INSTANCE = localHashEntry;
        localHashEntry.RatingCompat();
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable paramThrowable)
            throws T {
        throw (T) paramThrowable;
    }

    /**
     * Builder starts from DEFAULT_INSTANCE, and since its constructor is private, the NEW_BUILDER
     * case is what creates it.
     */
    public static final class Builder
            extends GeneratedMessageLiteBase.invoke<HashEntry, Builder>
            implements HashEntryOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
