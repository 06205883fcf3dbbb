// Stand-in for the Stripe Android SDK's payment-launcher module (com.stripe.android.payments.core.injection),
// whose served versions don't match these callers. Only the providers that the callers use: a flag read from
// the context, which no caller shows (it throws), and a fresh string map.
package com.stripe.android.payments.core.injection;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class PaymentLauncherModule {

    public boolean invoke(Context context) {
        throw new IllegalStateException("What this module provides is not part of the source");
    }

    public Map<String, String> create() {
        return new HashMap<>();
    }
}
