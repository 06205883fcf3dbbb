/*
 * Exposes a boolean configuration flag, created once with default false, and reports its current
 * value through isEnabled by unboxing what the flag returns.
 */
package o;

public final class MeasurementSyntheticDataFlag implements MitigationFlag {
    public static final FlagValue syntheticDataMitigation = new FlagFactory(FlagUris.forPackage("com.google.android.gms.measurement")).configured().createFlag("measurement.collection.synthetic_data_mitigation", false);

    @Override
    public final boolean isEnabled() {
        return ((Boolean) syntheticDataMitigation.get()).booleanValue();
    }
}
