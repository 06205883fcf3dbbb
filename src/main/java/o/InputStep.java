package o;

public enum InputStep {
    InputtingPrimaryField,
    VerifyingEmail,
    InputtingRemainingFields;

    /**
     * Built once from values(); getEntries always returns this same instance.
     */
    private static final engineGenerateSeed $ENTRIES = engineReseed.valueOf((Enum[]) values());

    public static engineGenerateSeed<InputStep> getEntries() {
        return $ENTRIES;
    }
}
