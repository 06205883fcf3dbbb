/*
 * Lists three address-collection levels, None, PostalCode and Full, and exposes them as a cached
 * entries list.
 */
package app;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AddressCollectionMode {
    None,
    PostalCode,
    Full;

    /**
     * Built once from values(), so getEntries returns the same list in declaration order on every
     * call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries((Enum[]) values());

    public static EnumEntries<AddressCollectionMode> getEntries() {
        return $ENTRIES;
    }
}
