/*
 * Factory that builds a PaymentNextActionHandler<StripeIntent> from a
 * WeChatPayNextActionHandlerModule and a provider of unregisterForContextMenu. valueOf and get
 * both end in createStripeIntent. That method passes the provider's current value to module.values
 * and hands the result to ProvisionChecks.values.
 */
package o;

import com.stripe.android.model.StripeIntent;

public final class StripeIntentProvider implements DaggerFactory {
    private final com.stripe.android.payments.core.injection.WeChatPayNextActionHandlerModule module;
    private final DaggerProvider<unregisterForContextMenu> provider;

    @Override
    public Object valueOf() {
        return get();
    }

    public StripeIntentProvider(com.stripe.android.payments.core.injection.WeChatPayNextActionHandlerModule module, DaggerProvider<unregisterForContextMenu> provider) {
        this.module = module;
        this.provider = provider;
    }

    public PaymentNextActionHandler<StripeIntent> get() {
        // Calls provider.valueOf() on every get, so no handler is cached here.
        return createStripeIntent(this.module, this.provider.valueOf());
    }

    public static StripeIntentProvider of(com.stripe.android.payments.core.injection.WeChatPayNextActionHandlerModule module, DaggerProvider<unregisterForContextMenu> provider) {
        return new StripeIntentProvider(module, provider);
    }

    public static PaymentNextActionHandler<StripeIntent> createStripeIntent(com.stripe.android.payments.core.injection.WeChatPayNextActionHandlerModule module, unregisterForContextMenu dependency) {
        // Static, so the same creation path can be used without an instance.
        return ProvisionChecks.values(module.values(dependency));
    }
}
