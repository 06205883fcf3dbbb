package o;

public enum onConfigure {
    Active,
    Success,
    Failed,
    Canceled;

    private static final engineGenerateSeed<onConfigure> $ENTRIES = engineReseed.valueOf(values());

    public static engineGenerateSeed<onConfigure> getEntries() {
        return $ENTRIES;
    }
}
