// Stand-in for the Stripe Android SDK's WeChat Pay next-action module (com.stripe.android.payments.core.injection),
// whose served versions don't match these callers: only what this app's code can use of it, the module that a
// component is built with (no caller shows what its provider gives).
package com.stripe.android.payments.core.injection;

public final class WeChatPayNextActionHandlerModule {
}
