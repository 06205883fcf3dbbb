package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

/**
 * Supplier that builds a new Session on every call. Each dependency is fetched from its provider
 * then, never cached.
 */
public final class QueryHandler implements getAndBitwiseOrAcquire {
    private final getAndBitwiseOrAcquire<Clock> invokeSuspend;

    private final getAndBitwiseOrAcquire<PaymentAnalyticsRequestFactory> invoke;

    private final getAndBitwiseOrAcquire<Logger> create;

    private final getAndBitwiseOrAcquire<Cache> cache;

    private final getAndBitwiseOrAcquire<Executor> values;

    private final getAndBitwiseOrAcquire<Scheduler> valueOf;

    @Override
    public Object valueOf() {
        return invokeSuspend();
    }

    public QueryHandler(getAndBitwiseOrAcquire<Clock> provider, getAndBitwiseOrAcquire<PaymentAnalyticsRequestFactory> provider2, getAndBitwiseOrAcquire<Logger> provider3, getAndBitwiseOrAcquire<Cache> provider4, getAndBitwiseOrAcquire<Executor> provider5, getAndBitwiseOrAcquire<Scheduler> provider6) {
        this.invokeSuspend = provider;
        this.invoke = provider2;
        this.create = provider3;
        this.cache = provider4;
        this.values = provider5;
        this.valueOf = provider6;
    }

    public Session invokeSuspend() {
        // Field names differ from their types: invokeSuspend is the clock, invoke the request
        // factory, create the logger, values the executor and valueOf the scheduler. The order
        // must match Session's constructor.
        return valueOf(this.invokeSuspend.valueOf(), this.invoke.valueOf(), this.create.valueOf(), this.cache.valueOf(), this.values.valueOf(), this.valueOf.valueOf());
    }

    public static QueryHandler valueOf(getAndBitwiseOrAcquire<Clock> provider, getAndBitwiseOrAcquire<PaymentAnalyticsRequestFactory> provider2, getAndBitwiseOrAcquire<Logger> provider3, getAndBitwiseOrAcquire<Cache> provider4, getAndBitwiseOrAcquire<Executor> provider5, getAndBitwiseOrAcquire<Scheduler> provider6) {
        return new QueryHandler(provider, provider2, provider3, provider4, provider5, provider6);
    }

    public static Session valueOf(Clock clock, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, Logger logger, Cache cache, Executor executor, Scheduler scheduler) {
        return new Session(clock, paymentAnalyticsRequestFactory, logger, cache, executor, scheduler);
    }
}
