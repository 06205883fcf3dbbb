/*
 * Payment status whose constants each carry an upper-case string that GooglePayLineItem.toJson
 * emits as the status value; parcels store the constant name instead.
 */
package app;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PaymentStatus {
    Final("FINAL"),
    Pending("PENDING");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries((Enum[]) values());
    private final String value;

    private PaymentStatus(String value2) {
        this.value = value2;
    }

    public final String getValue() {
        return this.value;
    }

    public static EnumEntries<PaymentStatus> getEntries() {
        return $ENTRIES;
    }
}
