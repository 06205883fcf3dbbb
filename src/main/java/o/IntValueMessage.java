package o;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;

/**
 * Message with a single int field, number 1, where zero counts as unset throughout.
 */
public final class IntValueMessage
extends GeneratedMessageLiteBase<IntValueMessage, IntValueMessage.Builder>
implements IntValueMessageOrBuilder {
    private static final IntValueMessage DEFAULT_INSTANCE;
    private static volatile Parser<IntValueMessage> parser;
    private int value_;

    static {
        DEFAULT_INSTANCE = new IntValueMessage();
        DEFAULT_INSTANCE.RatingCompat();
    }

    private IntValueMessage() {
    }

    public static IntValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<IntValueMessage> parser() {
        return DEFAULT_INSTANCE.MediaSessionCompatResultReceiverWrapper();
    }

    private void setValue(int v) {
        this.value_ = v;
    }

    public int getValue() {
        return this.value_;
    }

    @Override
    public void valueOf(CustomersDataStoreupgrade3 output) throws IOException {
        int n = this.value_;
        // Zero is not written, which keeps the output consistent with the size computed in
        // create().
        if (n != 0) {
            output.invokeSuspend(1, n);
        }
    }

    @Override
    public int create() {
        // The size is cached in the inherited create field, where -1 means not yet computed.
        // Nothing resets it here, so value_ must not change after the first call.
        int n = this.create;
        if (n != -1) {
            return n;
        }
        n = this.value_;
        int n2 = 0;
        if (n != 0) {
            n2 = 0 + CustomersDataStoreupgrade3.values(1, n);
        }
        this.create = n2;
        return n2;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
    }

    @Override
    public final Object valueOf(GeneratedMessageLiteBase.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new IntValueMessage();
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
                GeneratedMessageLiteBase.IconCompatParcelizer visitor = (GeneratedMessageLiteBase.IconCompatParcelizer)arg0;
                IntValueMessage other = (IntValueMessage)arg1;
                // Presence is passed as value != 0, so a zero on either side counts as absent.
                this.value_ = visitor.create(this.value_ != 0, this.value_, other.value_ != 0, other.value_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CustomersRepositoryDefaultImpls input = (CustomersRepositoryDefaultImpls)arg0;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.IconCompatParcelizer();
                        if (tag != 0) {
                            // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0 = 8.
                            if (tag == 8) {
                                this.value_ = input.MediaDescriptionCompat();
                                continue;
                            }
                            // Unknown tags are handed to the input to skip; a false result, or tag
                            // 0, ends the loop.
                            if (input.create(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    }
                    catch (InvalidProtocolBufferException e) {
                        // Both failure paths attach the partly read message before rethrowing as
                        // an unchecked exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. parser is volatile, so other threads see the built
                // parser fully initialized.
                if (parser == null) {
                    synchronized (IntValueMessage.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLiteBase.values<IntValueMessage>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static final class Builder
    extends GeneratedMessageLiteBase.invoke<IntValueMessage, Builder>
    implements IntValueMessageOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setValue(int n) {
            this.MediaBrowserCompatCustomActionResultReceiver();
            this.create.setValue(n);
            return this;
        }
    }

}
