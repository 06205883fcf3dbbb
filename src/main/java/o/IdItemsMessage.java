/*
 * Protobuf-lite messages in two levels: an outer message with an int id and a list of Item
 * sub-messages, and Item with a KeyData value and status, number and prefix ints. Each class sends
 * its lifecycle through valueOf(MethodToInvoke, ...), which creates instances and builders, merges
 * through a visitor, parses from a stream and hands out one lazily created parser. valueOf(output)
 * writes fields and create() computes their size, and both skip the same unset fields, so the
 * computed size always covers exactly what is written. Builders call
 * MediaBrowserCompatCustomActionResultReceiver() before changing the message they hold in create.
 */
package o;

import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.KeyStatusType;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Message with an int id in field 1 and repeated Item entries in field 2. An id of 0 is not
 * written.
 */
public final class IdItemsMessage extends GeneratedMessageLiteBase<IdItemsMessage, IdItemsMessage.Builder> implements CardListAdapterOrBuilder {
    /**
     * Shared empty instance built in the static block. newBuilder, GET_PARSER and the
     * IS_INITIALIZED and stream-merge results all start from it.
     */
    private static final IdItemsMessage DEFAULT_INSTANCE;
    /**
     * Created lazily under GET_PARSER. Being volatile, a thread that skips the lock still sees the
     * parser another thread published.
     */
    private static volatile Parser<IdItemsMessage> PARSER = null;
    /**
     * Changes only during a VISIT with the write.invokeSuspend visitor, where the other message's
     * bits are OR-ed in.
     */
    private int bitField1;
    /**
     * Field 1. A value of 0 counts as unset, so it is neither written nor counted in the size.
     */
    private int id;
    /**
     * The starting list may not accept additions. Add only through ensureItemsIsMutable.
     */
    private Internal.ProtobufList<Item> items = MediaDescriptionCompat();

    /**
     * Private, so instances come only from the default instance, NEW_MUTABLE_INSTANCE or builders.
     */
    private IdItemsMessage() {
    }

    public int getId() {
        return this.id;
    }

    /**
     * Reachable only from Builder.setId, which prepares the builder's held message first.
     */
    private void setId(int i) {
        this.id = i;
    }

    /**
     * Returns the live list. After MAKE_IMMUTABLE has frozen it, callers cannot change it through
     * this reference.
     */
    public List<Item> getItemsList() {
        return this.items;
    }

    public int getItemsCount() {
        return this.items.size();
    }

    /**
     * Any add goes through here. When items.isModifiable() returns false, the list is first
     * replaced by GeneratedMessageLiteBase.values(this.items).
     */
    private void ensureItemsIsMutable() {
        if (!this.items.isModifiable()) {
            this.items = GeneratedMessageLiteBase.values(this.items);
        }
    }

    /**
     * Appends at the end, so list order is insertion order, and valueOf(output) writes the items
     * in that order.
     */
    private void addItems(Item item) {
        ensureItemsIsMutable();
        this.items.add(item);
    }

    /**
     * Message with value in field 1, status in field 2, number in field 3 and prefix in field 4.
     */
    public static final class Item extends GeneratedMessageLiteBase<Item, Item.Builder> implements ItemOrBuilder {
        /**
         * Shared empty Item built in the static block below. getValue's sibling paths, parser()
         * and newBuilder() all read from it.
         */
        private static final Item DEFAULT_INSTANCE;
        private static volatile Parser<Item> PARSER = null;
        /**
         * Field 3. A value of 0 counts as unset both when merging and when writing.
         */
        private int number;
        /**
         * Field 4, kept as the raw enum number so that values with no OutputPrefixType match
         * survive a round trip.
         */
        private int prefix;
        /**
         * Field 1. Null means unset, which hasValue() reports and which keeps field 1 out of the
         * output.
         */
        private KeyData value;
        /**
         * Field 2, kept as the raw KeyStatusType number. It is written whenever it differs from
         * the number of UNKNOWN_STATUS.
         */
        private int status;

        private Item() {
        }

        // Runs the generated-message operation selected by the method argument.
        @Override // o.GeneratedMessageLiteBase
        public final Object valueOf(MethodToInvoke method, Object firstArg, Object secondArg) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Item();
                // Item has no required fields, so this branch always gives a non-null answer.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Item holds no lists or other mutable containers, so there is nothing to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    IconCompatParcelizer visitor = (IconCompatParcelizer) firstArg;
                    Item other = (Item) secondArg;
                    // The visitor chooses or combines the two KeyData values, and the result
                    // replaces this.value.
                    this.value = visitor.invokeSuspend(this.value, other.value);
                    // Each scalar is passed with a flag for whether it is nonzero, so a value of 0
                    // counts as unset when merging.
                    int thisStatus = this.status;
                    boolean hasThisStatus = thisStatus != 0;
                    int otherStatus = other.status;
                    this.status = visitor.create(hasThisStatus, thisStatus, otherStatus != 0, otherStatus);
                    int thisNumber = this.number;
                    boolean hasThisNumber = thisNumber != 0;
                    int otherNumber = other.number;
                    this.number = visitor.create(hasThisNumber, thisNumber, otherNumber != 0, otherNumber);
                    int thisPrefix = this.prefix;
                    boolean hasThisPrefix = thisPrefix != 0;
                    int otherPrefix = other.prefix;
                    this.prefix = visitor.create(hasThisPrefix, thisPrefix, otherPrefix != 0, otherPrefix);
                    write visitorInstance = write.invokeSuspend;
                    return this;
                case MERGE_FROM_STREAM:
                    CustomersRepositoryDefaultImpls input = (CustomersRepositoryDefaultImpls) firstArg;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) secondArg;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag is the field number shifted left by 3, OR-ed with the wire
                            // type. Field 1 length-delimited is therefore 1<<3 | 2 = 10.
                            int tag = input.IconCompatParcelizer();
                            // Tag 0 ends the loop as end of input.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // When field 1 appears again after a value is already set, the new
                                // value is fed into a builder made from the existing one and the
                                // builder's result is kept. Repeated occurrences therefore combine
                                // rather than replace.
                                KeyData.Builder subBuilder = this.value != null ? this.value.toBuilder() : null;
                                KeyData parsedValue = input.valueOf(KeyData.parser(), extensionRegistry);
                                this.value = parsedValue;
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(parsedValue);
                                    this.value = subBuilder.buildPartial();
                                }
                            } else if (tag == 16) {
                                // Tag 16 is field 2 as a varint (2<<3 | 0). The raw number is
                                // stored even when no KeyStatusType has it.
                                this.status = input.invoke();
                            } else if (tag == 24) {
                                // Tag 24 is field 3 as a varint (3<<3 | 0). A later occurrence
                                // replaces an earlier one.
                                this.number = input.MediaDescriptionCompat();
                            } else if (tag == 32) {
                                // Tag 32 is field 4 as a varint (4<<3 | 0). Like status, it keeps
                                // the raw number.
                                this.prefix = input.invoke();
                            } else if (!input.create(tag)) {
                                // Any other tag goes to input.create. A false result ends the
                                // loop; a true result moves on to the next tag.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave as a RuntimeException. It wraps the protobuf
                            // exception with this partly filled message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O errors become an InvalidProtocolBufferException that keeps
                            // only the original message text, with the partial message attached.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed fields live in this. The value returned is the default instance,
                    // not the parsed message.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking gives one parser per class. PARSER is volatile so the
                    // inner check sees a parser created by another thread.
                    if (PARSER == null) {
                        synchronized (Item.class) {
                            if (PARSER == null) {
                                PARSER = new values(DEFAULT_INSTANCE);
                            }
                        }
                        return PARSER;
                    }
                    return PARSER;
                default:
                    // Any operation not listed above throws, so callers must pass one of the
                    // handled MethodToInvoke values.
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // The default instance is built once, when the class loads, and is shared by
            // newBuilder, parser and the unset-value paths.
            Item item = new Item();
            DEFAULT_INSTANCE = item;
            item.RatingCompat();
        }

        public static Parser<Item> parser() {
            // Every call returns the parser held by the shared default instance.
            return DEFAULT_INSTANCE.MediaSessionCompatResultReceiverWrapper();
        }

        public boolean hasValue() {
            return this.value != null;
        }

        public KeyData getValue() {
            KeyData value = this.value;
            // This never returns null. An unset value yields ItemValue's default instance, so use
            // hasValue() to tell the two cases apart.
            return value == null ? KeyData.getDefaultInstance() : value;
        }

        private void setValue(KeyData value) {
            this.value = value;
        }

        public KeyStatusType getStatus() {
            // A status number with no matching ItemStatus reads as UNRECOGNIZED, while the raw
            // number stays in the field and is written back out unchanged.
            KeyStatusType forNumber = KeyStatusType.forNumber(this.status);
            return forNumber == null ? KeyStatusType.UNRECOGNIZED : forNumber;
        }

        private void setStatus(KeyStatusType status) {
            this.status = status.getNumber();
        }

        public int getNumber() {
            return this.number;
        }

        private void setNumber(int i) {
            this.number = i;
        }

        public OutputPrefixType getPrefix() {
            OutputPrefixType forNumber = OutputPrefixType.forNumber(this.prefix);
            return forNumber == null ? OutputPrefixType.UNRECOGNIZED : forNumber;
        }

        private void setPrefix(OutputPrefixType prefix) {
            this.prefix = prefix.getNumber();
        }

        @Override
        public final void valueOf(CustomersDataStoreupgrade3 output) throws IOException {
            if (this.value != null) {
                // Since value is non-null here, getValue() returns the stored KeyData and not the
                // default instance.
                output.invokeSuspend(1, getValue());
            }
            // An unset status costs no bytes, and the same test appears in create() so the size
            // stays in step.
            if (this.status != KeyStatusType.UNKNOWN_STATUS.getNumber()) {
                output.invoke(2, this.status);
            }
            int number = this.number;
            if (number != 0) {
                output.invokeSuspend(3, number);
            }
            if (this.prefix != OutputPrefixType.UNKNOWN_PREFIX.getNumber()) {
                output.invoke(4, this.prefix);
            }
        }

        @Override
        public final int create() {
            int size;
            // The size is cached in the inherited create field, where -1 means not yet computed.
            // Once cached it is never recomputed, so it assumes the message stays unchanged after
            // the first call.
            int memoized = this.create;
            if (memoized != -1) {
                return memoized;
            }
            if (this.value != null) {
                // Example: with only status set, this branch gives 0 and the total is the field-2
                // enum size alone.
                size = CustomersDataStoreupgrade3.create(1, getValue()) + 0;
            } else {
                size = 0;
            }
            if (this.status != KeyStatusType.UNKNOWN_STATUS.getNumber()) {
                size += CustomersDataStoreupgrade3.valueOf(2, this.status);
            }
            int number = this.number;
            if (number != 0) {
                size += CustomersDataStoreupgrade3.values(3, number);
            }
            if (this.prefix != OutputPrefixType.UNKNOWN_PREFIX.getNumber()) {
                size += CustomersDataStoreupgrade3.valueOf(4, this.prefix);
            }
            this.create = size;
            return size;
        }

        public static Builder newBuilder() {
            // Each call returns a builder obtained from the shared default instance.
            return DEFAULT_INSTANCE.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
        }

        /**
         * Every setter calls MediaBrowserCompatCustomActionResultReceiver() before changing the
         * message held in this.create.
         */
        public static final class Builder extends GeneratedMessageLiteBase.invoke<Item, Builder> implements ItemOrBuilder {
            /**
             * Starts from the shared default instance, which the base class receives as its
             * starting message.
             */
            private Builder() {
                super(Item.DEFAULT_INSTANCE);
            }

            public final Builder setValue(KeyData value) {
                MediaBrowserCompatCustomActionResultReceiver();
                this.create.setValue(value);
                return this;
            }

            public final Builder setStatus(KeyStatusType status) {
                MediaBrowserCompatCustomActionResultReceiver();
                this.create.setStatus(status);
                return this;
            }

            public final Builder setNumber(int i) {
                MediaBrowserCompatCustomActionResultReceiver();
                this.create.setNumber(i);
                return this;
            }

            public final Builder setPrefix(OutputPrefixType prefix) {
                MediaBrowserCompatCustomActionResultReceiver();
                this.create.setPrefix(prefix);
                return this;
            }
        }
    }

    /**
     * Parses one complete byte array with the default instance as template. Malformed input throws
     * InvalidProtocolBufferException.
     */
    public static IdItemsMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLiteBase.values(DEFAULT_INSTANCE, data);
    }

    // Runs the generated-message operation selected by the method argument.
    @Override // o.GeneratedMessageLiteBase
    public final Object valueOf(MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IdItemsMessage();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the item list. A later add must first pass the isModifiable check, which
                // swaps in the list from GeneratedMessageLiteBase.values.
                this.items.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                IconCompatParcelizer visitor = (IconCompatParcelizer) firstArg;
                IdItemsMessage other = (IdItemsMessage) secondArg;
                int thisId = this.id;
                boolean hasThisId = thisId != 0;
                int otherId = other.id;
                // As in Item, an id of 0 is passed to the visitor as unset, and its result becomes
                // the new id.
                this.id = visitor.create(hasThisId, thisId, otherId != 0, otherId);
                // The visitor combines the two item lists, and its result replaces this.items.
                this.items = visitor.values(this.items, other.items);
                // bitField1 is merged only for this one visitor instance. Other visitors leave it
                // as it was.
                if (visitor == write.invokeSuspend) {
                    this.bitField1 |= other.bitField1;
                }
                return this;
            case MERGE_FROM_STREAM:
                CustomersRepositoryDefaultImpls input = (CustomersRepositoryDefaultImpls) firstArg;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) secondArg;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.IconCompatParcelizer();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 is field 1 as a varint (1<<3 | 0). A later occurrence replaces
                            // an earlier id.
                            this.id = input.MediaDescriptionCompat();
                        } else if (tag == 18) {
                            // This is the same step as ensureItemsIsMutable, done inline before
                            // each add.
                            if (!this.items.isModifiable()) {
                                this.items = GeneratedMessageLiteBase.values(this.items);
                            }
                            // Tag 18 is field 2, length-delimited (2<<3 | 2). Each occurrence
                            // parses one Item with Item.parser() and appends it, so three
                            // occurrences give three items in stream order.
                            this.items.add(input.valueOf(Item.parser(), extensionRegistry));
                        } else if (!input.create(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The items and id were parsed into this. The default instance is returned only as
                // the result value.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Same lazy double-checked creation as in Item, guarded by this class's lock.
                if (PARSER == null) {
                    synchronized (IdItemsMessage.class) {
                        if (PARSER == null) {
                            PARSER = new values(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        IdItemsMessage cardListAdapter = new IdItemsMessage();
        DEFAULT_INSTANCE = cardListAdapter;
        cardListAdapter.RatingCompat();
    }

    @Override
    public final void valueOf(CustomersDataStoreupgrade3 output) throws IOException {
        int id = this.id;
        if (id != 0) {
            output.invokeSuspend(1, id);
        }
        // Each Item is written as its own field-2 entry, in list order. An empty list writes
        // nothing.
        for (int i = 0; i < this.items.size(); i++) {
            output.invokeSuspend(2, this.items.get(i));
        }
    }

    @Override
    public final int create() {
        int size;
        // Same caching as in Item: -1 means not computed, and any other value is returned without
        // recounting.
        int memoized = this.create;
        if (memoized != -1) {
            return memoized;
        }
        // An id of 0 adds nothing to the size, matching the skip in valueOf(output).
        int id = this.id;
        if (id != 0) {
            size = CustomersDataStoreupgrade3.values(1, id) + 0;
        } else {
            size = 0;
        }
        for (int i = 0; i < this.items.size(); i++) {
            // Each item adds the field-2 size that the helper computes for it. With no items the
            // loop adds nothing.
            size += CustomersDataStoreupgrade3.create(2, this.items.get(i));
        }
        this.create = size;
        return size;
    }

    /**
     * Builder for the outer message. Each mutator first calls
     * MediaBrowserCompatCustomActionResultReceiver() and then changes the message held in create.
     */
    public static final class Builder extends GeneratedMessageLiteBase.invoke<IdItemsMessage, Builder> implements CardListAdapterOrBuilder {
        private Builder() {
            super(IdItemsMessage.DEFAULT_INSTANCE);
        }

        public final Builder setId(int i) {
            MediaBrowserCompatCustomActionResultReceiver();
            this.create.setId(i);
            return this;
        }

        public List<Item> getItemsList() {
            // Returns an unmodifiable view, so changes to the list must go through addItems.
            return Collections.unmodifiableList(this.create.getItemsList());
        }

        public final Builder addItems(Item item) {
            MediaBrowserCompatCustomActionResultReceiver();
            this.create.addItems(item);
            return this;
        }
    }

    public static Builder newBuilder() {
        // Each call returns a builder obtained from the shared default instance.
        return DEFAULT_INSTANCE.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
    }
}
