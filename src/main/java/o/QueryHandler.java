/*
 * Builds Session objects from six providers: a Clock, a PaymentAnalyticsRequestFactory, a Logger,
 * a Cache, an Executor and a Scheduler. Each invokeSuspend() call pulls one value from every
 * provider and hands them to the static valueOf, which calls the Session constructor. The other
 * static valueOf builds the factory, and the overridden valueOf() returns a new Session on each
 * call.
 */
package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

public final class QueryHandler implements DaggerProvider {
    private final DaggerProvider<Clock> invokeSuspend;

    private final DaggerProvider<PaymentAnalyticsRequestFactory> invoke;

    private final DaggerProvider<Logger> create;

    private final DaggerProvider<Cache> cache;

    private final DaggerProvider<Executor> values;

    private final DaggerProvider<Scheduler> valueOf;

    @Override
    public Object valueOf() {
        return invokeSuspend();
    }

    public QueryHandler(DaggerProvider<Clock> provider, DaggerProvider<PaymentAnalyticsRequestFactory> provider2, DaggerProvider<Logger> provider3, DaggerProvider<Cache> provider4, DaggerProvider<Executor> provider5, DaggerProvider<Scheduler> provider6) {
        this.invokeSuspend = provider;
        this.invoke = provider2;
        this.create = provider3;
        this.cache = provider4;
        this.values = provider5;
        this.valueOf = provider6;
    }

    public Session invokeSuspend() {
        // The field names do not follow their types: invokeSuspend holds the Clock provider,
        // invoke the analytics factory, create the Logger, cache the Cache, values the Executor
        // and valueOf the Scheduler. The order must match Session's constructor.
        return valueOf(this.invokeSuspend.valueOf(), this.invoke.valueOf(), this.create.valueOf(), this.cache.valueOf(), this.values.valueOf(), this.valueOf.valueOf());
    }

    public static QueryHandler valueOf(DaggerProvider<Clock> provider, DaggerProvider<PaymentAnalyticsRequestFactory> provider2, DaggerProvider<Logger> provider3, DaggerProvider<Cache> provider4, DaggerProvider<Executor> provider5, DaggerProvider<Scheduler> provider6) {
        return new QueryHandler(provider, provider2, provider3, provider4, provider5, provider6);
    }

    public static Session valueOf(Clock clock, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, Logger logger, Cache cache, Executor executor, Scheduler scheduler) {
        return new Session(clock, paymentAnalyticsRequestFactory, logger, cache, executor, scheduler);
    }
}
