/*
 * Message type with a flag word, an enabled flag, a number string and a repeated details list, and
 * only the number has a getter. valueOf(int, ...) dispatches on a selector shifted down by one: 1
 * gives the byte 1, 3 the message info, 4 a new NumberedItem, 5 a new builder, 6 the default
 * instance, and other values null.
 */
package o;

import com.google.protobuf.Internal;

public final class NumberedItem extends setOptionId<NumberedItem, NumberedItemBuilder> {
    static final NumberedItem DEFAULT_INSTANCE;
    private int flags;
    private boolean enabled;
    private String number = "";
    private Internal.ProtobufList details = initializeViewTreeOwners();

    public final String invoke() {
        return this.number;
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
                    return new NumberedItemBuilder(null);
                }
                return new NumberedItem();
            }
            // Alongside the strings, the object array passes the callP97Functionalities class
            // literal.
            Object[] objArr = {"", "", "", callP97Functionalities.class, ""};
            return create(DEFAULT_INSTANCE, "", objArr);
        }
        return (byte) 1;
    }

    static {
        NumberedItem numberedItem = new NumberedItem();
        DEFAULT_INSTANCE = numberedItem;
        setOptionId.valueOf(NumberedItem.class, numberedItem);
    }

    private NumberedItem() {
    }
}
