/*
 * DaggerFactory that produces a setChainProductId. It reads a
 * GooglePayPaymentMethodLauncher.values config and a KotlinExtensions from its two providers, then
 * hands them to GooglePayPaymentMethodLauncherModule.valueOf.valueOf. The providers are read again
 * on every request, so nothing is cached. The static values method does the same work for callers
 * that already hold both dependencies.
 */
package o;

public final class KotlinExtensionsawait22 implements DaggerFactory {
    
    private final DaggerProvider<GooglePayPaymentMethodLauncher.values> create;
    private final DaggerProvider<KotlinExtensions> invokeSuspend;
    
    /**
     * Untyped DaggerFactory entry point; it returns values(), so both paths build the same way.
     */
    @Override
    public Object valueOf(){return values();}
    
    public KotlinExtensionsawait22(DaggerProvider<GooglePayPaymentMethodLauncher.values> provider, DaggerProvider<KotlinExtensions> provider2) {
        this.create = provider;
        this.invokeSuspend = provider2;
    }
    
    /**
     * Providers are read config first, then extensions, matching the parameter order of the static
     * overload.
     */
    public setChainProductId values() {
        return values(this.create.valueOf(), this.invokeSuspend.valueOf());
    }
    
    public static KotlinExtensionsawait22 invoke(DaggerProvider<GooglePayPaymentMethodLauncher.values> provider, DaggerProvider<KotlinExtensions> provider2) {
        return new KotlinExtensionsawait22(provider, provider2);
    }
    
    /**
     * The result of the Google Pay module call is passed through ProvisionChecks.values before it
     * is returned.
     */
    public static setChainProductId values(GooglePayPaymentMethodLauncher.values config, KotlinExtensions extensions) {
        return ProvisionChecks.values(com.stripe.android.googlepaylauncher.injection.GooglePayPaymentMethodLauncherModule.valueOf.valueOf(config, extensions));
    }
}
