package o;

import com.google.crypto.tink.proto.HashType;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;

/**
 * Protobuf-lite style message with two int fields (1, 2), an enum field (3) and a nested message
 * field (4). Fields holding their default values are never written.
 */
public final class AesCtrHmacStreamingParams extends GeneratedMessageLiteBase<AesCtrHmacStreamingParams, AesCtrHmacStreamingParams.valueOf> implements AesCtrHmacStreamingParamsOrBuilder {
    private static volatile Parser<AesCtrHmacStreamingParams> invoke;
    private static final AesCtrHmacStreamingParams values;
    private HashTypeCount request;
    private int first;
    private int second;
    private int type;

    private AesCtrHmacStreamingParams() {
    }

    public int valueOf() {
        return this.first;
    }

    public int write() {
        return this.second;
    }

    /**
     * Numbers that have no enum constant come back as UNRECOGNIZED rather than null, so callers
     * always get a constant.
     */
    public HashType read() {
        HashType forNumber = HashType.forNumber(this.type);
        return forNumber == null ? HashType.UNRECOGNIZED : forNumber;
    }

    /**
     * Never returns null: an unset request reads as the nested type's default instance.
     */
    public HashTypeCount getRequest() {
        HashTypeCount requestdefault = this.request;
        return requestdefault == null ? HashTypeCount.getDefaultInstance() : requestdefault;
    }

    /**
     * Writes fields in field-number order, skipping defaults. Every skip test here must match
     * create(), or the cached size will disagree with the bytes written.
     */
    @Override
    public void valueOf(CustomersDataStoreupgrade3 output) throws IOException {
        int first = this.first;
        if (first != 0) {
            output.invokeSuspend(1, first);
        }
        int second = this.second;
        if (second != 0) {
            output.invokeSuspend(2, second);
        }
        // The enum is left out when it equals UNKNOWN_HASH's number, the same test create() uses.
        if (this.type != HashType.UNKNOWN_HASH.getNumber()) {
            output.invoke(3, this.type);
        }
        if (this.request != null) {
            output.invokeSuspend(4, getRequest());
        }
    }

    /**
     * Computes the serialized size once and caches it in create. -1 marks a size not yet computed.
     */
    @Override
    public int create() {
        int size = this.create;
        if (size != -1) {
            return size;
        }
        int first = this.first;
        // A zero int adds no bytes, just as valueOf(output) writes nothing for it.
        int total = first != 0 ? CustomersDataStoreupgrade3.values(1, first) : 0;
        int second = this.second;
        if (second != 0) {
            total += CustomersDataStoreupgrade3.values(2, second);
        }
        if (this.type != HashType.UNKNOWN_HASH.getNumber()) {
            total += CustomersDataStoreupgrade3.valueOf(3, this.type);
        }
        if (this.request != null) {
            total += CustomersDataStoreupgrade3.create(4, getRequest());
        }
        this.create = total;
        return total;
    }

    /**
     * Single dispatch point for the message's lifecycle operations. Operations not listed throw
     * UnsupportedOperationException.
     */
    @Override
    public final Object valueOf(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AesCtrHmacStreamingParams();
            case IS_INITIALIZED:
                return values;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new valueOf();
            case VISIT:
                GeneratedMessageLiteBase.IconCompatParcelizer visitor = (GeneratedMessageLiteBase.IconCompatParcelizer) arg0;
                AesCtrHmacStreamingParams other = (AesCtrHmacStreamingParams) arg1;
                int first = this.first;
                boolean hasFirst = first != 0;
                int otherFirst = other.first;
                // For the ints, a non-zero value counts as present, so a zero never overrides the
                // other side.
                this.first = visitor.create(hasFirst, first, otherFirst != 0, otherFirst);
                int second = this.second;
                boolean hasSecond = second != 0;
                int otherSecond = other.second;
                this.second = visitor.create(hasSecond, second, otherSecond != 0, otherSecond);
                int type = this.type;
                boolean hasType = type != 0;
                int otherType = other.type;
                this.type = visitor.create(hasType, type, otherType != 0, otherType);
                // The nested message is merged through the visitor rather than simply copied.
                this.request = visitor.invokeSuspend(this.request, other.request);
                write visitResult = write.invokeSuspend;
                return this;
            case MERGE_FROM_STREAM:
                CustomersRepositoryDefaultImpls input = (CustomersRepositoryDefaultImpls) arg0;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tagged fields until the end of input or a field that cannot be skipped
                while (!done) {
                    try {
                        // Tag is field number shifted left by 3, ORed with the wire type. For
                        // example 8 is field 1 varint, 24 is field 3 varint, and 34 is field 4
                        // length-delimited (4 << 3 | 2).
                        int tag = input.readTag();
                        // A tag of 0 means the input is exhausted.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.first = input.readInt();
                        } else if (tag == 16) {
                            this.second = input.readInt();
                        } else if (tag == 24) {
                            this.type = input.invoke();
                        } else if (tag == 34) {
                            // A repeated occurrence of field 4 is merged into the request already
                            // held instead of replacing it.
                            HashTypeCount.Builder builder = null;
                            HashTypeCount requestdefault = this.request;
                            if (requestdefault != null) {
                                builder = requestdefault.toBuilder();
                            }
                            HashTypeCount requestdefault2 = input.valueOf(HashTypeCount.parser(), registry);
                            this.request = requestdefault2;
                            if (builder != null) {
                                builder.invoke(requestdefault2);
                                this.request = builder.invokeSuspend();
                            }
                        } else if (!input.create(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures are rethrown unchecked, carrying this partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return values;
            case GET_DEFAULT_INSTANCE:
                return values;
            case GET_PARSER:
                // The volatile field and the second check under the class lock let only one parser
                // be built and published to all threads.
                if (invoke == null) {
                    synchronized (AesCtrHmacStreamingParams.class) {
                        if (invoke == null) {
                            invoke = new values<>(values);
                        }
                    }
                }
                return invoke;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static AesCtrHmacStreamingParams invoke() {
        return values;
    }

    public static Parser<AesCtrHmacStreamingParams> values() {
        return values.getParserForType();
    }

    /**
     * Builder for this message, seeded from the shared default instance.
     */
    public static final class valueOf extends invoke<AesCtrHmacStreamingParams, valueOf> implements AesCtrHmacStreamingParamsOrBuilder {
        private valueOf() {
            super(AesCtrHmacStreamingParams.values);
        }
    }

    static {
        // The default instance is built and frozen once. IS_INITIALIZED, GET_DEFAULT_INSTANCE and
        // invoke() all return it.
        AesCtrHmacStreamingParams defaultInstance = new AesCtrHmacStreamingParams();
        values = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
