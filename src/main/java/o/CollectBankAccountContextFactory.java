/*
 * Dagger factory that supplies a Context. valueOf and values both take the Application from the
 * provider and pass it to fromApplication, which asks CollectBankAccountModule for the Context and
 * runs the result through ProvisionChecks.values.
 */
package o;

import android.app.Application;

import com.stripe.android.payments.bankaccount.di.CollectBankAccountModule;

public final class CollectBankAccountContextFactory implements DaggerFactory {
    private final DaggerProvider<Application> applicationProvider;

    public CollectBankAccountContextFactory(DaggerProvider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override // o.DaggerFactory
    public Object valueOf() {
        return values();
    }

    public android.content.Context values() {
        // The provider is read on every call, so no Context is cached here.
        return fromApplication(this.applicationProvider.valueOf());
    }

    /**
     * Static form that derives the Context from the given Application through
     * CollectBankAccountModule.
     */
    public static android.content.Context fromApplication(Application application) {
        return ProvisionChecks.values(CollectBankAccountModule.values.bTO_(application));
    }
}
