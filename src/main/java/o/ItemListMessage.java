/*
 * Message type with a flag word, a mode number, an enabled flag, a label string and a repeated
 * items list. Getters read these fields directly, test single bits of flags, or map mode through
 * ItemListType. valueOf(int, ...) dispatches on a selector to give the default instance, new
 * instances, builders or message info.
 */
package o;

import com.google.protobuf.Internal;
import java.util.List;

public final class ItemListMessage extends setOptionId<ItemListMessage, ItemListMessageBuilder> {
    static final ItemListMessage DEFAULT_INSTANCE;
    private int flags;
    private int mode;
    private boolean enabled;
    private String label = "";
    private Internal.ProtobufList items = setOptionId.initializeViewTreeOwners();

    /**
     * This overload is separate from the dispatching valueOf(int, Object, Object) below and only
     * returns how many entries items holds.
     */
    public final int valueOf() {
        return this.items.size();
    }

    @Override // o.setOptionId
    protected final Object valueOf(int i, Object obj, Object obj2) {
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ItemListMessageBuilder(null);
                }
                return new ItemListMessage();
            }
            // The object array carries EnumVerifier.INSTANCE, which checks numbers with the same
            // ItemListType.invoke mapping that the mode getter uses.
            Object[] objArr = {"", "", EnumVerifier.INSTANCE, "", "", ""};
            return create(DEFAULT_INSTANCE, "", objArr);
        }
        return (byte) 1;
    }

    public final int IconCompatParcelizer() {
        int invoke = ItemListType.invoke(this.mode);
        // A mapped value of 0 is reported as 1, so callers never receive 0.
        if (invoke == 0) {
            return 1;
        }
        return invoke;
    }

    public final boolean write() {
        return (this.flags & 1) != 0;
    }

    public final boolean RemoteActionCompatParcelizer() {
        return (this.flags & 2) != 0;
    }

    public final boolean MediaBrowserCompatCustomActionResultReceiver() {
        return (this.flags & 4) != 0;
    }

    public final boolean read() {
        return this.enabled;
    }

    /**
     * Hands out the items field itself, so the caller sees the same list object the message holds.
     */
    public final List create() {
        return this.items;
    }

    public final String values() {
        return this.label;
    }

    public static ItemListMessage invokeSuspend() {
        return DEFAULT_INSTANCE;
    }

    static {
        ItemListMessage itemListMessage = new ItemListMessage();
        DEFAULT_INSTANCE = itemListMessage;
        setOptionId.valueOf(ItemListMessage.class, itemListMessage);
    }

    private ItemListMessage() {
    }
}
