/*
 * Three constants, each carrying a lowercase string in value; getEntries returns the $ENTRIES
 * list, built once from values() in declaration order.
 */
package o;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ActivityControllerModule {
    AMOUNTS("amounts"),
    DESCRIPTOR_CODE("descriptor_code"),
    UNKNOWN("unknown");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries((Enum[]) values());
    private final String value;

    ActivityControllerModule(final String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    public static EnumEntries<ActivityControllerModule> getEntries() {
        return $ENTRIES;
    }
}
