package o;

import com.google.crypto.tink.proto.Ed25519PublicKey;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;

/**
 * Message with three fields: status, repository and secret. A field left at its default is not
 * written when encoded.
 */
public final class Ed25519PrivateKey extends GeneratedMessageLiteBase<Ed25519PrivateKey, Ed25519PrivateKey.Builder> implements Ed25519PrivateKeyOrBuilder {
    private static final Ed25519PrivateKey DEFAULT_INSTANCE = new Ed25519PrivateKey();
    private static volatile Parser<Ed25519PrivateKey> PARSER;
    private Ed25519PublicKey clientSecret;
    private ByteString repository = ByteString.EMPTY;
    private int status;

    static {
        DEFAULT_INSTANCE.RatingCompat();
    }

    private Ed25519PrivateKey() {
    }

    public int getStatus() {
        return this.status;
    }

    private void setStatus(int value) {
        this.status = value;
    }

    public ByteString getRepository() {
        return this.repository;
    }

    private void setRepository(ByteString value) {
        this.repository = value;
    }

    public Ed25519PublicKey getSecret() {
        Ed25519PublicKey getclientsecret = this.clientSecret;
        // Never returns null. An unset secret reads as getClientSecret.invoke(), so test the field
        // itself to check whether a secret is present.
        return getclientsecret == null ? Ed25519PublicKey.getDefaultInstance() : getclientsecret;
    }

    private void setSecret(Ed25519PublicKey getclientsecret) {
        this.clientSecret = getclientsecret;
    }

    @Override // o.GeneratedMessageLiteBase
    public void valueOf(CustomersDataStoreupgrade3 customersDataStoreupgrade3) throws IOException {
        // Field numbers 1, 2 and 3 must match the tags read back in MERGE_FROM_STREAM.
        int i = this.status;
        if (i != 0) {
            customersDataStoreupgrade3.invokeSuspend(1, i);
        }
        if (!this.repository.isEmpty()) {
            customersDataStoreupgrade3.valueOf(2, this.repository);
        }
        if (this.clientSecret != null) {
            customersDataStoreupgrade3.invokeSuspend(3, getSecret());
        }
    }

    @Override // o.GeneratedMessageLiteBase
    public int create() {
        // The computed size is cached in create, where -1 means not yet computed. The sum must
        // skip the same default fields that valueOf skips, or the size will not match the bytes
        // written.
        int i = this.create;
        if (i != -1) {
            return i;
        }
        int i2 = this.status;
        int size = i2 != 0 ? CustomersDataStoreupgrade3.values(1, i2) + 0 : 0;
        if (!this.repository.isEmpty()) {
            size += CustomersDataStoreupgrade3.values(2, this.repository);
        }
        if (this.clientSecret != null) {
            size += CustomersDataStoreupgrade3.create(3, getSecret());
        }
        this.create = size;
        return size;
    }

    public static Ed25519PrivateKey of(ByteString customersRepository) throws InvalidProtocolBufferException {
        return GeneratedMessageLiteBase.invokeSuspend(DEFAULT_INSTANCE, customersRepository);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override // o.GeneratedMessageLiteBase
    public final Object valueOf(GeneratedMessageLiteBase.MethodToInvoke mediaBrowserCompatCustomActionResultReceiver, Object obj, Object obj2) {
        switch (mediaBrowserCompatCustomActionResultReceiver) {
            case NEW_MUTABLE_INSTANCE:
                return new Ed25519PrivateKey();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLiteBase.IconCompatParcelizer visitor = (GeneratedMessageLiteBase.IconCompatParcelizer) obj;
                Ed25519PrivateKey doeditaccount = (Ed25519PrivateKey) obj2;
                // Each field takes the other message's value only when it is set there; 0 and
                // EMPTY count as unset.
                this.status = visitor.create(this.status != 0, this.status, doeditaccount.status != 0, doeditaccount.status);
                this.repository = visitor.create(this.repository != ByteString.EMPTY, this.repository, doeditaccount.repository != ByteString.EMPTY, doeditaccount.repository);
                this.clientSecret = visitor.invokeSuspend(this.clientSecret, doeditaccount.clientSecret);
                GeneratedMessageLiteBase.write write = GeneratedMessageLiteBase.write.invokeSuspend;
                return this;
            case MERGE_FROM_STREAM:
                CustomersRepositoryDefaultImpls customersRepositoryDefaultImpls = (CustomersRepositoryDefaultImpls) obj;
                ExtensionRegistryLite customersDataStoreupgrade2 = (ExtensionRegistryLite) obj2;
                boolean z = false;
                while (!z) {
                    try {
                        int tag = customersRepositoryDefaultImpls.IconCompatParcelizer();
                        // A tag is the field number times eight plus the wire type. So 8 is field
                        // 1 as a varint, and 18 and 26 are fields 2 and 3 as length-delimited
                        // values. Tag 0 ends the input.
                        if (tag == 0) {
                            z = true;
                        } else if (tag == 8) {
                            this.status = customersRepositoryDefaultImpls.MediaDescriptionCompat();
                        } else if (tag == 18) {
                            this.repository = customersRepositoryDefaultImpls.create();
                        } else if (tag == 26) {
                            // A repeated secret field is merged into the one already read instead
                            // of replacing it.
                            Ed25519PublicKey getclientsecret = this.clientSecret;
                            Ed25519PublicKey.Builder builder = getclientsecret != null ? getclientsecret.toBuilder() : null;
                            this.clientSecret = customersRepositoryDefaultImpls.valueOf(Ed25519PublicKey.parser(), customersDataStoreupgrade2);
                            if (builder != null) {
                                builder.mergeFrom(this.clientSecret);
                                this.clientSecret = builder.buildPartial();
                            }
                        } else if (!customersRepositoryDefaultImpls.create(tag)) {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures surface unchecked and carry this partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazy init with a double check. PARSER is volatile, so a thread that sees it
                // non-null also sees it fully built.
                if (PARSER == null) {
                    synchronized (Ed25519PrivateKey.class) {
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
     * Each setter calls MediaBrowserCompatCustomActionResultReceiver() before writing to the
     * wrapped instance; keep that call first.
     */
    public static final class Builder extends GeneratedMessageLiteBase.invoke<Ed25519PrivateKey, Builder> implements Ed25519PrivateKeyOrBuilder {
        private Builder() {
            super(Ed25519PrivateKey.DEFAULT_INSTANCE);
        }

        public Builder setStatus(int value) {
            MediaBrowserCompatCustomActionResultReceiver();
            create.setStatus(value);
            return this;
        }

        public Builder setRepository(ByteString value) {
            MediaBrowserCompatCustomActionResultReceiver();
            create.setRepository(value);
            return this;
        }

        public Builder setSecret(Ed25519PublicKey getclientsecret) {
            MediaBrowserCompatCustomActionResultReceiver();
            create.setSecret(getclientsecret);
            return this;
        }
    }
}
