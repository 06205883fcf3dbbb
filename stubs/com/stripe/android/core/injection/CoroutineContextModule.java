// Stand-in for the Stripe Android SDK's coroutine-context module (com.stripe.android.core.injection), whose
// served versions don't match these callers. Only the provider that the callers use: the context that
// background work runs in, the IO dispatcher.
package com.stripe.android.core.injection;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class CoroutineContextModule {

    public CoroutineContext create() {
        return Dispatchers.getIO();
    }
}
