package app;

/**
 * How a link is opened. Unknown covers every case that is not CustomTabs.
 */
public enum LinkOpenMode {
    CustomTabs,
    Unknown;

    private static final EnumEntryList $ENTRIES = EnumEntryLists.of((Enum[]) values());

    public static EnumEntryList<LinkOpenMode> getEntries() {
        return $ENTRIES;
    }
}
