/*
 * Holds a protobuf-lite message with an int in field 1 and a PerimeterXChallengeResult in field 2,
 * and supplies the write, size, merge and parse steps that GeneratedMessageLiteBase dispatches to.
 * Messages are filled through Builder, whose setters reach this class's private setters, or parsed
 * from bytes by parseFrom, which ends in the MERGE_FROM_STREAM branch of valueOf(method, ...).
 * DEFAULT_INSTANCE is the shared empty prototype used by builders, parsing and the parser.
 */
package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class ProfileMessage extends GeneratedMessageLiteBase<ProfileMessage, ProfileMessage.Builder> implements MessageLiteOrBuilder {
    /**
     * Created lazily on the first GET_PARSER request; it is volatile so that the double-checked
     * lock below publishes it fully.
     */
    private static volatile Parser<ProfileMessage> parser;
    private static final ProfileMessage DEFAULT_INSTANCE;
    private PerimeterXChallengeResult challengeResult;
    private int value;

    private ProfileMessage() {
    }

    static {
        // DEFAULT_INSTANCE is assigned before RatingCompat() runs on it, and it keeps value 0 and
        // no challenge result.
        ProfileMessage defaultInstance = new ProfileMessage();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.RatingCompat();
    }

    public int getValue() {
        return this.value;
    }

    private void setValue(int i) {
        this.value = i;
    }

    public PerimeterXChallengeResult getChallengeResult() {
        // Never returns null. An unset field yields PerimeterXChallengeResult.getDefaultInstance(),
        // so this getter cannot tell whether field 2 was set.
        PerimeterXChallengeResult result = this.challengeResult;
        return result == null ? PerimeterXChallengeResult.getDefaultInstance() : result;
    }

    private void setChallengeResult(PerimeterXChallengeResult result) {
        this.challengeResult = result;
    }

    @Override // o.GeneratedMessageLiteBase
    public void valueOf(CustomersDataStoreupgrade3 output) throws IOException {
        // A zero int and an unset challenge result are written as nothing, so an all-default
        // message writes no bytes at all.
        int i = this.value;
        if (i != 0) {
            output.invokeSuspend(1, i);
        }
        if (this.challengeResult != null) {
            output.invokeSuspend(2, getChallengeResult());
        }
    }

    @Override // o.GeneratedMessageLiteBase
    public int create() {
        // The inherited create field caches the size, with -1 meaning not yet computed, and the
        // total is stored before returning. Fields are counted under the same conditions
        // valueOf(output) uses to write them, so the size matches the bytes written.
        int size = this.create;
        if (size != -1) {
            return size;
        }
        int i = this.value;
        int total = i != 0 ? 0 + CustomersDataStoreupgrade3.values(1, i) : 0;
        if (this.challengeResult != null) {
            total += CustomersDataStoreupgrade3.create(2, getChallengeResult());
        }
        this.create = total;
        return total;
    }

    public static ProfileMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLiteBase.invokeSuspend(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
    }

    public static final class Builder extends GeneratedMessageLiteBase.invoke<ProfileMessage, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ProfileMessage.DEFAULT_INSTANCE);
        }

        public Builder setValue(int i) {
            // Each setter first calls MediaBrowserCompatCustomActionResultReceiver(), then writes
            // to the message held in the inherited create field, and returns this for chaining.
            MediaBrowserCompatCustomActionResultReceiver();
            this.create.setValue(i);
            return this;
        }

        public Builder setChallengeResult(PerimeterXChallengeResult result) {
            MediaBrowserCompatCustomActionResultReceiver();
            this.create.setChallengeResult(result);
            return this;
        }
    }

    @Override // o.GeneratedMessageLiteBase
    public final Object valueOf(GeneratedMessageLiteBase.MethodToInvoke method, Object obj, Object obj2) {
        PerimeterXChallengeResult.Builder builder;
        boolean present = true;
        switch (method) {
            // NEW_MUTABLE_INSTANCE and NEW_BUILDER return new objects, while GET_DEFAULT_INSTANCE
            // returns the shared one. Any method not listed throws UnsupportedOperationException.
            case NEW_MUTABLE_INSTANCE:
                return new ProfileMessage();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLiteBase.IconCompatParcelizer visitor = (GeneratedMessageLiteBase.IconCompatParcelizer) obj;
                ProfileMessage other = (ProfileMessage) obj2;
                int current = this.value;
                boolean hasCurrent = current != 0;
                int otherValue = other.value;
                // Merges field 1. The visitor gets whether each side is non-zero alongside both
                // values, since zero stands for unset in this message.
                this.value = visitor.create(hasCurrent, current, otherValue == 0 ? false : present, otherValue);
                // The field 2 merge goes to the visitor with both references, and either one may
                // be null.
                this.challengeResult = visitor.invokeSuspend(this.challengeResult, other.challengeResult);
                GeneratedMessageLiteBase.write mergeVisitor = GeneratedMessageLiteBase.write.invokeSuspend;
                return this;
            case MERGE_FROM_STREAM:
                CustomersRepositoryDefaultImpls input = (CustomersRepositoryDefaultImpls) obj;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) obj2;
                boolean done = false;
                // Tag 8 is field 1 (int), tag 18 is field 2 (challenge result); tag 0 ends the input.
                while (!done) {
                    try {
                        int tag = input.IconCompatParcelizer();
                        if (tag != 0) {
                            // Tag 8 is (1 << 3) | 0, a varint for field 1, and tag 18 is (2 << 3)
                            // | 2, a length-delimited field 2. A later field 1 overwrites an
                            // earlier one.
                            if (tag == 8) {
                                this.value = input.MediaDescriptionCompat();
                                continue;
                            }
                            if (tag == 18) {
                                // When field 2 is already set, the newly parsed value is merged
                                // into a builder of the old one rather than replacing it, so two
                                // occurrences of field 2 combine.
                                PerimeterXChallengeResult result = this.challengeResult;
                                if (result != null) {
                                    builder = result.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
                                } else {
                                    builder = null;
                                }
                                PerimeterXChallengeResult parsed = input.valueOf(PerimeterXChallengeResult.parser(), registry);
                                this.challengeResult = parsed;
                                if (builder != null) {
                                    builder.invoke(parsed);
                                    this.challengeResult = builder.invokeSuspend();
                                }
                                continue;
                            }
                            // Other tags go to input.create(tag). Reading continues while it
                            // returns true; otherwise the loop ends, just as on tag 0.
                            if (input.create(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures surface as RuntimeException carrying this partly filled
                        // message. An IOException is first wrapped as InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                break;
            default:
                throw new UnsupportedOperationException();
        }
        // GET_PARSER breaks out of the switch to here. The double-checked lock on the class object
        // ensures that at most one parser is ever stored, even when threads race.
        if (parser == null) {
            synchronized (ProfileMessage.class) {
                if (parser == null) {
                    parser = new GeneratedMessageLiteBase.values<>(DEFAULT_INSTANCE);
                }
            }
        }
        return parser;
    }
}
