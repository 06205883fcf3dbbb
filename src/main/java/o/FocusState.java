package o;

public enum FocusState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty;

    /**
     * Built once from values() when the class initialises and shared by getEntries.
     */
    private static final EnumEntryList $ENTRIES = EnumEntryLists.valueOf((Enum[]) values());

    public static EnumEntryList<FocusState> getEntries() {
        return $ENTRIES;
    }
}
