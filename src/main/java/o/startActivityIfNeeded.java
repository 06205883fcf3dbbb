/*
 * Builds an onPrepareNavigateUpTaskStack through PaymentLauncherModule.invoke from ten injected
 * dependencies. The factory holds providers rather than values. Each call to values asks every
 * provider for its current value and passes them by position to the static invoke. That method
 * calls the module and hands the module's result to ProvisionChecks.values before returning it.
 * The static invokeSuspend creates the factory, and the static invoke lets the same construction
 * run without providers. The argument order is the same in the constructor, both static methods
 * and the module call, so all of them must change together.
 */
package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.core.injection.PaymentLauncherModule;

import java.util.Map;
import java.util.Set;

public final class startActivityIfNeeded implements DaggerFactory {
    /**
     * The module does the actual construction; the factory only gathers its inputs.
     */
    private final PaymentLauncherModule module;

    private final DaggerProvider<android.content.Context> contextProvider;

    private final DaggerProvider<Boolean> flag1Provider;

    private final DaggerProvider<KeyedCoroutineContext> guardProvider;

    private final DaggerProvider<KeyedCoroutineContext> secondGuardProvider;

    private final DaggerProvider<Map<String, String>> mapProvider;

    private final DaggerProvider<PaymentAnalyticsRequestFactory> factoryProvider;

    private final DaggerProvider<NullaryFunction<String>> pProvider;

    private final DaggerProvider<Set<String>> setProvider;

    private final DaggerProvider<Boolean> flag2Provider;

    private final DaggerProvider<Boolean> flag3Provider;

    /**
     * Untyped entry from DaggerFactory; it delegates to values, so generic callers take the same
     * construction path.
     */
    @Override
    public Object valueOf() {
        return values();
    }

    /**
     * The two KeyedCoroutineContext providers share a type, and so do the three Boolean providers, so
     * swapping any pair still compiles; keep the order matching invoke.
     */
    public startActivityIfNeeded(PaymentLauncherModule module,
                                 DaggerProvider<android.content.Context> contextProvider,
                                 DaggerProvider<Boolean> flag1Provider,
                                 DaggerProvider<KeyedCoroutineContext> guardProvider,
                                 DaggerProvider<KeyedCoroutineContext> secondGuardProvider,
                                 DaggerProvider<Map<String, String>> mapProvider,
                                 DaggerProvider<PaymentAnalyticsRequestFactory> factoryProvider,
                                 DaggerProvider<NullaryFunction<String>> pProvider,
                                 DaggerProvider<Set<String>> setProvider,
                                 DaggerProvider<Boolean> flag2Provider,
                                 DaggerProvider<Boolean> flag3Provider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.flag1Provider = flag1Provider;
        this.guardProvider = guardProvider;
        this.secondGuardProvider = secondGuardProvider;
        this.mapProvider = mapProvider;
        this.factoryProvider = factoryProvider;
        this.pProvider = pProvider;
        this.setProvider = setProvider;
        this.flag2Provider = flag2Provider;
        this.flag3Provider = flag3Provider;
    }

    /**
     * Nothing is cached: every call resolves all ten providers again and runs the module once
     * more, so whether the result is shared depends on the providers and the module, not on this
     * class.
     */
    public onPrepareNavigateUpTaskStack values() {
        return invoke(module, contextProvider.valueOf(), flag1Provider.valueOf(), guardProvider.valueOf(), secondGuardProvider.valueOf(), mapProvider.valueOf(), factoryProvider.valueOf(), pProvider.valueOf(), setProvider.valueOf(), flag2Provider.valueOf(), flag3Provider.valueOf());
    }

    /**
     * Only wraps the given providers in a new factory; no provider is asked for a value until
     * values runs.
     */
    public static startActivityIfNeeded invokeSuspend(PaymentLauncherModule module,
                                                      DaggerProvider<android.content.Context> contextProvider,
                                                      DaggerProvider<Boolean> flag1Provider,
                                                      DaggerProvider<KeyedCoroutineContext> guardProvider,
                                                      DaggerProvider<KeyedCoroutineContext> secondGuardProvider,
                                                      DaggerProvider<Map<String, String>> mapProvider,
                                                      DaggerProvider<PaymentAnalyticsRequestFactory> factoryProvider,
                                                      DaggerProvider<NullaryFunction<String>> pProvider,
                                                      DaggerProvider<Set<String>> setProvider,
                                                      DaggerProvider<Boolean> flag2Provider,
                                                      DaggerProvider<Boolean> flag3Provider) {
        return new startActivityIfNeeded(module, contextProvider, flag1Provider, guardProvider, secondGuardProvider, mapProvider, factoryProvider, pProvider, setProvider, flag2Provider, flag3Provider);
    }

    /**
     * The three flags are primitive here, so in values a provider that yields a null Boolean
     * throws a NullPointerException during unboxing before this method is entered.
     */
    public static onPrepareNavigateUpTaskStack invoke(PaymentLauncherModule module,
                                                      android.content.Context context,
                                                      boolean flag1,
                                                      KeyedCoroutineContext guard,
                                                      KeyedCoroutineContext secondGuard,
                                                      Map<String, String> map,
                                                      PaymentAnalyticsRequestFactory factory,
                                                      NullaryFunction<String> p,
                                                      Set<String> set,
                                                      boolean flag2,
                                                      boolean flag3) {
        // Callers receive the return value of ProvisionChecks.values, not the module's result
        // directly.
        return ProvisionChecks.values(module.invoke(context, flag1, guard, secondGuard, map, factory, p, set, flag2, flag3));
    }
}
