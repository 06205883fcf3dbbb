package o;

public enum SelectionStatus {
    SUCCESSFUL,
    REREGISTER,
    CANCELLED,
    ALREADY_SELECTED;

    /**
     * Built once from values(), so callers avoid the fresh array that values() returns on each
     * call.
     */
    private static final EnumEntryList $ENTRIES = EnumEntryLists.valueOf((Enum[]) values());

    public static EnumEntryList<SelectionStatus> getEntries() {
        return $ENTRIES;
    }
}
