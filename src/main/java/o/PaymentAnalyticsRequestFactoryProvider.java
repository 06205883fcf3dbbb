/*
 * Dagger-style factory for PaymentAnalyticsRequestFactory. It keeps three providers. On every get,
 * also reached through valueOf, it reads the current context, publishable-key function and
 * product-usage set and passes them to newInstance, which builds a new factory each time. create
 * is a static shortcut for the constructor.
 */
package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;

public final class PaymentAnalyticsRequestFactoryProvider implements DaggerFactory {
    private final DaggerProvider<android.content.Context> contextProvider;
    private final DaggerProvider<Set<String>> productUsageProvider;
    private final DaggerProvider<NullaryFunction<String>> publishableKeyProvider;

    @Override
    public Object valueOf() {
        return get();
    }

    /**
     * Parameter order is context, key function, product usage, which differs from the field
     * declaration order; create and newInstance follow the same order.
     */
    public PaymentAnalyticsRequestFactoryProvider(DaggerProvider<android.content.Context> contextProvider, DaggerProvider<NullaryFunction<String>> publishableKeyProvider, DaggerProvider<Set<String>> productUsageProvider) {
        this.contextProvider = contextProvider;
        this.publishableKeyProvider = publishableKeyProvider;
        this.productUsageProvider = productUsageProvider;
    }

    public PaymentAnalyticsRequestFactory get() {
        return newInstance(this.contextProvider.valueOf(), this.publishableKeyProvider.valueOf(), this.productUsageProvider.valueOf());
    }

    public static PaymentAnalyticsRequestFactoryProvider create(DaggerProvider<android.content.Context> contextProvider, DaggerProvider<NullaryFunction<String>> publishableKeyProvider, DaggerProvider<Set<String>> productUsageProvider) {
        return new PaymentAnalyticsRequestFactoryProvider(contextProvider, publishableKeyProvider, productUsageProvider);
    }

    public static PaymentAnalyticsRequestFactory newInstance(android.content.Context context, NullaryFunction<String> publishableKeyProvider, Set<String> set) {
        // The method reference makes the factory call the NullaryFunction's invoke each time it
        // needs the key, instead of receiving a string read now.
        return new PaymentAnalyticsRequestFactory(context, publishableKeyProvider::invoke, set);
    }
}
