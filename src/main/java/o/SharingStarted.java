/*
 * Commands for a shared stream: start, stop, or stop and clear the replay cache. The entries list
 * is built once at class load.
 */
package o;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SharingStarted {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE;
    
    private static final EnumEntries<SharingStarted> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<SharingStarted> getEntries() {
        return ENTRIES;
    }
}
