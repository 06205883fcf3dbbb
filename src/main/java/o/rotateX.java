/*
 * Factory that produces a yearMonthDay from a Context. The static createValue passes the
 * PollingViewModelModule result through ProvisionChecks.values.
 */
package o;

public final class rotateX implements DaggerFactory {
    private final DaggerProvider<android.content.Context> contextProvider;

    public rotateX(DaggerProvider<android.content.Context> p) {
        contextProvider = p;
    }

    public static rotateX create(DaggerProvider<android.content.Context> p) {
        return new rotateX(p);
    }

    public static yearMonthDay createValue(android.content.Context context) {
        return ProvisionChecks.values(com.stripe.android.paymentsheet.paymentdatacollection.polling.di.PollingViewModelModule.invoke.values(context));
    }

    public yearMonthDay createValue() {
        // The instance form asks the provider on each call and stores no result.
        return createValue(contextProvider.valueOf());
    }

    @Override
    public Object valueOf() {
        return createValue();
    }
}
