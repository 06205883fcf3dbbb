// Compose's default shadow colour (DefaultShadowColor): opaque black, packed as disableAnrReporting packs colours.
package o;

public final class getStringTimestamp {
    public static final long create() {
        return disableAnrReporting.pack(0xFF000000);
    }
}
