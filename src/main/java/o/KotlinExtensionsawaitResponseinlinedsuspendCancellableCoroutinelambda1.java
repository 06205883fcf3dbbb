/*
 * DaggerFactory whose create() reads the three providers and passes their values with the held
 * module to the static create overload. The two static create overloads differ only in taking
 * providers or plain values.
 */
package o;

import android.content.Context;

import com.stripe.android.googlepaylauncher.injection.GooglePayLauncherModule;

/**
 * Provider for the SingleArgumentFunction result, which the Google Pay launcher module builds from a Context and two
 * further dependencies.
 */
public final class KotlinExtensionsawaitResponseinlinedsuspendCancellableCoroutinelambda1 implements DaggerFactory {
    
    /**
     * The module is held directly, not through a provider, so every create() call uses this same
     * instance.
     */
    private final GooglePayLauncherModule create;
    private final DaggerProvider<Context> values;
    private final DaggerProvider<StripeLogger> valueOf;
    private final DaggerProvider<AnalyticsErrorReporter> invokeSuspend;
    
    @Override
    public Object valueOf(){return create();}
    
    public KotlinExtensionsawaitResponseinlinedsuspendCancellableCoroutinelambda1(GooglePayLauncherModule googlePayLauncherModule, DaggerProvider<Context> contextProvider, DaggerProvider<StripeLogger> minMaxProvider, DaggerProvider<AnalyticsErrorReporter> trackballEventProvider) {
        this.create = googlePayLauncherModule;
        this.values = contextProvider;
        this.valueOf = minMaxProvider;
        this.invokeSuspend = trackballEventProvider;
    }
    
    /**
     * Each provider is read once per call, in Context, logger, reporter order.
     */
    public SingleArgumentFunction<DefaultCallAdapterFactoryExecutorCallbackCall1ExternalSyntheticLambda1, awaitResponse> create() {
        return create(this.create, this.values.valueOf(), this.valueOf.valueOf(), this.invokeSuspend.valueOf());
    }
    
    /**
     * Only stores the providers in a new factory; none is read until create() runs.
     */
    public static KotlinExtensionsawaitResponseinlinedsuspendCancellableCoroutinelambda1 create(GooglePayLauncherModule googlePayLauncherModule, DaggerProvider<Context> contextProvider, DaggerProvider<StripeLogger> minMaxProvider, DaggerProvider<AnalyticsErrorReporter> trackballEventProvider) {
        return new KotlinExtensionsawaitResponseinlinedsuspendCancellableCoroutinelambda1(googlePayLauncherModule, contextProvider, minMaxProvider, trackballEventProvider);
    }
    
    /**
     * Static form that needs no provider instance; the module's result is passed through
     * ProvisionChecks.values before it is returned.
     */
    public static SingleArgumentFunction<DefaultCallAdapterFactoryExecutorCallbackCall1ExternalSyntheticLambda1, awaitResponse> create(GooglePayLauncherModule googlePayLauncherModule, Context context, StripeLogger minMax, AnalyticsErrorReporter trackballEvent) {
        return ProvisionChecks.values(googlePayLauncherModule.create(context, minMax, trackballEvent));
    }
}
