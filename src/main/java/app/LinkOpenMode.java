/*
 * Lists the two link-opening modes, and getEntries returns an EnumEntries built once from
 * values(), in declaration order.
 */
package app;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LinkOpenMode {
    CustomTabs,
    Unknown;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries((Enum[]) values());

    public static EnumEntries<LinkOpenMode> getEntries() {
        return $ENTRIES;
    }
}
