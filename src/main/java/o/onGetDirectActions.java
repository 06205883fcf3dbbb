package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;

/**
 * Factory that holds providers rather than values. Every invoke reads all seven providers again
 * and builds a new onCreateDescription.
 */
public final class onGetDirectActions implements getExpirationDays {
    private final getAndBitwiseOrAcquire<android.content.Context> context;
    private final getAndBitwiseOrAcquire<checkGuard> guard;
    private final getAndBitwiseOrAcquire<getPrimeExponentP<String>> names;
    private final getAndBitwiseOrAcquire<StripeLogger> max;
    private final getAndBitwiseOrAcquire<getYearMonthMillis> millis;
    private final getAndBitwiseOrAcquire<Set<String>> set;
    private final getAndBitwiseOrAcquire<PaymentAnalyticsRequestFactory> factory;

    @Override
    public Object valueOf() {
        // Untyped entry point for the implemented interface. It gives the same result as invoke().
        return invoke();
    }

    public onCreateDescription invoke() {
        return invokeSuspend(this.context.valueOf(), this.names.valueOf(), this.guard.valueOf(), this.set.valueOf(), this.factory.valueOf(), this.millis.valueOf(), this.max.valueOf());
    }

    /**
     * Parameter order (names before guard) differs from the order the fields are declared in. Keep
     * the calls in line with this signature.
     */
    public onGetDirectActions(getAndBitwiseOrAcquire<android.content.Context> context, getAndBitwiseOrAcquire<getPrimeExponentP<String>> names, getAndBitwiseOrAcquire<checkGuard> guard, getAndBitwiseOrAcquire<Set<String>> set, getAndBitwiseOrAcquire<PaymentAnalyticsRequestFactory> factory, getAndBitwiseOrAcquire<getYearMonthMillis> millis, getAndBitwiseOrAcquire<StripeLogger> max) {
        this.context = context;
        this.names = names;
        this.guard = guard;
        this.set = set;
        this.factory = factory;
        this.millis = millis;
        this.max = max;
    }

    public static onGetDirectActions invoke(getAndBitwiseOrAcquire<android.content.Context> context, getAndBitwiseOrAcquire<getPrimeExponentP<String>> names, getAndBitwiseOrAcquire<checkGuard> guard, getAndBitwiseOrAcquire<Set<String>> set, getAndBitwiseOrAcquire<PaymentAnalyticsRequestFactory> factory, getAndBitwiseOrAcquire<getYearMonthMillis> millis, getAndBitwiseOrAcquire<StripeLogger> max) {
        return new onGetDirectActions(context, names, guard, set, factory, millis, max);
    }

    /**
     * Arguments are passed straight through in the same order. Nothing is checked or cached.
     */
    public static onCreateDescription invokeSuspend(android.content.Context context, getPrimeExponentP<String> names, checkGuard guard, Set<String> set, PaymentAnalyticsRequestFactory factory, getYearMonthMillis millis, StripeLogger max) {
        return new onCreateDescription(context, names, guard, set, factory, millis, max);
    }
}
