// Stands in for a Stripe SDK class built from the payment analytics request factory and its settings; it holds them only.
package o;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;

public final class onCreateDescription implements StripeRepository {
    private final Context context;
    private final NullaryFunction<String> names;
    private final KeyedCoroutineContext guard;
    private final Set<String> set;
    private final PaymentAnalyticsRequestFactory factory;
    private final AnalyticsRequestExecutor millis;
    private final StripeLogger max;

    public onCreateDescription(Context context, NullaryFunction<String> names, KeyedCoroutineContext guard, Set<String> set, PaymentAnalyticsRequestFactory factory, AnalyticsRequestExecutor millis, StripeLogger max) {
        this.context = context;
        this.names = names;
        this.guard = guard;
        this.set = set;
        this.factory = factory;
        this.millis = millis;
        this.max = max;
    }
}
