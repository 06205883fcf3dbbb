package app;

public enum CoroutineState {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED;

    /**
     * Built once from values(), so every getEntries call returns this list.
     */
    private static final EnumEntryList<CoroutineState> ENTRIES = EnumEntryLists.of(values());

    public static EnumEntryList<CoroutineState> getEntries() {
        return ENTRIES;
    }
}
