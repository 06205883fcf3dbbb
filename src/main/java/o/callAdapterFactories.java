/*
 * Three constants, Email, Phone and Name, whose entries list is built once and kept in a static
 * field.
 */
package o;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum callAdapterFactories {
    Email,
    Phone,
    Name;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries((Enum[]) values());

    public static EnumEntries<callAdapterFactories> getEntries() {
        return entries;
    }
}
