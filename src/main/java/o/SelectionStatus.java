/*
 * Four status values, with an EnumEntries list built once from values() and returned by
 * getEntries.
 */
package o;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SelectionStatus {
    SUCCESSFUL,
    REREGISTER,
    CANCELLED,
    ALREADY_SELECTED;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries((Enum[]) values());

    public static EnumEntries<SelectionStatus> getEntries() {
        return $ENTRIES;
    }
}
