/*
 * Gates a feature on one boolean flag, measurement.service.click_identifier_control, read from a
 * package-scoped flag source with default false; isEnabled unboxes its current value.
 */
package o;

public final class ClickIdentifierControlFlags implements FeatureGate {
    public static final BooleanFlag clickIdentifierControl = new FlagsFactory(
            FlagSources.forPackage("com.google.android.gms.measurement"))
            .getFlagsApi().create("measurement.service.click_identifier_control", false);

    @Override // o.FeatureGate
    public final boolean isEnabled() {
        return (Boolean) clickIdentifierControl.get();
    }
}
