/*
 * Lists three wrapper platforms, each holding a description string. getEntries returns the
 * EnumEntries list built once from values() when the class initialises.
 */
package o;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SdkPlatform {
    ReactNative("reactNative"),
    Capacitor("capacitor"),
    Flutter("flutter");

    private final String description;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries((Enum[])values());

    public static EnumEntries<SdkPlatform> getEntries() {
        return $ENTRIES;
    }

    private SdkPlatform(String description) {
        this.description = description;
    }

    public final String getDescription$OloPaySDK_ProdRelease() {
        return this.description;
    }
}
