/*
 * Callback contract for a card form, with reset and a submit that names one of four card fields;
 * the enum caches its entries once.
 */
package o;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public interface CardFormCallback {

    public enum CardField {
        CardNumber,
        ExpiryDate,
        Cvc,
        PostalCode;

        /**
         * Built once from values(), so getEntries hands back the same object on every call.
         */
        private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries((Enum[]) values());

        public static EnumEntries<CardField> getEntries() {
            return ENTRIES;
        }
    }

    void reset();

    void submit(CardField field);
}
