/*
 * Dagger-style factory that builds an onCreateDescription from seven providers: a context, a
 * string supplier, a coroutine context, a string set, an analytics request factory, a request
 * executor and a logger. valueOf delegates to invoke, which resolves every provider and passes the
 * values to invokeSuspend. The static invoke is an alternative to the constructor.
 */
package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;

public final class onGetDirectActions implements DaggerFactory {
    private final DaggerProvider<android.content.Context> context;
    private final DaggerProvider<KeyedCoroutineContext> guard;
    private final DaggerProvider<NullaryFunction<String>> names;
    private final DaggerProvider<StripeLogger> max;
    private final DaggerProvider<AnalyticsRequestExecutor> millis;
    private final DaggerProvider<Set<String>> set;
    private final DaggerProvider<PaymentAnalyticsRequestFactory> factory;

    @Override
    public Object valueOf() {
        return invoke();
    }

    public onCreateDescription invoke() {
        // Every provider is read on each call, and a new onCreateDescription is created each time.
        // The arguments go in the order context, names, guard, set, factory, millis, max to match
        // invokeSuspend's parameters, not the order the fields are declared in.
        return invokeSuspend(this.context.valueOf(), this.names.valueOf(), this.guard.valueOf(), this.set.valueOf(), this.factory.valueOf(), this.millis.valueOf(), this.max.valueOf());
    }

    public onGetDirectActions(DaggerProvider<android.content.Context> context, DaggerProvider<NullaryFunction<String>> names, DaggerProvider<KeyedCoroutineContext> guard, DaggerProvider<Set<String>> set, DaggerProvider<PaymentAnalyticsRequestFactory> factory, DaggerProvider<AnalyticsRequestExecutor> millis, DaggerProvider<StripeLogger> max) {
        this.context = context;
        this.names = names;
        this.guard = guard;
        this.set = set;
        this.factory = factory;
        this.millis = millis;
        this.max = max;
    }

    /**
     * Takes the providers in the same order as the constructor and only wraps them in a new
     * factory.
     */
    public static onGetDirectActions invoke(DaggerProvider<android.content.Context> context, DaggerProvider<NullaryFunction<String>> names, DaggerProvider<KeyedCoroutineContext> guard, DaggerProvider<Set<String>> set, DaggerProvider<PaymentAnalyticsRequestFactory> factory, DaggerProvider<AnalyticsRequestExecutor> millis, DaggerProvider<StripeLogger> max) {
        return new onGetDirectActions(context, names, guard, set, factory, millis, max);
    }

    /**
     * Builds the result straight from already-resolved values, without touching any provider.
     */
    public static onCreateDescription invokeSuspend(android.content.Context context, NullaryFunction<String> names, KeyedCoroutineContext guard, Set<String> set, PaymentAnalyticsRequestFactory factory, AnalyticsRequestExecutor millis, StripeLogger max) {
        return new onCreateDescription(context, names, guard, set, factory, millis, max);
    }
}
