package o;

public enum callAdapterFactories {
    Email,
    Phone,
    Name;

    private static final engineGenerateSeed entries = engineReseed.valueOf((Enum[]) values());

    public static engineGenerateSeed<callAdapterFactories> getEntries() {
        return entries;
    }
}
