package o;

import javax.inject.Named;
import java.util.Set;

/**
 * Turns four result callbacks into launches through callback. Each launch wraps one
 * PaymentLauncherContract.valueOf variant together with the settings fixed here.
 */
public final class DefaultPaymentLauncher implements StripePaymentLauncher {
    private final NullaryFunction<String> firstValue;
    private final NullaryFunction<String> secondValue;
    private final onRequestPermissionsResult<com.stripe.android.payments.paymentlauncher.PaymentLauncherContract.valueOf> callback;
    private final Integer code;
    private final boolean useFlag;
    private final boolean enableLogging;
    private final Set<String> productUsage;

    public DefaultPaymentLauncher(NullaryFunction<String> firstProvider, NullaryFunction<String> secondProvider, onRequestPermissionsResult<com.stripe.android.payments.paymentlauncher.PaymentLauncherContract.valueOf> callback, Integer code, boolean useFlag, @Named(value = "enableLogging") boolean enableLogging, @Named(value = "productUsage") Set<String> productUsage) {
        // Every constructor argument except code goes through KotlinIntrinsics.create. code is
        // forwarded unchanged, so it may be null.
        KotlinIntrinsics.create(firstProvider, "");
        KotlinIntrinsics.create(secondProvider, "");
        KotlinIntrinsics.create(callback, "");
        KotlinIntrinsics.create(productUsage, "");
        firstValue = firstProvider;
        secondValue = secondProvider;
        this.callback = callback;
        this.code = code;
        this.useFlag = useFlag;
        this.enableLogging = enableLogging;
        this.productUsage = productUsage;
    }

    /**
     * Builds the valueOf.values variant. cardType must be a
     * CardEntryResultRawResultRawGiftCardResult, or the cast below throws ClassCastException.
     */
    @Override
    public void invokeSuspend(getCard_type cardType) {
        KotlinIntrinsics.create(cardType, "");
        onRequestPermissionsResult<com.stripe.android.payments.paymentlauncher.PaymentLauncherContract.valueOf> launcher = callback;
        // Both providers are invoked on every call rather than at construction, so each launch
        // takes their values at that moment.
        String first = firstValue.invoke();
        String second = secondValue.invoke();
        boolean enableLogging = this.enableLogging;
        Set<String> productUsage = this.productUsage;
        boolean flag = useFlag;
        CardEntryResultRawResultRawGiftCardResult rawResultRawGiftCardResult = (CardEntryResultRawResultRawGiftCardResult) cardType;
        Integer codeValue = code;
        launcher.create(new com.stripe.android.payments.paymentlauncher.PaymentLauncherContract.valueOf.values(first, second, enableLogging, productUsage, flag, rawResultRawGiftCardResult, codeValue));
    }

    /**
     * Builds the same valueOf.values variant as invokeSuspend. The cast requires expYear to be a
     * CardEntryResultRawResultRawGiftCardResult.
     */
    @Override
    public void create(getExp_year expYear) {
        KotlinIntrinsics.create(expYear, "");
        onRequestPermissionsResult<com.stripe.android.payments.paymentlauncher.PaymentLauncherContract.valueOf> launcher = callback;
        String first = firstValue.invoke();
        String second = secondValue.invoke();
        boolean enableLogging = this.enableLogging;
        Set<String> productUsage = this.productUsage;
        boolean flag = useFlag;
        CardEntryResultRawResultRawGiftCardResult rawResultRawGiftCardResult = (CardEntryResultRawResultRawGiftCardResult) expYear;
        Integer codeValue = code;
        launcher.create(new com.stripe.android.payments.paymentlauncher.PaymentLauncherContract.valueOf.values(first, second, enableLogging, productUsage, flag, rawResultRawGiftCardResult, codeValue));
    }

    /**
     * Builds the valueOf.invoke variant from s. invoke(String) below builds valueOf.create
     * instead, so the two overloads are not interchangeable.
     */
    @Override
    public void create(String s) {
        KotlinIntrinsics.create(s, "");
        onRequestPermissionsResult<com.stripe.android.payments.paymentlauncher.PaymentLauncherContract.valueOf> launcher = callback;
        String first = firstValue.invoke();
        String second = secondValue.invoke();
        boolean enableLogging = this.enableLogging;
        Set<String> productUsage = this.productUsage;
        boolean flag = useFlag;
        Integer codeValue = code;
        launcher.create(new com.stripe.android.payments.paymentlauncher.PaymentLauncherContract.valueOf.invoke(first, second, enableLogging, productUsage, flag, s, codeValue));
    }

    /**
     * Builds the valueOf.create variant. Apart from that type, it passes the same arguments in the
     * same order as create(String).
     */
    @Override
    public void invoke(String s) {
        KotlinIntrinsics.create(s, "");
        onRequestPermissionsResult<com.stripe.android.payments.paymentlauncher.PaymentLauncherContract.valueOf> launcher = callback;
        String first = firstValue.invoke();
        String second = secondValue.invoke();
        boolean enableLogging = this.enableLogging;
        Set<String> productUsage = this.productUsage;
        boolean flag = useFlag;
        Integer codeValue = code;
        launcher.create(new com.stripe.android.payments.paymentlauncher.PaymentLauncherContract.valueOf.create(first, second, enableLogging, productUsage, flag, s, codeValue));
    }
}
