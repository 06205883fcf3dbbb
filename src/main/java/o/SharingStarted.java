package o;

public enum SharingStarted {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE;
    
    /**
     * The entry list is built once from values() when the class loads.
     */
    private static final EnumEntryList<SharingStarted> ENTRIES = EnumEntryLists.valueOf(values());

    public static EnumEntryList<SharingStarted> getEntries() {
        return ENTRIES;
    }
}
