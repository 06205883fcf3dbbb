/*
 * Exposes a boolean setting, read from a config flag keyed by a fixed name under the measurement
 * package and defaulting to false, and always reports itself supported.
 */
package o;

public final class DisableFirebaseInstanceIdFlag implements BooleanFlagSource {
    public static final ConfigFlag flag = new FlagFactory(ConfigUris.forPackage("com.google.android.gms.measurement")).prepare().
            createFlag("measurement.integration.disable_firebase_instance_id", false);

    @Override
    public final boolean getValue() {
        return (Boolean)flag.get();
    }

    @Override
    public final boolean isSupported() {
        return true;
    }
}
