/*
 * Dagger factory that asks PaymentLauncherModule.values for an onPerformDirectAction. On each
 * invokeSuspend call it reads a Context from its provider and passes the module's result through
 * ProvisionChecks.values. The static values overload that takes providers creates the factory; the
 * overload that takes a Context does the construction directly, and both routes share that code
 * path.
 */
package o;

import com.stripe.android.payments.core.injection.PaymentLauncherModule;

public final class startNextMatchingActivity implements DaggerFactory {
    private final PaymentLauncherModule module;

    private final DaggerProvider<android.content.Context> contextProvider;

    @Override
    public Object valueOf() {
        return invokeSuspend();
    }

    public startNextMatchingActivity(PaymentLauncherModule paymentLauncherModule,
                                     DaggerProvider<android.content.Context> contextProvider) {
        this.module = paymentLauncherModule;
        this.contextProvider = contextProvider;
    }

    /**
     * Nothing is cached, so every call reads the provider and calls the module again.
     */
    public onPerformDirectAction invokeSuspend() {
        return values(this.module, this.contextProvider.valueOf());
    }

    public static startNextMatchingActivity values(PaymentLauncherModule paymentLauncherModule,
                                                   DaggerProvider<android.content.Context> contextProvider) {
        return new startNextMatchingActivity(paymentLauncherModule, contextProvider);
    }

    public static onPerformDirectAction values(PaymentLauncherModule paymentLauncherModule,
                                               android.content.Context context) {
        return ProvisionChecks.values(paymentLauncherModule.values(context));
    }
}
