package o;

public enum callFactory {
    InsteadOfSaveForFutureUse,
    AlongsideSaveForFutureUse;

    private static final engineGenerateSeed entries = engineReseed.valueOf((Enum[]) values());

    public static engineGenerateSeed<callFactory> getEntries() {
        return entries;
    }
}
