/*
 * Protocol-buffer-lite message with an int id (field 1) and an optional nested AdditionalData
 * (field 2), plus a Builder that sets both. Serialization writes a field only when it is set: id
 * when non-zero and additionalData when non-null. The computed size is cached in the inherited
 * create field. The dispatch method valueOf(MethodToInvoke, ...) creates instances, merges another
 * message, returns the shared default instance and the lazily built parser, and reads fields from
 * a stream. parseFrom and newBuilder both start from DEFAULT_INSTANCE, which the static block
 * creates.
 */
package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class SetupWebView extends GeneratedMessageLiteBase<SetupWebView, SetupWebView.Builder> implements SetupWebViewOrBuilder {
    private static final SetupWebView DEFAULT_INSTANCE;
    /**
     * Built lazily with double-checked locking in GET_PARSER; volatile makes a fully built parser
     * visible to other threads.
     */
    private static volatile Parser<SetupWebView> parser;
    private AdditionalData additionalData;
    /**
     * Zero counts as unset, so it is neither written nor added to the size.
     */
    private int id;

    private SetupWebView() {
    }

    public int getId() {
        return this.id;
    }

    private void setId(int i) {
        this.id = i;
    }

    public AdditionalData getAdditionalData() {
        AdditionalData data = this.additionalData;
        // Never returns null: an unset message reads as the AdditionalData default, while the
        // field itself stays null, and the serializer checks that null.
        return data == null ? AdditionalData.getDefaultInstance() : data;
    }

    private void setAdditionalData(AdditionalData data) {
        this.additionalData = data;
    }

    @Override
    public void valueOf(CustomersDataStoreupgrade3 output) throws IOException {
        int i = this.id;
        if (i != 0) {
            output.invokeSuspend(1, i);
        }
        // Checks the raw field rather than the getter, because the getter never returns null.
        if (this.additionalData != null) {
            output.invokeSuspend(2, getAdditionalData());
        }
    }

    @Override
    public int create() {
        // Any value other than -1 is a size computed earlier and is returned as is; -1 means not
        // yet computed.
        int i = this.create;
        if (i != -1) {
            return i;
        }
        int i2 = this.id;
        // For example, id 0 and no additionalData give a size of 0, which matches the empty output
        // of valueOf.
        int create = i2 != 0 ? CustomersDataStoreupgrade3.values(1, i2) + 0 : 0;
        if (this.additionalData != null) {
            create += CustomersDataStoreupgrade3.create(2, getAdditionalData());
        }
        this.create = create;
        return create;
    }

    public static SetupWebView parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLiteBase.invokeSuspend(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
    }

    @Override
    public final Object valueOf(GeneratedMessageLiteBase.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetupWebView();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLiteBase.IconCompatParcelizer visitor = (GeneratedMessageLiteBase.IconCompatParcelizer) arg0;
                SetupWebView other = (SetupWebView) arg1;
                int i = this.id;
                int i2 = other.id;
                // The visitor gets each side's id with a flag that is true when it is non-zero, so
                // it can choose which id to keep.
                this.id = visitor.create(i != 0, i, i2 != 0, i2);
                this.additionalData = visitor.invokeSuspend(this.additionalData, other.additionalData);
                GeneratedMessageLiteBase.write mergeVisitor = GeneratedMessageLiteBase.write.invokeSuspend;
                return this;
            case MAKE_IMMUTABLE:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (SetupWebView.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLiteBase.values<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case MERGE_FROM_STREAM:
                CustomersRepositoryDefaultImpls input = (CustomersRepositoryDefaultImpls) arg0;
                ExtensionRegistryLite extensions = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags follow the protobuf rule field * 8 + wire type, e.g. 1*8+0 = 8 and
                        // 2*8+2 = 18. A tag of 0 ends the loop.
                        int tag = input.IconCompatParcelizer();
                        if (tag != 0) {
                            // field 1, varint
                            if (tag == 8) {
                                this.id = input.MediaDescriptionCompat();
                                continue;
                            }
                            // field 2, length-delimited message
                            if (tag == 18) {
                                // If a message is already present, the old message's builder is
                                // given the parsed one and its built result replaces the field. A
                                // repeated field 2 is therefore combined with the earlier one
                                // instead of simply overwriting it.
                                AdditionalData data = this.additionalData;
                                AdditionalData.Builder builder = data != null ? data.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() : null;
                                AdditionalData parsed = input.valueOf(AdditionalData.parser(), extensions);
                                this.additionalData = parsed;
                                if (builder != null) {
                                    builder.invoke(parsed);
                                    this.additionalData = (AdditionalData) builder.invokeSuspend();
                                }
                                continue;
                            }
                            // Other tags go to input.create. A true result continues the loop,
                            // while false stops parsing as an end tag does.
                            if (input.create(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures are rethrown unchecked, carrying this partly filled
                        // message as the unfinished one.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O errors are first turned into InvalidProtocolBufferException
                        // with the same message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new Builder();
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SetupWebView setupWebView = new SetupWebView();
        DEFAULT_INSTANCE = setupWebView;
        setupWebView.RatingCompat();
    }

    /**
     * Each setter calls MediaBrowserCompatCustomActionResultReceiver first, then writes to the
     * message held in the inherited create field and returns the builder for chaining.
     */
    public static final class Builder extends GeneratedMessageLiteBase.invoke<SetupWebView, Builder> implements SetupWebViewOrBuilder {
        private Builder() {
            super(SetupWebView.DEFAULT_INSTANCE);
        }

        public Builder setId(int i) {
            MediaBrowserCompatCustomActionResultReceiver();
            ((SetupWebView) this.create).setId(i);
            return this;
        }

        public Builder setAdditionalData(AdditionalData data) {
            MediaBrowserCompatCustomActionResultReceiver();
            ((SetupWebView) this.create).setAdditionalData(data);
            return this;
        }
    }
}
