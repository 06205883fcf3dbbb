/*
 * Four-state enum whose entries are cached once in $ENTRIES and exposed through getEntries() as an
 * EnumEntries list.
 */
package o;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum onConfigure {
    Active,
    Success,
    Failed,
    Canceled;

    private static final EnumEntries<onConfigure> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<onConfigure> getEntries() {
        return $ENTRIES;
    }
}
