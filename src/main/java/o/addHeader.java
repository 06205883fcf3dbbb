/*
 * Factory whose valueOf and create calls each read a convertField from the provider and turn it
 * into an AnalyticsRequestExecutor through NativeLinkModule.valueOf.invoke, wrapped by
 * ProvisionChecks.values.
 */
package o;

public final class addHeader implements DaggerFactory {
    private final DaggerProvider<convertField> provider;

    @Override
    public Object valueOf() {
        return create();
    }

    public static addHeader valueOf(DaggerProvider<convertField> provider) {
        return new addHeader(provider);
    }

    public addHeader(DaggerProvider<convertField> provider) {
        this.provider = provider;
    }

    public AnalyticsRequestExecutor create() {
        return values(this.provider.valueOf());
    }

    public static AnalyticsRequestExecutor values(convertField field) {
        return ProvisionChecks.values(com.stripe.android.link.injection.NativeLinkModule.valueOf.invoke(field));
    }
}
