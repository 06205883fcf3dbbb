// Stand-in for the Stripe Android SDK's common module (com.stripe.android.core.injection), whose served
// versions don't match these callers. Only the provider that the callers use: the Locale, which is the
// device's default.
package com.stripe.android.core.injection;

import java.util.Locale;

public final class CoreCommonModule {

    public Locale create() {
        return Locale.getDefault();
    }
}
