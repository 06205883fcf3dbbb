/*
 * Enum of three constants, with an EnumEntries list built once from values() and returned by
 * getEntries.
 */
package o;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum OverflowStrategy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries((Enum[]) values());

    public static EnumEntries<OverflowStrategy> getEntries() {
        return $ENTRIES;
    }
}
