/*
 * A protocol-buffers lite message with one optional nested canHandleResponse stored as field 2.
 * The valueOf dispatcher answers the runtime's lifecycle requests: it creates instances and
 * builders, visits fields, merges from a stream and hands out a lazily built parser. Serialization
 * writes field 2 only when it is set, and create caches the computed byte size in the inherited
 * create field. One shared default instance backs the default getter, the builder and the parser.
 */
package o;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class setCodeType extends GeneratedMessageLiteBase<setCodeType, setCodeType.invokeSuspend> implements setCodeSource {
    /**
     * Built on first GET_PARSER request under double-checked locking; volatile so other threads
     * see a fully published parser.
     */
    private static volatile Parser<setCodeType> values;
    /**
     * Shared default instance used as the builder's prototype and returned for default and parser
     * requests.
     */
    private static final setCodeType invoke = new setCodeType();
    /**
     * Null means field 2 is unset.
     */
    private canHandleResponse current;

    public static final class invokeSuspend extends GeneratedMessageLiteBase.invoke<setCodeType, setCodeType.invokeSuspend> implements setCodeSource {
        private invokeSuspend() {
            super(setCodeType.invoke);
        }
    }

    private setCodeType() {
    }

    /**
     * Never returns null: an unset field yields canHandleResponse.valueOf() instead.
     */
    public canHandleResponse invoke() {
        canHandleResponse response = this.current;
        return response == null ? canHandleResponse.valueOf() : response;
    }

    @Override
    public final Object valueOf(GeneratedMessageLiteBase.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new setCodeType();
            case IS_INITIALIZED:
                return invoke;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new invokeSuspend();
            case VISIT:
                GeneratedMessageLiteBase.IconCompatParcelizer visitor = (GeneratedMessageLiteBase.IconCompatParcelizer) arg1;
                // The visitor combines this message's field with the one from the message passed
                // as arg2.
                this.current = visitor.invokeSuspend(this.current, ((setCodeType) arg2).current);
                GeneratedMessageLiteBase.write write = GeneratedMessageLiteBase.write.invokeSuspend;
                return this;
            case MERGE_FROM_STREAM:
                CustomersRepositoryDefaultImpls input = (CustomersRepositoryDefaultImpls) arg1;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) arg2;
                boolean done = false;
                while (!done) {
                    try {
                        // A zero tag marks the end of input and stops the loop.
                        int tag = input.IconCompatParcelizer();
                        if (tag != 0) {
                            // field 2, length-delimited message
                            if (tag == 18) {
                                canHandleResponse previous = this.current;
                                // When field 2 was already set, its old value is copied into a
                                // builder so a repeated occurrence merges into it instead of
                                // replacing it.
                                canHandleResponse.invoke builder = previous != null ? previous.toBuilder() : null;
                                canHandleResponse parsed = input.valueOf(canHandleResponse.invokeSuspend(), registry);
                                this.current = parsed;
                                if (builder != null) {
                                    builder.invoke(parsed);
                                    // The merged result replaces the freshly parsed value.
                                    this.current = (canHandleResponse) builder.invokeSuspend();
                                }
                                continue;
                            } else if (input.create(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked, carrying this partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The parsed data lives in this instance; the return value is the shared default.
                return invoke;
            case GET_DEFAULT_INSTANCE:
                return invoke;
            case GET_PARSER:
                // Second null check inside the lock stops two threads from each building a parser.
                if (values == null) {
                    synchronized (setCodeType.class) {
                        if (values == null) {
                            values = new GeneratedMessageLiteBase.values<>(invoke);
                        }
                    }
                }
                return values;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        invoke.RatingCompat();
    }

    public static setCodeType values() {
        return invoke;
    }

    public static Parser<setCodeType> invokeSuspend() {
        return invoke.MediaSessionCompatResultReceiverWrapper();
    }

    @Override
    public final void valueOf(CustomersDataStoreupgrade3 customersDataStoreupgrade3) throws IOException {
        // An unset field writes nothing, so an empty message serializes to zero bytes.
        if (this.current != null) {
            customersDataStoreupgrade3.invokeSuspend(2, invoke());
        }
    }

    @Override
    public final int create() {
        // A value of -1 means the size has not been computed yet.
        int i = this.create;
        if (i != -1) {
            return i;
        }
        // Size is the encoded tag, length and body of field 2, or 0 when unset.
        int create = this.current != null ? CustomersDataStoreupgrade3.create(2, invoke()) + 0 : 0;
        this.create = create;
        return create;
    }
}
