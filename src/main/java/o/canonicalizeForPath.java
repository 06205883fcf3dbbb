/*
 * Factory that yields a StripeLogger from a Boolean provider: valueOf and values() read the
 * provider on each call and pass the flag to values(boolean), which builds the logger through
 * NativeLinkModule and returns it through ProvisionChecks.values.
 */
package o;

public final class canonicalizeForPath implements DaggerFactory {
    private final DaggerProvider<Boolean> provider;

    @Override
    public Object valueOf() {
        return values();
    }

    public StripeLogger values() {
        return values(this.provider.valueOf().booleanValue());
    }

    public canonicalizeForPath(DaggerProvider<Boolean> provider) {
        this.provider = provider;
    }

    public static canonicalizeForPath invokeSuspend(DaggerProvider<Boolean> provider) {
        return new canonicalizeForPath(provider);
    }

    public static StripeLogger values(boolean z) {
        return ProvisionChecks.values(com.stripe.android.link.injection.NativeLinkModule.valueOf.invokeSuspend(z));
    }
}
