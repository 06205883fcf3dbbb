/*
 * Builds an AuthenticatorRegistry from five javax.inject providers. Every call to get or provide
 * asks each provider once, in field order, unboxes the Boolean and passes everything to create, so
 * each call yields a new registry built from whatever the providers return at that moment. from is
 * an alternative to the constructor, and create serves when the parts are already at hand.
 */
package o;

import com.stripe.android.model.StripeIntent;

import java.util.Map;
import javax.inject.Provider;

public final class AuthenticatorRegistryFactory implements InstanceFactory {
    private final Provider<LaunchingAuthenticator> childProvider;
    private final Provider<FallbackAuthenticator> menuProvider;
    /**
     * Maps intent classes to the authenticator for each one.
     */
    private final Provider<Map<Class<? extends StripeIntent.invoke>, IntentAuthenticator<StripeIntent>>> mapProvider;
    private final Provider<Boolean> booleanProvider;
    private final Provider<android.content.Context> contextProvider;

    /**
     * Returns the result of get as a plain Object so that it fits InstanceFactory.
     */
    @Override
    public Object provide() {
        return get();
    }

    public AuthenticatorRegistryFactory(Provider<LaunchingAuthenticator> childProvider, Provider<FallbackAuthenticator> menuProvider, Provider<Map<Class<? extends StripeIntent.invoke>, IntentAuthenticator<StripeIntent>>> mapProvider, Provider<Boolean> booleanProvider, Provider<android.content.Context> contextProvider) {
        this.childProvider = childProvider;
        this.menuProvider = menuProvider;
        this.mapProvider = mapProvider;
        this.booleanProvider = booleanProvider;
        this.contextProvider = contextProvider;
    }

    public final AuthenticatorRegistry get() {
        // booleanValue() unboxes the result, so a provider that returns a null Boolean throws
        // NullPointerException here, before create runs.
        return create(this.childProvider.get(), this.menuProvider.get(), this.mapProvider.get(), this.booleanProvider.get().booleanValue(), this.contextProvider.get());
    }

    public static AuthenticatorRegistryFactory from(Provider<LaunchingAuthenticator> childProvider, Provider<FallbackAuthenticator> menuProvider, Provider<Map<Class<? extends StripeIntent.invoke>, IntentAuthenticator<StripeIntent>>> mapProvider, Provider<Boolean> booleanProvider, Provider<android.content.Context> contextProvider) {
        return new AuthenticatorRegistryFactory(childProvider, menuProvider, mapProvider, booleanProvider, contextProvider);
    }

    public static AuthenticatorRegistry create(LaunchingAuthenticator launchingAuthenticator, FallbackAuthenticator fallbackAuthenticator, Map<Class<? extends StripeIntent.invoke>, IntentAuthenticator<StripeIntent>> map, boolean z, android.content.Context context) {
        return new AuthenticatorRegistry(launchingAuthenticator, fallbackAuthenticator, map, z, context);
    }
}
