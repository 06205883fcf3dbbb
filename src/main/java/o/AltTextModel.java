/*
 * A protobuf-lite message with two fields: a nested ItemList (field 1) and an int count (field 2).
 * Its setters are private, so outside code changes values only through Builder, which calls the
 * inherited MediaBrowserCompatCustomActionResultReceiver and then edits the instance held in the
 * base builder's create field. Serialization and size calculation both skip unset fields, meaning
 * a null items or a zero count. The valueOf(MethodToInvoke, ...) dispatcher handles the runtime's
 * requests: new instances, builders, visitor merges, stream parsing, and a parser that is created
 * lazily.
 */
package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class AltTextModel extends GeneratedMessageLiteBase<AltTextModel, AltTextModel.Builder> implements AltText {
    /**
     * Created on first GET_PARSER request. It is volatile so that the double-checked locking there
     * publishes a fully built parser to other threads.
     */
    private static volatile Parser<AltTextModel> parser;
    private static final AltTextModel DEFAULT_INSTANCE = new AltTextModel();

    private int count;
    /**
     * Null means field 1 is unset. The getter substitutes ItemList's default instance, so callers
     * never see null.
     */
    private ItemList items;

    static {
        DEFAULT_INSTANCE.RatingCompat();
    }

    private AltTextModel() {
    }

    public static final class Builder extends GeneratedMessageLiteBase.invoke<AltTextModel, Builder>
            implements AltText {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setItems(ItemList value) {
            MediaBrowserCompatCustomActionResultReceiver();
            ((AltTextModel) create).setItems(value);
            return this;
        }

        public Builder setCount(int value) {
            MediaBrowserCompatCustomActionResultReceiver();
            ((AltTextModel) create).setCount(value);
            return this;
        }
    }

    public ItemList getItems() {
        return items == null ? ItemList.getDefaultInstance() : items;
    }

    private void setItems(ItemList value) {
        items = value;
    }

    public int getCount() {
        return count;
    }

    private void setCount(int value) {
        count = value;
    }

    @Override
    public void valueOf(CustomersDataStoreupgrade3 output) throws IOException {
        // Only set fields are written. A zero count is left out, so after parsing, an absent count
        // and a zero count both read back as 0.
        if (items != null) {
            output.invokeSuspend(1, getItems());
        }
        if (count != 0) {
            output.invokeSuspend(2, count);
        }
    }

    @Override
    public int create() {
        // A value other than -1 is the size stored by an earlier call and is returned without
        // recomputation.
        int size = this.create;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (items != null) {
            size += CustomersDataStoreupgrade3
                    .create(1, getItems());
        }
        if (count != 0) {
            size += CustomersDataStoreupgrade3
                    .values(2, count);
        }
        this.create = size;
        return size;
    }

    public static AltTextModel parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLiteBase.invokeSuspend(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
    }

    @Override
    public final Object valueOf(GeneratedMessageLiteBase.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AltTextModel();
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
                GeneratedMessageLiteBase.IconCompatParcelizer visitor = (GeneratedMessageLiteBase.IconCompatParcelizer) arg0;
                AltTextModel other = (AltTextModel) arg1;
                // The visitor gets presence flags (count != 0) for both sides, which lets it
                // choose which count to keep.
                items = visitor.invokeSuspend(items,
                        other.items);
                count = visitor.create(count != 0, count,
                        other.count != 0, other.count);
                GeneratedMessageLiteBase.write writeMode = GeneratedMessageLiteBase.write.invokeSuspend;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CustomersRepositoryDefaultImpls input =
                        (CustomersRepositoryDefaultImpls) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A protobuf tag is (field number << 3) | wire type. Here 10 = 1<<3|2 is
                        // length-delimited field 1, 16 = 2<<3|0 is varint field 2, and 0 means the
                        // input has ended.
                        int tag = input.IconCompatParcelizer();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                ItemList.Builder subBuilder = null;
                                // If items is already set, the newly parsed ItemList is merged
                                // into it through a builder rather than replacing it, so repeated
                                // occurrences of field 1 combine.
                                if (this.items != null) {
                                    subBuilder = this.items.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
                                }
                                this.items = input.valueOf(ItemList.parser(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.invoke(items);
                                    this.items = (ItemList) subBuilder.invokeSuspend();
                                }

                                break;
                            }
                            case 16: {

                                count = input.MediaDescriptionCompat();
                                break;
                            }
                            default: {
                                // Unknown tags are handed to input.create. Parsing stops when it
                                // returns false.
                                if (!input.create(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave through a RuntimeException that carries this partly
                        // filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are first turned into InvalidProtocolBufferException,
                        // so callers see a single error type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no break, so it falls through to this case once its loop ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the lock is taken only while no parser exists, and the
                // second check stops two threads from each creating one.
                if (parser == null) {
                    synchronized (AltTextModel.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLiteBase.values<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
        }
        // Any MethodToInvoke not handled above ends here.
        throw new UnsupportedOperationException();
    }

    public static AltTextModel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AltTextModel> parser() {
        return DEFAULT_INSTANCE.MediaSessionCompatResultReceiverWrapper();
    }
}
