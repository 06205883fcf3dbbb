/*
 * DaggerFactory that builds a LinkActivityContract from a StripeRepository read from its provider.
 * Each call to invokeSuspend or valueOf reads the provider again and constructs a new contract, so
 * no instance is cached.
 */
package o;

import com.stripe.android.link.LinkActivityContract;

public final class KotlinExtensionssuspendAndThrow1 implements DaggerFactory {
    private final DaggerProvider<StripeRepository> invoke;

    @Override
    public Object valueOf(){return invokeSuspend();}

    public KotlinExtensionssuspendAndThrow1(DaggerProvider<StripeRepository> provider) {
        this.invoke = provider;
    }

    public LinkActivityContract invokeSuspend() {
        return create(this.invoke.valueOf());
    }

    public static KotlinExtensionssuspendAndThrow1 values(DaggerProvider<StripeRepository> provider) {
        return new KotlinExtensionssuspendAndThrow1(provider);
    }

    public static LinkActivityContract create(StripeRepository helper) {
        return new LinkActivityContract(helper);
    }
}
