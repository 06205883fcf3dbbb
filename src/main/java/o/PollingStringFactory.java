/*
 * A DaggerFactory that yields a NullaryFunction<String>. Each valueOf or getValue() reads a
 * Context from contextProvider and passes it through PollingViewModelModule.invoke.invokeSuspend
 * and then ProvisionChecks.values. The static getValue(Context) does the same for a Context
 * supplied directly.
 */
package o;

import android.content.Context;

public final class PollingStringFactory implements DaggerFactory {
    private final DaggerProvider<Context> contextProvider;

    @Override // o.DaggerFactory
    public final Object valueOf() {
        return getValue();
    }

    public PollingStringFactory(DaggerProvider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public final NullaryFunction<String> getValue() {
        return getValue(this.contextProvider.valueOf());
    }

    public static NullaryFunction<String> getValue(Context context) {
        return ProvisionChecks.values(com.stripe.android.paymentsheet.paymentdatacollection.polling.di.PollingViewModelModule.invoke.invokeSuspend(context));
    }
}
