package o;

/**
 * Each platform carries the lower camel case text that getDescription returns.
 */
public enum SdkPlatform {
    ReactNative("reactNative"),
    Capacitor("capacitor"),
    Flutter("flutter");

    private final String description;

    /**
     * Built once from values(), so getEntries returns the same list on every call.
     */
    private static final EnumEntryList $ENTRIES = EnumEntryLists.of((Enum[])values());

    public static EnumEntryList<SdkPlatform> getEntries() {
        return $ENTRIES;
    }

    private SdkPlatform(String description) {
        this.description = description;
    }

    public final String getDescription$OloPaySDK_ProdRelease() {
        return this.description;
    }
}
