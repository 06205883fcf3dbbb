/*
 * Parcelable contract that exposes an id, a text value that can be changed, and a copy method
 * taking a boolean; HOLDER holds the single private Holder instance.
 */
package o;

import android.os.Parcelable;

public interface CardEntryResultRawResultRawGiftCardResult extends GiftCardDataRequestJsonAdapter, Parcelable {
    public static final Holder HOLDER = Holder.INSTANCE;

    String getId();

    CardEntryResultRawResultRawGiftCardResult copy(boolean flag);

    String getText();

    void setText(String text);

    public static final class Holder {
        static final Holder INSTANCE = new Holder();

        private Holder() {
        }
    }
}
