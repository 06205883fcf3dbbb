package o;

import com.google.crypto.tink.proto.AesCtrKey;
import com.google.crypto.tink.proto.HmacKey;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;

/**
 * Message with three optional fields: an int as field 1 and two nested messages as fields 2 and 3.
 * A field counts as set only when it is non-zero or non-null.
 */
public final class AesCtrHmacAeadKey extends GeneratedMessageLiteBase<AesCtrHmacAeadKey, AesCtrHmacAeadKey.Builder> implements AesCtrHmacAeadKeyOrBuilder {
    private static volatile Parser<AesCtrHmacAeadKey> invoke;
    /**
     * Shared default instance. The switch returns it for the default-instance requests, and the
     * parser is built from it.
     */
    private static final AesCtrHmacAeadKey values = new AesCtrHmacAeadKey();
    private AesCtrKey IconCompatParcelizer;
    private int RemoteActionCompatParcelizer;
    private HmacKey read;

    static {
        values.RatingCompat();
    }

    private AesCtrHmacAeadKey() {
    }

    public int IconCompatParcelizer() {
        return this.RemoteActionCompatParcelizer;
    }

    private void invokeSuspend(int i) {
        this.RemoteActionCompatParcelizer = i;
    }

    public AesCtrKey invokeSuspend() {
        AesCtrKey list = this.IconCompatParcelizer;
        // Never returns null: an unset field reads as the type's default. Writing and sizing test
        // the raw field instead, so an unset field is never written.
        return list == null ? AesCtrKey.getDefaultInstance() : list;
    }

    private void values(AesCtrKey list) {
        this.IconCompatParcelizer = list;
    }

    public HmacKey invoke() {
        HmacKey perimeterX = this.read;
        return perimeterX == null ? HmacKey.getDefaultInstance() : perimeterX;
    }

    private void valueOf(HmacKey perimeterX) {
        this.read = perimeterX;
    }

    @Override
    public void valueOf(CustomersDataStoreupgrade3 customersDataStoreupgrade3) throws IOException {
        // Zero is skipped, so an explicit 0 and an unset field read back the same.
        int i = this.RemoteActionCompatParcelizer;
        if (i != 0) {
            customersDataStoreupgrade3.invokeSuspend(1, i);
        }
        if (this.IconCompatParcelizer != null) {
            customersDataStoreupgrade3.invokeSuspend(2, invokeSuspend());
        }
        if (this.read != null) {
            customersDataStoreupgrade3.invokeSuspend(3, invoke());
        }
    }

    @Override
    public int create() {
        // Size cache, where -1 means not yet computed. It must count exactly the fields that
        // valueOf(CustomersDataStoreupgrade3) writes.
        int i = this.create;
        if (i != -1) {
            return i;
        }
        i = this.RemoteActionCompatParcelizer;
        int values = i != 0 ? CustomersDataStoreupgrade3.values(1, i) + 0 : 0;
        if (this.IconCompatParcelizer != null) {
            values += CustomersDataStoreupgrade3.create(2, invokeSuspend());
        }
        if (this.read != null) {
            values += CustomersDataStoreupgrade3.create(3, invoke());
        }
        this.create = values;
        return values;
    }

    public static AesCtrHmacAeadKey create(ByteString customersRepository) throws InvalidProtocolBufferException {
        return GeneratedMessageLiteBase.invokeSuspend(values, customersRepository);
    }

    public static Builder values() {
        return values.toBuilder();
    }

    @Override
    public final Object valueOf(GeneratedMessageLiteBase.MethodToInvoke method, Object arg0, Object arg1) {
        // SwitchMaps turns the operation's enum ordinal into the fixed case numbers below.
        switch (SwitchMaps.caseByOrdinal[method.ordinal()]) {
            case 1:
                return new AesCtrHmacAeadKey();
            case 2:
                return values;
            case 3:
                return null;
            case 4:
                return new Builder();
            // The int is merged through the visitor with presence flags, since zero means absent.
            // The message fields are merged through the visitor as well.
            case 5: {
                boolean hasOwnValue;
                boolean hasOtherValue = true;
                GeneratedMessageLiteBase.IconCompatParcelizer visitor = (GeneratedMessageLiteBase.IconCompatParcelizer) arg0;
                AesCtrHmacAeadKey sha1hash = (AesCtrHmacAeadKey) arg1;
                int ownValue = this.RemoteActionCompatParcelizer;
                if (ownValue != 0) {
                    hasOwnValue = true;
                } else {
                    hasOwnValue = false;
                }
                int otherValue = sha1hash.RemoteActionCompatParcelizer;
                if (otherValue == 0) {
                    hasOtherValue = false;
                }
                this.RemoteActionCompatParcelizer = visitor.create(hasOwnValue, ownValue, hasOtherValue, otherValue);
                this.IconCompatParcelizer = visitor.invokeSuspend(this.IconCompatParcelizer, sha1hash.IconCompatParcelizer);
                this.read = visitor.invokeSuspend(this.read, sha1hash.read);
                GeneratedMessageLiteBase.write mergeVisitor = GeneratedMessageLiteBase.write.invokeSuspend;
                return this;
            }
            // Parse loop. A tag is field number shifted left 3, or'ed with the wire type: 8 =
            // field 1 varint, 18 = field 2 length-delimited, 26 = field 3 length-delimited. Tag 0
            // ends the input.
            case 6: {
                CustomersRepositoryDefaultImpls customersRepositoryDefaultImpls = (CustomersRepositoryDefaultImpls) arg0;
                ExtensionRegistryLite customersDataStoreupgrade2 = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = customersRepositoryDefaultImpls.IconCompatParcelizer();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.RemoteActionCompatParcelizer = customersRepositoryDefaultImpls.MediaDescriptionCompat();
                        } else if (tag == 18) {
                            // A repeated occurrence of a message field is merged into the value
                            // already held rather than replacing it.
                            AesCtrKey.Builder listBuilder = this.IconCompatParcelizer != null ? this.IconCompatParcelizer.toBuilder() : null;
                            AesCtrKey list = customersRepositoryDefaultImpls.valueOf(AesCtrKey.parser(), customersDataStoreupgrade2);
                            this.IconCompatParcelizer = list;
                            if (listBuilder != null) {
                                listBuilder.mergeFrom(list);
                                this.IconCompatParcelizer = listBuilder.buildPartial();
                            }
                        } else if (tag == 26) {
                            HmacKey.Builder perimeterBuilder;
                            if (this.read != null) {
                                perimeterBuilder = this.read.toBuilder();
                            } else {
                                perimeterBuilder = null;
                            }
                            this.read = customersRepositoryDefaultImpls.valueOf(HmacKey.parser(), customersDataStoreupgrade2);
                            if (perimeterBuilder != null) {
                                perimeterBuilder.mergeFrom(this.read);
                                this.read = perimeterBuilder.buildPartial();
                            }
                        } else if (!customersRepositoryDefaultImpls.create(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return values;
            }
            case 7:
                return values;
            case 8:
                // Double-checked lazy init. The field is volatile, so the unsynchronized first
                // read sees a fully built parser.
                if (invoke == null) {
                    synchronized (AesCtrHmacAeadKey.class) {
                        if (invoke == null) {
                            invoke = new GeneratedMessageLiteBase.values<>(values);
                        }
                    }
                }
                return invoke;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Builder over a copy of the default instance. Every setter calls
     * MediaBrowserCompatCustomActionResultReceiver() before it writes.
     */
    public static final class Builder extends GeneratedMessageLiteBase.invoke<AesCtrHmacAeadKey, Builder> implements AesCtrHmacAeadKeyOrBuilder {
        private Builder() {
            super(AesCtrHmacAeadKey.values);
        }

        public Builder valueOf(int i) {
            MediaBrowserCompatCustomActionResultReceiver();
            create.invokeSuspend(i);
            return this;
        }

        public Builder valueOf(AesCtrKey list) {
            MediaBrowserCompatCustomActionResultReceiver();
            create.values(list);
            return this;
        }

        public Builder valueOf(HmacKey perimeterX) {
            MediaBrowserCompatCustomActionResultReceiver();
            create.valueOf(perimeterX);
            return this;
        }
    }
}
