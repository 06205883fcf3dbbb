package o;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum callFactory {
    InsteadOfSaveForFutureUse,
    AlongsideSaveForFutureUse;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries((Enum[]) values());

    public static EnumEntries<callFactory> getEntries() {
        return entries;
    }
}
