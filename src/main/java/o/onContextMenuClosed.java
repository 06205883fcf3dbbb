package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Map;

public final class onContextMenuClosed implements getExpirationDays {
    private final getAndBitwiseOrAcquire<Boolean> enabledProvider;
    private final getAndBitwiseOrAcquire<Boolean> flagProvider;
    private final getAndBitwiseOrAcquire<checkGuard> guardProvider;
    private final getAndBitwiseOrAcquire<PaymentAnalyticsRequestFactory> factoryProvider;
    private final getAndBitwiseOrAcquire<Map<String, String>> mapProvider;
    private final getAndBitwiseOrAcquire<openOptionsMenu> menuProvider;
    private final getAndBitwiseOrAcquire<getYearMonthMillis> millisProvider;
    private final getAndBitwiseOrAcquire<onPerformDirectAction> actionProvider;
    private final getAndBitwiseOrAcquire<getW<AuthActivityStarterHost, yearDay>> writeProvider;
    private final getAndBitwiseOrAcquire<getPrimeExponentP<String>> stringProvider;

    @Override
    public Object valueOf() {
        return invoke();
    }

    public onContextMenuClosed(getAndBitwiseOrAcquire<getW<AuthActivityStarterHost, yearDay>> writeProvider, getAndBitwiseOrAcquire<getYearMonthMillis> millisProvider, getAndBitwiseOrAcquire<PaymentAnalyticsRequestFactory> factoryProvider, getAndBitwiseOrAcquire<Boolean> flagProvider, getAndBitwiseOrAcquire<checkGuard> guardProvider, getAndBitwiseOrAcquire<Map<String, String>> mapProvider, getAndBitwiseOrAcquire<getPrimeExponentP<String>> stringProvider, getAndBitwiseOrAcquire<Boolean> enabledProvider, getAndBitwiseOrAcquire<onPerformDirectAction> actionProvider, getAndBitwiseOrAcquire<openOptionsMenu> menuProvider) {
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
        return valueOf(this.writeProvider.valueOf(), this.millisProvider.valueOf(), this.factoryProvider.valueOf(), this.flagProvider.valueOf().booleanValue(), this.guardProvider.valueOf(), this.mapProvider.valueOf(), this.stringProvider.valueOf(), this.enabledProvider.valueOf().booleanValue(), this.actionProvider.valueOf(), this.menuProvider.valueOf());
    }

    public static onContextMenuClosed invokeSuspend(getAndBitwiseOrAcquire<getW<AuthActivityStarterHost, yearDay>> writeProvider, getAndBitwiseOrAcquire<getYearMonthMillis> millisProvider, getAndBitwiseOrAcquire<PaymentAnalyticsRequestFactory> factoryProvider, getAndBitwiseOrAcquire<Boolean> flagProvider, getAndBitwiseOrAcquire<checkGuard> guardProvider, getAndBitwiseOrAcquire<Map<String, String>> mapProvider, getAndBitwiseOrAcquire<getPrimeExponentP<String>> stringProvider, getAndBitwiseOrAcquire<Boolean> enabledProvider, getAndBitwiseOrAcquire<onPerformDirectAction> actionProvider, getAndBitwiseOrAcquire<openOptionsMenu> menuProvider) {
        return new onContextMenuClosed(writeProvider, millisProvider, factoryProvider, flagProvider, guardProvider, mapProvider, stringProvider, enabledProvider, actionProvider, menuProvider);
    }

    public static onContextItemSelected valueOf(getW<AuthActivityStarterHost, yearDay> write, getYearMonthMillis millis, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, boolean z, checkGuard guard, Map<String, String> map, getPrimeExponentP<String> strings, boolean z2, onPerformDirectAction action, openOptionsMenu menu) {
        return new onContextItemSelected(write, millis, paymentAnalyticsRequestFactory, z, guard, map, strings, z2, action, menu);
    }
}
