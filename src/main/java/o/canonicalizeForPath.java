package o;

public final class canonicalizeForPath implements getExpirationDays {
    private final getAndBitwiseOrAcquire<Boolean> provider;

    @Override
    public Object valueOf() {
        return values();
    }

    public StripeLogger values() {
        return values(this.provider.valueOf().booleanValue());
    }

    public canonicalizeForPath(getAndBitwiseOrAcquire<Boolean> provider) {
        this.provider = provider;
    }

    public static canonicalizeForPath invokeSuspend(getAndBitwiseOrAcquire<Boolean> provider) {
        return new canonicalizeForPath(provider);
    }

    public static StripeLogger values(boolean z) {
        return ProvisionChecks.values(com.stripe.android.link.injection.NativeLinkModule.valueOf.invokeSuspend(z));
    }
}
