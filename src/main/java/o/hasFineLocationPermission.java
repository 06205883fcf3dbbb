/*
 * Three constants, each carrying the upper-case string returned by getValue, such as LineItem
 * giving "LINE_ITEM". getEntries returns the Kotlin EnumEntries built once from values().
 */
package o;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum hasFineLocationPermission {
    Subtotal("SUBTOTAL"),
    LineItem("LINE_ITEM"),
    Tax("TAX");

    private final String value;
    private static final EnumEntries<hasFineLocationPermission> ENTRIES =
            EnumEntriesKt.enumEntries(hasFineLocationPermission.values());

    hasFineLocationPermission(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    public static EnumEntries<hasFineLocationPermission> getEntries() {
        return ENTRIES;
    }
}
