/*
 * Lists three coroutine states and exposes them as a cached Kotlin EnumEntries list.
 */
package app;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CoroutineState {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED;

    /**
     * Built once from values(), so getEntries returns the same list on every call.
     */
    private static final EnumEntries<CoroutineState> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<CoroutineState> getEntries() {
        return ENTRIES;
    }
}
