// Stand-in for the Stripe Android SDK's payment-launcher module (com.stripe.android.payments.core.injection),
// whose served versions don't match these callers. Only the providers that the callers use: whether the app
// runs as an instant app, and a fresh map for the return URLs of web authentication.
package com.stripe.android.payments.core.injection;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class PaymentLauncherModule {

    public boolean invoke(Context context) {
        return context.getPackageManager().isInstantApp();
    }

    public Map<String, String> create() {
        return new HashMap<>();
    }
}
