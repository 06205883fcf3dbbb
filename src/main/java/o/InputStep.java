package o;

public enum InputStep {
    InputtingPrimaryField,
    VerifyingEmail,
    InputtingRemainingFields;

    /**
     * Built once from values(); getEntries always returns this same instance.
     */
    private static final EnumEntryList $ENTRIES = EnumEntryLists.valueOf((Enum[]) values());

    public static EnumEntryList<InputStep> getEntries() {
        return $ENTRIES;
    }
}
