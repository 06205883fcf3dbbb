/*
 * Holds a message made of a nested SingleStringMessage (field 1) and an int (field 2), and handles
 * its encoding, its size and its parsing. valueOf(output) writes the set fields in field order,
 * and create() computes the encoded size and caches it. The valueOf(method, first, second)
 * dispatch supplies new instances, builders, the shared default instance, a lazily built parser
 * and the loop that merges fields from a stream. parseFrom passes the bytes to the base class
 * along with DEFAULT_INSTANCE, which the class initializer builds once.
 */
package proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;

import o.CustomersDataStoreupgrade3;
import o.CustomersRepositoryDefaultImpls;
import o.GeneratedMessageLiteBase;

/**
 * Message with two fields: field 1 holds a SingleStringMessage and field 2 an int. Unset or zero fields
 * are left out of the encoding.
 */
public final class OuterMessage extends GeneratedMessageLiteBase<OuterMessage, OuterMessage.Builder> implements
        OuterMessageOrBuilder {
    private static final OuterMessage DEFAULT_INSTANCE;
    /**
     * Volatile, so that other threads see the parser once the double-checked block in GET_PARSER
     * has assigned it.
     */
    private static volatile Parser<OuterMessage> PARSER;
    /**
     * Null means field 1 is unset, and getInner hides that case behind the default instance.
     */
    private SingleStringMessage inner;
    /**
     * Zero counts as unset, so a zero value is never encoded.
     */
    private int value;

    static {
        DEFAULT_INSTANCE = new OuterMessage();
        OuterMessage.DEFAULT_INSTANCE.RatingCompat();
    }

    private OuterMessage() {
        super();
    }

    public SingleStringMessage getInner() {
        // Never returns null. An unset field 1 reads as SingleStringMessage's default.
        return this.inner == null ? SingleStringMessage.getDefaultInstance() : this.inner;
    }

    public int getValue() {
        return this.value;
    }

    @Override
    public void valueOf(final CustomersDataStoreupgrade3 output) throws IOException {
        // Field 1 is written whenever a message was assigned, even if that message is itself
        // empty.
        if (this.inner != null) {
            output.invokeSuspend(1, this.getInner());
        }
        if (this.value != 0) {
            output.invokeSuspend(2, this.value);
        }
    }

    @Override
    public int create() {
        // The inherited create field caches the size, and any value other than -1 is returned as
        // already computed.
        int n = this.create;
        if (n != -1) {
            return n;
        }
        int size = 0;
        if (this.inner != null) {
            // Plain assignment rather than += because field 1 is the first part of the size.
            size = CustomersDataStoreupgrade3.create(1, this.getInner());
        }
        if (this.value != 0) {
            size += CustomersDataStoreupgrade3.values(2, this.value);
        }
        // Caches the sum as it returns it; for example, with inner unset and value 5, only the
        // field 2 size is stored.
        return this.create = size;
    }

    public static OuterMessage parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLiteBase.invokeSuspend(OuterMessage.DEFAULT_INSTANCE, data);
    }

    @Override
    public final Object valueOf(final GeneratedMessageLiteBase.MethodToInvoke method, final Object first, final Object second) {
        // Any method without a case below throws UnsupportedOperationException.
        switch (method) {
            default: {
                throw new UnsupportedOperationException();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new OuterMessage();
            }
            case IS_INITIALIZED: {
                return OuterMessage.DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                final GeneratedMessageLiteBase.IconCompatParcelizer visitor = (GeneratedMessageLiteBase.IconCompatParcelizer)first;
                final OuterMessage other = (OuterMessage)second;
                this.inner = visitor.invokeSuspend(this.inner, other.inner);
                // The non-zero flags tell the visitor which side actually has field 2 set.
                this.value = visitor.create(this.value != 0, this.value, other.value != 0, other.value);
                if (visitor == GeneratedMessageLiteBase.write.invokeSuspend) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                final CustomersRepositoryDefaultImpls input = (CustomersRepositoryDefaultImpls)first;
                final ExtensionRegistryLite registry = (ExtensionRegistryLite)second;
                int n = 0;
                // Loops until a tag of 0 marks the end of the input, or until input.create returns
                // false for an unrecognised tag.
                while (n == 0) {
                    try {
                        // Tag 10 is field 1 as length-delimited ((1 << 3) | 2), and tag 16 is
                        // field 2 as a varint ((2 << 3) | 0).
                        final int tag = input.IconCompatParcelizer();
                        if (tag == 0) {
                            n = 1;
                        }
                        else if (tag != 10) {
                            if (tag != 16) {
                                // Any other tag is handed to input.create, and a false result
                                // stops the loop.
                                if (!input.create(tag)) {
                                    n = 1;
                                }
                            }
                            else {
                                this.value = input.MediaDescriptionCompat();
                            }
                        }
                        else {
                            // A repeated field 1 is merged into the earlier value rather than
                            // replacing it: the old message's builder is kept, the new message is
                            // parsed, and then it is merged on top.
                            final SingleStringMessage.Builder builder = (this.inner != null) ? this.inner.toBuilder() : null;
                            this.inner = input.valueOf(SingleStringMessage.parser(), registry);
                            if (builder != null) {
                                builder.mergeFrom(this.inner);
                                this.inner = builder.buildPartial();
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException e) {
                        // Parse failures leave as unchecked exceptions that carry this partly
                        // filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch (IOException ex) {
                        // An IOException is first turned into an InvalidProtocolBufferException
                        // with the same message.
                        throw new RuntimeException(new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return OuterMessage.DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return OuterMessage.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking, so the parser is created only once even when several
                // threads ask at the same time.
                if (OuterMessage.PARSER == null) {
                    synchronized (OuterMessage.class) {
                        if (OuterMessage.PARSER == null) {
                            PARSER = new GeneratedMessageLiteBase.values<OuterMessage>(OuterMessage.DEFAULT_INSTANCE);
                        }
                    }
                }
                return OuterMessage.PARSER;
            }
        }
    }

    public static final class Builder extends GeneratedMessageLiteBase.invoke<OuterMessage, Builder> implements
                                                                                         OuterMessageOrBuilder
    {
        /**
         * Private, so builders come only from the NEW_BUILDER case, and each one starts from
         * DEFAULT_INSTANCE.
         */
        private Builder() {
            super(OuterMessage.DEFAULT_INSTANCE);
        }
    }
}
