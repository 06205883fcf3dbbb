package o;

import com.stripe.android.payments.core.injection.PaymentLauncherModule;

public final class PaymentLauncherFlagFactory implements DaggerFactory {
    private final PaymentLauncherModule module;

    private final DaggerProvider<android.content.Context> contextProvider;

    @Override
    public Object valueOf() {
        return invoke();
    }

    public PaymentLauncherFlagFactory(PaymentLauncherModule paymentLauncherModule,
                                      DaggerProvider<android.content.Context> context) {
        this.module = paymentLauncherModule;
        this.contextProvider = context;
    }

    /**
     * Boxed because the generic valueOf() must return an Object. The context provider is read
     * again on every call.
     */
    public Boolean invoke() {
        return Boolean.valueOf(invokeSuspend(this.module, this.contextProvider.valueOf()));
    }

    public static PaymentLauncherFlagFactory invoke(
            PaymentLauncherModule paymentLauncherModule,
            DaggerProvider<android.content.Context> context) {
        return new PaymentLauncherFlagFactory(paymentLauncherModule, context);
    }

    /**
     * Static form shared with invoke(); the result comes straight from the module for the given
     * context.
     */
    public static boolean invokeSuspend(PaymentLauncherModule paymentLauncherModule,
                                        android.content.Context context) {
        return paymentLauncherModule.invoke(context);
    }
}
