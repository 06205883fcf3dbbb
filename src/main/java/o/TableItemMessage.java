/*
 * A message class holding an int size, whose presence is tracked by bit 0 of bitField0, and a list
 * of longs. The static block registers the default instance with setOptionId, the static access
 * methods change an instance's fields directly, and valueOf answers numbered requests.
 */
package o;

import com.google.protobuf.Internal;
import java.util.List;

public final class TableItemMessage extends setOptionId {
    /**
     * Shared instance, also what valueOf returns for request 6.
     */
    static final TableItemMessage DEFAULT_INSTANCE = new TableItemMessage();
    /**
     * Bit 0 is set together with size by access$3200 and read by
     * MediaBrowserCompatCustomActionResultReceiver.
     */
    int bitField0;
    int size;
    Internal.LongList items;

    static {
        setOptionId.valueOf(TableItemMessage.class, DEFAULT_INSTANCE);
    }

    private TableItemMessage() {
        Internal.LongList mutableProtobufList;
        // Starts with the list that invalidateMenu returns.
        mutableProtobufList = invalidateMenu();
        this.items = mutableProtobufList;
    }

    /**
     * Replaces the list through setOptionId.invokeSuspend when it reports itself unmodifiable, so
     * addAll never writes into such a list.
     */
    static void access$2700(TableItemMessage item, Iterable iterable) {
        Internal.LongList items = item.items;
        if (!items.isModifiable()) {
            item.items = setOptionId.invokeSuspend(items);
        }
        addAll(iterable, item.items);
    }

    public static setBottomTitle values() {
        return (setBottomTitle) DEFAULT_INSTANCE.onBackPressed();
    }

    public final int invoke() {
        return this.items.size();
    }

    public final long invoke(int i) {
        return this.items.getLong(i);
    }

    @Override
    protected final Object valueOf(int i, Object arg0, Object arg1) {
        // Requests are shifted down by one: i = 1 gives the byte 1, 3 the result of create, 4 a
        // new message, 5 a new setBottomTitle, 6 the default instance, and any other i, including
        // 2, gives null.
        int method = i - 1;
        if (method == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (method != 2) {
            if (method != 3) {
                if (method != 4) {
                    if (method != 5) {
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new setBottomTitle(null);
            }
            return new TableItemMessage();
        }
        Object[] objects = new Object[]{"", "", ""};
        return create(DEFAULT_INSTANCE, "", objects);
    }

    public final boolean MediaBrowserCompatCustomActionResultReceiver() {
        return (this.bitField0 & 1) != 0;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public final List invokeSuspend() {
        return this.items;
    }

    public final int valueOf() {
        return this.size;
    }

    /**
     * Sets size and marks it present; nothing in this class clears bit 0 again.
     */
    static void access$3200(TableItemMessage item, int size) {
        item.bitField0 |= 1;
        item.size = size;
    }
}
