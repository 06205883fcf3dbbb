package app;

/**
 * Entries keep declaration order, so inserting a constant shifts later ordinals.
 */
public enum ErrorCode {
    InternalError,
    DeveloperError,
    NetworkError,
    NotReadyError,
    EmptyCompanyNameError,
    EmptyCountryCodeError,
    InvalidCountryCodeError,
    LineItemTotalMismatchError;

    private static final EnumEntryList $ENTRIES = EnumEntryLists.of((Enum[]) values());

    public static EnumEntryList<ErrorCode> getEntries() {
        return $ENTRIES;
    }
}
