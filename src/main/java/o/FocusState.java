/*
 * Three focus states, with getEntries returning an EnumEntries built once from values() when the
 * enum loads.
 */
package o;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FocusState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries((Enum[]) values());

    public static EnumEntries<FocusState> getEntries() {
        return $ENTRIES;
    }
}
