package o;

public enum Retrofit1 {
    Checkbox,
    CheckboxWithPrefilledEmail,
    CheckboxWithPrefilledEmailAndPhone,
    Implied,
    ImpliedWithPrefilledEmail;

    /**
     * Built once from values(), so getEntries() returns the same instance on every call, in
     * declaration order.
     */
    private static final EnumEntryList $ENTRIES = EnumEntryLists.valueOf((Enum[]) values());

    public static EnumEntryList<Retrofit1> getEntries() {
        return $ENTRIES;
    }
}
