package app;

import kotlin.jvm.internal.Lambda;
import o.Producer;

/**
 * Reads the string from the held transaction on every invoke, never caching it.
 */
final class TransactionVersionProvider extends Lambda<String> implements Producer<String> {
    final com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionContract.create transaction;

    @Override
    public final String invoke() {
        return this.transaction.RemoteActionCompatParcelizer();
    }

    TransactionVersionProvider(com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionContract.create create) {
        super(0);
        this.transaction = create;
    }
}
