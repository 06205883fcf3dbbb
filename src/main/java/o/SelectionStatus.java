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
    private static final engineGenerateSeed $ENTRIES = engineReseed.valueOf((Enum[]) values());

    public static engineGenerateSeed<SelectionStatus> getEntries() {
        return $ENTRIES;
    }
}
