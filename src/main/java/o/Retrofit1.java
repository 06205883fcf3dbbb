/*
 * Holds five fixed modes. Their entries list is built once from values() when the class loads, and
 * getEntries() returns that same list on each call.
 */
package o;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Retrofit1 {
    Checkbox,
    CheckboxWithPrefilledEmail,
    CheckboxWithPrefilledEmailAndPhone,
    Implied,
    ImpliedWithPrefilledEmail;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries((Enum[]) values());

    public static EnumEntries<Retrofit1> getEntries() {
        return $ENTRIES;
    }
}
