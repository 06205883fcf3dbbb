package app;

public enum AddressCollectionMode {
    None,
    PostalCode,
    Full;

    private static final EnumEntryList $ENTRIES = EnumEntryLists.of((Enum[]) values());

    public static EnumEntryList<AddressCollectionMode> getEntries() {
        return $ENTRIES;
    }
}
