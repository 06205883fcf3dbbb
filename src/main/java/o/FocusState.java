package o;

public enum FocusState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty;

    /**
     * Built once from values() when the class initialises and shared by getEntries.
     */
    private static final engineGenerateSeed $ENTRIES = engineReseed.valueOf((Enum[]) values());

    public static engineGenerateSeed<FocusState> getEntries() {
        return $ENTRIES;
    }
}
