// Stands in for the Stripe SDK's supported payment method, as its forms offer it.
package o;

/**
 * A payment method as a form offers it: its type code, display name (a string resource or a
 * resolvable string), icon and icon URLs. The constructors that end in (int mask, Object marker)
 * take the default for each parameter whose bit is set in mask.
 */
public final class isAnnotationPresent {
    private final String code;
    private final PaymentMethodDefinition definition;
    private final sendSignal sharedDataSpec;
    private final getUncachedZone displayName;
    private final int displayNameResource;
    private final int iconResource;
    private final String lightThemeIconUrl;
    private final String darkThemeIconUrl;
    private final boolean iconRequiresTinting;
    private final Object extra;

    public isAnnotationPresent(String code, getUncachedZone displayName, int iconResource, String lightThemeIconUrl, String darkThemeIconUrl, boolean iconRequiresTinting, Object extra) {
        KotlinIntrinsics.create(code, "");
        KotlinIntrinsics.create(displayName, "");
        this.code = code;
        this.definition = null;
        this.sharedDataSpec = null;
        this.displayName = displayName;
        this.displayNameResource = 0;
        this.iconResource = iconResource;
        this.lightThemeIconUrl = lightThemeIconUrl;
        this.darkThemeIconUrl = darkThemeIconUrl;
        this.iconRequiresTinting = iconRequiresTinting;
        this.extra = extra;
    }

    public isAnnotationPresent(String code, getUncachedZone displayName, int iconResource, String lightThemeIconUrl, String darkThemeIconUrl, boolean iconRequiresTinting, Object extra, int mask, Object marker) {
        this(code, displayName, iconResource, lightThemeIconUrl, darkThemeIconUrl, iconRequiresTinting, (mask & 64) != 0 ? null : extra);
    }

    public isAnnotationPresent(String code, int displayNameResource, int iconResource, boolean iconRequiresTinting, String lightThemeIconUrl, String darkThemeIconUrl, Object extra) {
        KotlinIntrinsics.create(code, "");
        this.code = code;
        this.definition = null;
        this.sharedDataSpec = null;
        // The display name stays null and only the resource id is kept. The Stripe SDK turns the
        // resource id into a resolvable display name instead.
        this.displayName = null;
        this.displayNameResource = displayNameResource;
        this.iconResource = iconResource;
        this.lightThemeIconUrl = lightThemeIconUrl;
        this.darkThemeIconUrl = darkThemeIconUrl;
        this.iconRequiresTinting = iconRequiresTinting;
        this.extra = extra;
    }

    public isAnnotationPresent(String code, int displayNameResource, int iconResource, boolean iconRequiresTinting, String lightThemeIconUrl, String darkThemeIconUrl, Object extra, int mask, Object marker) {
        this(code, displayNameResource, iconResource, iconRequiresTinting, lightThemeIconUrl, darkThemeIconUrl, (mask & 64) != 0 ? null : extra);
    }

    public isAnnotationPresent(PaymentMethodDefinition definition, sendSignal sharedDataSpec, int displayNameResource, int iconResource, boolean iconRequiresTinting, Object extra) {
        KotlinIntrinsics.create(definition, "");
        this.code = definition.invoke().code;
        this.definition = definition;
        this.sharedDataSpec = sharedDataSpec;
        this.displayName = null;
        this.displayNameResource = displayNameResource;
        this.iconResource = iconResource;
        // The icon URLs stay null here. The Stripe SDK reads them from the shared data spec's
        // selector icon when a spec is given.
        this.lightThemeIconUrl = null;
        this.darkThemeIconUrl = null;
        this.iconRequiresTinting = iconRequiresTinting;
        this.extra = extra;
    }

    public isAnnotationPresent(PaymentMethodDefinition definition, sendSignal sharedDataSpec, int displayNameResource, int iconResource, boolean iconRequiresTinting, Object extra, int mask, Object marker) {
        this(definition, (mask & 2) != 0 ? null : sharedDataSpec, displayNameResource, iconResource, (mask & 16) != 0 ? false : iconRequiresTinting, (mask & 32) != 0 ? null : extra);
    }
}
