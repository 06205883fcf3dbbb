// Stand-in for the Stripe Android SDK's payment analytics request factory (com.stripe.android.networking):
// built from the context, the publishable key and the product usage, it gives a request for an event, which
// no caller reads. Stripe's analytics server is not rebuilt, so nothing here is sent.
package com.stripe.android.networking;

import android.content.Context;
import com.stripe.android.core.networking.AnalyticsRequest;
import java.util.Set;
import javax.inject.Provider;

public final class PaymentAnalyticsRequestFactory {

    public PaymentAnalyticsRequestFactory(Context context, Provider<String> publishableKeyProvider, Set<String> productUsage) {
    }

    public PaymentAnalyticsRequestFactory(Context context, String publishableKey, Set<String> productUsage) {
    }

    public PaymentAnalyticsRequestFactory(Context context, String publishableKey, Set<String> productUsage, int mask, Object marker) {
    }

    public static AnalyticsRequest valueOf(PaymentAnalyticsRequestFactory factory, PaymentAnalyticsEvent event, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, int mask, Object marker) {
        return new AnalyticsRequest();
    }
}
