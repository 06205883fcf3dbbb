/*
 * Declares three cancellation reasons and exposes them through one EnumEntries built once from
 * values().
 */
package o;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CancelReason {
    InformCancellation,
    ModifyPaymentDetails,
    None;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries((Enum[]) values());

    public static EnumEntries<CancelReason> getEntries() {
        return ENTRIES;
    }
}
