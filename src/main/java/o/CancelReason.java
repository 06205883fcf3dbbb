package o;

public enum CancelReason {
    InformCancellation,
    ModifyPaymentDetails,
    None;

    /**
     * Built once from values(), so getEntries returns the same list on every call instead of
     * copying the array.
     */
    private static final EnumEntryList ENTRIES = EnumEntryLists.of((Enum[]) values());

    public static EnumEntryList<CancelReason> getEntries() {
        return ENTRIES;
    }
}
