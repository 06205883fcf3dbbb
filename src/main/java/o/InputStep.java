/*
 * Lists three input stages in declared order; getEntries returns the Kotlin EnumEntries list built
 * once from values().
 */
package o;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum InputStep {
    InputtingPrimaryField,
    VerifyingEmail,
    InputtingRemainingFields;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries((Enum[]) values());

    public static EnumEntries<InputStep> getEntries() {
        return $ENTRIES;
    }
}
