package o;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import java.util.Set;

public interface CardValidCallback {
    /**
     * Called with a state flag and the set of field kinds it applies to.
     */
    void values(boolean state, Set<? extends values> fields);

    public enum values {
        Number,
        Expiry,
        Cvc,
        Postal;

        /**
         * Built once from values(), so every caller of getEntries shares one object.
         */
        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries((Enum[]) values());

        public static EnumEntries<values> getEntries() {
            return $ENTRIES;
        }
    }
}
