/*
 * Dagger factory that builds onContextItemSelected objects from ten providers. Each call to
 * valueOf() or invoke() reads every provider once and passes the results to the static valueOf,
 * which calls the onContextItemSelected constructor. The two Boolean providers are unboxed on the
 * way. The static invokeSuspend creates the factory itself. Both static methods take their
 * arguments in the same order, and that order differs from the order in which the fields are
 * declared.
 */
package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Map;

public final class onContextMenuClosed implements DaggerFactory {
    private final DaggerProvider<Boolean> enabledProvider;
    private final DaggerProvider<Boolean> flagProvider;
    private final DaggerProvider<KeyedCoroutineContext> guardProvider;
    private final DaggerProvider<PaymentAnalyticsRequestFactory> factoryProvider;
    private final DaggerProvider<Map<String, String>> mapProvider;
    private final DaggerProvider<openOptionsMenu> menuProvider;
    private final DaggerProvider<AnalyticsRequestExecutor> millisProvider;
    private final DaggerProvider<onPerformDirectAction> actionProvider;
    private final DaggerProvider<SingleArgumentFunction<AuthActivityStarterHost, yearDay>> writeProvider;
    private final DaggerProvider<NullaryFunction<String>> stringProvider;

    /**
     * Satisfies DaggerFactory by delegating to invoke(), so each call constructs a new
     * onContextItemSelected.
     */
    @Override
    public Object valueOf() {
        return invoke();
    }

    /**
     * Only stores the providers without reading them, so no value is obtained until invoke() runs.
     */
    public onContextMenuClosed(DaggerProvider<SingleArgumentFunction<AuthActivityStarterHost, yearDay>> writeProvider, DaggerProvider<AnalyticsRequestExecutor> millisProvider, DaggerProvider<PaymentAnalyticsRequestFactory> factoryProvider, DaggerProvider<Boolean> flagProvider, DaggerProvider<KeyedCoroutineContext> guardProvider, DaggerProvider<Map<String, String>> mapProvider, DaggerProvider<NullaryFunction<String>> stringProvider, DaggerProvider<Boolean> enabledProvider, DaggerProvider<onPerformDirectAction> actionProvider, DaggerProvider<openOptionsMenu> menuProvider) {
        this.writeProvider = writeProvider;
        this.millisProvider = millisProvider;
        this.factoryProvider = factoryProvider;
        this.flagProvider = flagProvider;
        this.guardProvider = guardProvider;
        this.mapProvider = mapProvider;
        this.stringProvider = stringProvider;
        this.enabledProvider = enabledProvider;
        this.actionProvider = actionProvider;
        this.menuProvider = menuProvider;
    }

    public onContextItemSelected invoke() {
        // booleanValue() unboxes the two flags, so a provider that yields a null Boolean throws
        // NullPointerException here. The argument order must match the static valueOf parameters:
        // write, millis, factory, flag, guard, map, strings, enabled, action, menu. Swapping the
        // two Boolean providers would still compile but would exchange the flag and enabled
        // values.
        return valueOf(this.writeProvider.valueOf(), this.millisProvider.valueOf(), this.factoryProvider.valueOf(), this.flagProvider.valueOf().booleanValue(), this.guardProvider.valueOf(), this.mapProvider.valueOf(), this.stringProvider.valueOf(), this.enabledProvider.valueOf().booleanValue(), this.actionProvider.valueOf(), this.menuProvider.valueOf());
    }

    /**
     * Static creation point for the factory, taking parameters in the same order as the
     * constructor.
     */
    public static onContextMenuClosed invokeSuspend(DaggerProvider<SingleArgumentFunction<AuthActivityStarterHost, yearDay>> writeProvider, DaggerProvider<AnalyticsRequestExecutor> millisProvider, DaggerProvider<PaymentAnalyticsRequestFactory> factoryProvider, DaggerProvider<Boolean> flagProvider, DaggerProvider<KeyedCoroutineContext> guardProvider, DaggerProvider<Map<String, String>> mapProvider, DaggerProvider<NullaryFunction<String>> stringProvider, DaggerProvider<Boolean> enabledProvider, DaggerProvider<onPerformDirectAction> actionProvider, DaggerProvider<openOptionsMenu> menuProvider) {
        return new onContextMenuClosed(writeProvider, millisProvider, factoryProvider, flagProvider, guardProvider, mapProvider, stringProvider, enabledProvider, actionProvider, menuProvider);
    }

    /**
     * Builds one onContextItemSelected directly from values without any providers. When reached
     * through invoke(), z comes from flagProvider and z2 from enabledProvider.
     */
    public static onContextItemSelected valueOf(SingleArgumentFunction<AuthActivityStarterHost, yearDay> write, AnalyticsRequestExecutor millis, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, boolean z, KeyedCoroutineContext guard, Map<String, String> map, NullaryFunction<String> strings, boolean z2, onPerformDirectAction action, openOptionsMenu menu) {
        return new onContextItemSelected(write, millis, paymentAnalyticsRequestFactory, z, guard, map, strings, z2, action, menu);
    }
}
