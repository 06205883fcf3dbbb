/*
 * Protocol-buffer-lite style message with two fields: a hash type kept as its raw enum number and
 * an integer count. Values are set only through the nested Builder, which forwards to the private
 * setters. Serialization writes a field only when it differs from its default, and the size method
 * caches its result. The generic dispatch method supplies new instances, builders, field merging,
 * stream parsing and a lazily created shared parser, all tied to one default instance built at
 * class load.
 */
package o;

import com.google.crypto.tink.proto.HashType;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class HashTypeCount extends GeneratedMessageLiteBase<HashTypeCount, HashTypeCount.Builder> implements HashTypeCountOrBuilder {
    private static final HashTypeCount DEFAULT_INSTANCE;
    /**
     * Created lazily on the first GET_PARSER request; volatile so the double-checked locking there
     * publishes a fully built parser.
     */
    private static volatile Parser<HashTypeCount> PARSER;
    private int count;
    /**
     * Raw enum number rather than the enum itself, so numbers unknown to HashType survive parsing
     * and are written back unchanged.
     */
    private int hashType;

    private HashTypeCount() {
    }

    static {
        HashTypeCount defaultInstance = new HashTypeCount();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.RatingCompat();
    }

    public final HashType getHashType() {
        HashType forNumber = HashType.forNumber(this.hashType);
        // For a stored number with no HashType constant, callers see UNRECOGNIZED, but the raw
        // number is kept and still serialized.
        if (forNumber == null) {
            return HashType.UNRECOGNIZED;
        }
        return forNumber;
    }

    private void setHashType(HashType hashType) {
        this.hashType = hashType.getNumber();
    }

    public final int getCount() {
        return this.count;
    }

    private void setCount(int i) {
        this.count = i;
    }

    @Override // o.GeneratedMessageLiteBase
    public final void valueOf(CustomersDataStoreupgrade3 output) throws IOException {
        // Fields equal to their defaults are skipped: the hash type when it equals UNKNOWN_HASH's
        // number, the count when zero, so a default message writes nothing.
        if (this.hashType != HashType.UNKNOWN_HASH.getNumber()) {
            output.invoke(1, this.hashType);
        }
        int i = this.count;
        if (i != 0) {
            output.invokeSuspend(2, i);
        }
    }

    @Override // o.GeneratedMessageLiteBase
    public final int create() {
        // -1 marks the size as not yet computed; any other value is the cached result of an
        // earlier call.
        int i = this.create;
        if (i != -1) {
            return i;
        }
        // Sums the encoded sizes of exactly the fields the write method emits, keeping the two in
        // agreement; a default message therefore has size 0.
        int computeEnumSize = this.hashType != HashType.UNKNOWN_HASH.getNumber() ? CustomersDataStoreupgrade3.valueOf(1, this.hashType) : 0;
        int i2 = this.count;
        if (i2 != 0) {
            computeEnumSize += CustomersDataStoreupgrade3.values(2, i2);
        }
        this.create = computeEnumSize;
        return computeEnumSize;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
    }

    public static final class Builder extends GeneratedMessageLiteBase.invoke<HashTypeCount, Builder> implements HashTypeCountOrBuilder {
        private Builder() {
            super(HashTypeCount.DEFAULT_INSTANCE);
        }

        public final Builder setHashType(HashType hashType) {
            MediaBrowserCompatCustomActionResultReceiver();
            this.create.setHashType(hashType);
            return this;
        }

        public final Builder setCount(int i) {
            MediaBrowserCompatCustomActionResultReceiver();
            this.create.setCount(i);
            return this;
        }
    }

    @Override // o.GeneratedMessageLiteBase
    public final Object valueOf(GeneratedMessageLiteBase.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HashTypeCount();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLiteBase.IconCompatParcelizer visitor = (GeneratedMessageLiteBase.IconCompatParcelizer) obj;
                HashTypeCount other = (HashTypeCount) obj2;
                // Each field is combined with the other message's value, passing for each side
                // whether it is nonzero, which is how an unset field is told apart here.
                this.hashType = visitor.create(this.hashType != 0, this.hashType, other.hashType != 0, other.hashType);
                this.count = visitor.create(this.count != 0, this.count, other.count != 0, other.count);
                GeneratedMessageLiteBase.write unused = GeneratedMessageLiteBase.write.invokeSuspend;
                return this;
            case MERGE_FROM_STREAM:
                CustomersRepositoryDefaultImpls input = (CustomersRepositoryDefaultImpls) obj;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) obj2;
                boolean done = false;
                // Tag 8 is field 1 (hash type), tag 16 is field 2 (count); tag 0 ends the input.
                while (!done) {
                    try {
                        int tag = input.IconCompatParcelizer();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.hashType = input.invoke();
                        } else if (tag == 16) {
                            this.count = input.MediaDescriptionCompat();
                        } else if (!input.create(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures are rethrown unchecked, carrying this partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are first wrapped as protocol buffer errors, so callers
                        // see a single exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    // The second null test inside the lock keeps concurrent first callers from
                    // creating two parsers.
                    synchronized (HashTypeCount.class) {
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

    public static HashTypeCount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HashTypeCount> parser() {
        return DEFAULT_INSTANCE.MediaSessionCompatResultReceiverWrapper();
    }
}
