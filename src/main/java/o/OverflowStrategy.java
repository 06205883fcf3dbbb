package o;

public enum OverflowStrategy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    /**
     * Built once at class load, so getEntries always returns this same list.
     */
    private static final EnumEntryList $ENTRIES = EnumEntryLists.valueOf((Enum[]) values());

    public static EnumEntryList<OverflowStrategy> getEntries() {
        return $ENTRIES;
    }
}
