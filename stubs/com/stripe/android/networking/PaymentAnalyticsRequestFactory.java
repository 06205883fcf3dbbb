// Stand-in for the Stripe Android SDK's payment analytics request factory (com.stripe.android.networking):
// builds an analytics request from an event, the publishable key and the product usage. Nothing here
// talks to Stripe; sending is the executor's job.
package com.stripe.android.networking;

import android.content.Context;
import android.text.TextUtils;
import com.stripe.android.core.networking.AnalyticsRequest;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;

public final class PaymentAnalyticsRequestFactory {
    private final String packageName;
    private final Provider<String> publishableKeyProvider;
    private final Set<String> productUsage;

    public PaymentAnalyticsRequestFactory(Context context, Provider<String> publishableKeyProvider, Set<String> productUsage) {
        this.packageName = context.getPackageName();
        this.publishableKeyProvider = publishableKeyProvider;
        this.productUsage = productUsage;
    }

    public PaymentAnalyticsRequestFactory(Context context, String publishableKey, Set<String> productUsage) {
        this(context, () -> publishableKey, productUsage);
    }

    // Mask bit 4 leaves productUsage empty.
    public PaymentAnalyticsRequestFactory(Context context, String publishableKey, Set<String> productUsage, int mask, Object marker) {
        this(context, publishableKey, (mask & 4) != 0 ? Collections.emptySet() : productUsage);
    }

    public final AnalyticsRequest create(PaymentAnalyticsEvent event) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("event", event.name());
        params.put("publishable_key", this.publishableKeyProvider.get());
        params.put("app_id", this.packageName);
        if (this.productUsage != null && !this.productUsage.isEmpty()) {
            params.put("product_usage", TextUtils.join(",", this.productUsage));
        }
        return new AnalyticsRequest(event.name(), params);
    }

    // The callers pass no optional argument (mask 62 leaves all five at their defaults).
    public static AnalyticsRequest valueOf(PaymentAnalyticsRequestFactory factory, PaymentAnalyticsEvent event, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, int mask, Object marker) {
        return factory.create(event);
    }
}
