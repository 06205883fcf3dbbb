/*
 * A DaggerFactory that yields a Context. On every call, valueOf and getContext read the
 * Application from the provider and pass it through PollingViewModelModule.invoke.bXU_ and then
 * ProvisionChecks.values. The static provideContext does the same work without a factory, and the
 * static valueOf builds a new factory on each call.
 */
package o;

import android.app.Application;
import android.content.Context;

public final class PollingContextFactory implements DaggerFactory {
    private final DaggerProvider<Application> provider;

    @Override // o.DaggerFactory
    public final Object valueOf() {
        return getContext();
    }

    public PollingContextFactory(DaggerProvider<Application> applicationProvider) {
        this.provider = applicationProvider;
    }

    public final Context getContext() {
        return provideContext(this.provider.valueOf());
    }

    public static PollingContextFactory valueOf(DaggerProvider<Application> applicationProvider) {
        return new PollingContextFactory(applicationProvider);
    }

    public static Context provideContext(Application application) {
        return ProvisionChecks.values(com.stripe.android.paymentsheet.paymentdatacollection.polling.di.PollingViewModelModule.invoke.bXU_(application));
    }
}
