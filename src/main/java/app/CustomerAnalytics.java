/*
 * Names the two sources that analytics events can come from, each carrying the fixed lowercase
 * string reported for it.
 */
package app;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public abstract class CustomerAnalytics {

    public enum Source {
        CustomerAdapter("customer_adapter"),
        CustomerSession("customer_session");

        /**
         * Built once from values(), so the entries keep declaration order: CustomerAdapter, then
         * CustomerSession.
         */
        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries((Enum[]) values());
        private final String analyticsValue;

        Source(String analyticsValue) {
            this.analyticsValue = analyticsValue;
        }

        public final String getAnalyticsValue() {
            return this.analyticsValue;
        }

        public static EnumEntries<Source> getEntries() {
            return $ENTRIES;
        }
    }
}
