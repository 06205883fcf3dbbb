// Stand-in for the Stripe Android SDK's Google Pay launcher module (com.stripe.android.googlepaylauncher.injection),
// whose served versions don't match these callers: only what this app's code can use of it, the module that a
// component is built with (no caller shows what its provider gives).
package com.stripe.android.googlepaylauncher.injection;

public final class GooglePayLauncherModule {
}
