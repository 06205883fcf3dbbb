/*
 * Defines a protobuf-lite message with a string field 1 and a nested KeyTemplate field 2,
 * serialized and parsed according to the protobuf wire format. valueOf(output) writes only the
 * fields that are set, and create() computes and caches the matching byte size. The base class
 * calls valueOf(method, arg0, arg1) to create instances and builders, merge two messages, read
 * fields from a stream and obtain the shared parser. One static default instance acts as the
 * template for parsing, building and the lazily created parser.
 */
package o;

import com.google.crypto.tink.proto.KeyTemplate;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class PerimeterXChallengeResult extends GeneratedMessageLiteBase<PerimeterXChallengeResult, PerimeterXChallengeResult.Builder> implements PerimeterXDelegate {
    /**
     * Shared empty template that parseFrom, parser(), the Builder constructor and
     * GET_DEFAULT_INSTANCE all start from.
     */
    private static final PerimeterXChallengeResult DEFAULT_INSTANCE = new PerimeterXChallengeResult();
    /**
     * Volatile so that a parser assigned inside the synchronized block in GET_PARSER is seen fully
     * built by threads that skip the lock.
     */
    private static volatile Parser<PerimeterXChallengeResult> PARSER;
    /**
     * An empty string counts as unset, so field 1 is neither written nor counted in the size.
     */
    private String value_ = "";
    /**
     * Null means field 2 is absent; a default KeyTemplate is never stored here just to stand for
     * absence.
     */
    private KeyTemplate details_;

    static {
        DEFAULT_INSTANCE.RatingCompat();
    }

    private PerimeterXChallengeResult() {
    }

    public static PerimeterXChallengeResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getValue() {
        return this.value_;
    }

    /**
     * Never returns null, so callers can read an absent field 2 without a check.
     */
    public KeyTemplate getDetails() {
        if (this.details_ == null) {
            return KeyTemplate.getDefaultInstance();
        }
        return this.details_;
    }

    // Writes field 1 (string) and field 2 (message) when they are set.
    @Override
    public void valueOf(CustomersDataStoreupgrade3 output) throws IOException {
        if (!this.value_.isEmpty()) {
            output.values(1, getValue());
        }
        if (this.details_ != null) {
            output.invokeSuspend(2, getDetails());
        }
    }

    // Computes the serialized size once and caches it.
    @Override
    public int create() {
        // The cached size is -1 until first computed. For example, with value_ empty and details_
        // null, the first call stores 0 and later calls return it at once.
        int serializedSize = this.create;
        if (serializedSize != -1) {
            return serializedSize;
        }
        int size = !this.value_.isEmpty() ? CustomersDataStoreupgrade3.invoke(1, getValue()) + 0 : 0;
        if (this.details_ != null) {
            size += CustomersDataStoreupgrade3.create(2, getDetails());
        }
        this.create = size;
        return size;
    }

    public static PerimeterXChallengeResult parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLiteBase.invokeSuspend(DEFAULT_INSTANCE, input);
    }

    public static Parser<PerimeterXChallengeResult> parser() {
        return DEFAULT_INSTANCE.MediaSessionCompatResultReceiverWrapper();
    }

    // Handles the message lifecycle operations requested by the base class.
    @Override
    public final Object valueOf(GeneratedMessageLiteBase.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PerimeterXChallengeResult();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLiteBase.IconCompatParcelizer visitor = (GeneratedMessageLiteBase.IconCompatParcelizer) arg0;
                PerimeterXChallengeResult other = (PerimeterXChallengeResult) arg1;
                // Presence is passed as non-empty checks on both sides, so the visitor can choose
                // between this string and the other's by whether each is set.
                this.value_ = visitor.values(!this.value_.isEmpty(), this.value_, !other.value_.isEmpty(), other.value_);
                this.details_ = visitor.invokeSuspend(this.details_, other.details_);
                GeneratedMessageLiteBase.write mergeVisitor = GeneratedMessageLiteBase.write.invokeSuspend;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CustomersRepositoryDefaultImpls input = (CustomersRepositoryDefaultImpls) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag is the field number shifted left by 3 and ORed with the wire
                        // type. 10 is field 1 with wire type 2 (length-delimited) and 18 is field
                        // 2 with wire type 2. Tag 0 marks the end of input.
                        int tag = input.IconCompatParcelizer();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.value_ = input.MediaBrowserCompatCustomActionResultReceiver();
                                break;
                            case 18: {
                                // Merge into an already present message instead of replacing it.
                                KeyTemplate.Builder subBuilder = null;
                                // The old value is captured before the read overwrites details_,
                                // so repeated occurrences of field 2 merge instead of the last one
                                // winning.
                                if (this.details_ != null) {
                                    subBuilder = this.details_.toBuilder();
                                }
                                this.details_ = input.valueOf(KeyTemplate.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.details_);
                                    this.details_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            default:
                                // Unknown tags go to input.create. A false result ends the loop,
                                // just as tag 0 does.
                                if (!input.create(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave the loop as unchecked exceptions that carry this
                        // partly filled message. Plain IOExceptions are first wrapped as
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking means at most one parser is ever created, and the lock is
                // taken only while PARSER is still null.
                if (PARSER == null) {
                    synchronized (PerimeterXChallengeResult.class) {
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

    /**
     * Starts from DEFAULT_INSTANCE. The private constructor means instances come only from the
     * NEW_BUILDER case.
     */
    public static final class Builder extends GeneratedMessageLiteBase.invoke<PerimeterXChallengeResult, Builder> implements PerimeterXDelegate {
        private Builder() {
            super(PerimeterXChallengeResult.DEFAULT_INSTANCE);
        }
    }
}
