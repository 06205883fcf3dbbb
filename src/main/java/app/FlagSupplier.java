/*
 * Exposes a boolean flag as a ValueSupplier singleton; get and getValue box the result of the
 * static isEnabled.
 */
package app;

public final class FlagSupplier implements ValueSupplier<Boolean> {
    @Override
    public Boolean get() {
        return getValue();
    }

    public Boolean getValue() {
        return Boolean.valueOf(isEnabled());
    }

    public static FlagSupplier getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * INSTANCE is created when Holder is first initialized, which under JVM class initialization
     * rules happens on the first getInstance call.
     */
    static final class Holder {
        private static final FlagSupplier INSTANCE = new FlagSupplier();

        static FlagSupplier getInstance() {
            return INSTANCE;
        }
    }

    public static boolean isEnabled() {
        return com.stripe.android.paymentsheet.injection.PaymentSheetLauncherModule.valueOf.values();
    }
}
