/*
 * A zero-argument Kotlin function that returns the string from RemoteActionCompatParcelizer() on
 * the stored transaction arguments, reading it again on each invoke instead of caching it.
 */
package app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class TransactionVersionProvider extends Lambda<String> implements Function0<String> {
    final com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionContract.create transaction;

    @Override
    public final String invoke() {
        return this.transaction.RemoteActionCompatParcelizer();
    }

    TransactionVersionProvider(com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionContract.create create) {
        // Arity 0 matches the Function0 interface.
        super(0);
        this.transaction = create;
    }
}
