package o;

import com.stripe.android.payments.core.injection.PaymentLauncherModule;

import java.util.Map;

public final class PaymentLauncherMapFactory implements DaggerFactory {
    private final PaymentLauncherModule module;

    @Override
    public Object valueOf() {
        return values();
    }

    public PaymentLauncherMapFactory(PaymentLauncherModule paymentLauncherModule) {
        this.module = paymentLauncherModule;
    }

    /**
     * Calls the module again on every request; no map is kept here.
     */
    public Map<String, String> values() {
        return invoke(this.module);
    }

    public static PaymentLauncherMapFactory valueOf(PaymentLauncherModule paymentLauncherModule) {
        return new PaymentLauncherMapFactory(paymentLauncherModule);
    }

    /**
     * Static form for callers that already hold the module.
     */
    public static Map<String, String> invoke(PaymentLauncherModule paymentLauncherModule) {
        return ProvisionChecks.values(paymentLauncherModule.create());
    }
}
