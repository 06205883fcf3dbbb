/*
 * Dagger-style factory whose get, also reached through valueOf, reads a context, a live-mode flag
 * and a KeyedCoroutineContext from its three providers and passes them to newInstance. newInstance
 * builds the result through Stripe3ds2TransactionModule and ProvisionChecks.values, so every get
 * call repeats that work.
 */
package o;

import com.stripe.android.payments.core.injection.Stripe3ds2TransactionModule;

public final class Stripe3ds2TransactionProvider implements DaggerFactory {
    private final DaggerProvider<android.content.Context> contextProvider;
    private final DaggerProvider<KeyedCoroutineContext> guardProvider;
    private final DaggerProvider<Boolean> isLiveModeProvider;

    @Override
    public Object valueOf() {
        return get();
    }

    /**
     * The constructor and create take context, live mode, then guard, which is not the field
     * declaration order.
     */
    public Stripe3ds2TransactionProvider(DaggerProvider<android.content.Context> contextProvider, DaggerProvider<Boolean> isLiveModeProvider, DaggerProvider<KeyedCoroutineContext> guardProvider) {
        this.contextProvider = contextProvider;
        this.isLiveModeProvider = isLiveModeProvider;
        this.guardProvider = guardProvider;
    }

    public isGregorianLeapYear get() {
        // The Boolean from isLiveModeProvider is unboxed here, so a null value throws
        // NullPointerException before newInstance runs.
        return newInstance(this.contextProvider.valueOf(), this.isLiveModeProvider.valueOf().booleanValue(), this.guardProvider.valueOf());
    }

    public static Stripe3ds2TransactionProvider create(DaggerProvider<android.content.Context> contextProvider, DaggerProvider<Boolean> isLiveModeProvider, DaggerProvider<KeyedCoroutineContext> guardProvider) {
        return new Stripe3ds2TransactionProvider(contextProvider, isLiveModeProvider, guardProvider);
    }

    /**
     * Passes the plain values to the module's create, then hands that result to
     * ProvisionChecks.values.
     */
    public static isGregorianLeapYear newInstance(android.content.Context context, boolean isLiveMode, KeyedCoroutineContext guard) {
        return ProvisionChecks.values(Stripe3ds2TransactionModule.valueOf.create(context, isLiveMode, guard));
    }
}
