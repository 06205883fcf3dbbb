package o;

public enum ActivityControllerModule {
    AMOUNTS("amounts"),
    DESCRIPTOR_CODE("descriptor_code"),
    UNKNOWN("unknown");

    private static final EnumEntryList $ENTRIES = EnumEntryLists.valueOf((Enum[]) values());
    private final String value;

    ActivityControllerModule(final String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    public static EnumEntryList<ActivityControllerModule> getEntries() {
        return $ENTRIES;
    }
}
