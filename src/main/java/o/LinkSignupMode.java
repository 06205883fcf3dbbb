/*
 * Two signup modes, exposed through a cached EnumEntries list.
 */
package o;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LinkSignupMode {
    InsteadOfSaveForFutureUse,
    AlongsideSaveForFutureUse;

    /**
     * Built once at class initialisation, so getEntries returns the same object each time.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries((Enum[]) values());

    public static EnumEntries<LinkSignupMode> getEntries() {
        return entries;
    }
}
