/*
 * Exposes the boolean from CustomerSheetViewModelModule.valueOf_4 through the javax.inject
 * Provider interface, calling read() on each get, and hands out one shared instance.
 */
package o;

import javax.inject.Provider;

public final class InjectedBooleanSupplier implements Provider {

    @Override
    public Object get() {
        return getValue();
    }

    public Boolean getValue() {
        return readFlag();
    }

    public static InjectedBooleanSupplier getInstance() {
        return Holder.getInstance();
    }

    public static boolean readFlag() {
        return com.stripe.android.customersheet.injection.CustomerSheetViewModelModule.valueOf_4.read();
    }

    /**
     * INSTANCE is created when Holder is first initialized, on the first getInstance call.
     */
    static final class Holder {
        private static final InjectedBooleanSupplier INSTANCE = new InjectedBooleanSupplier();

        static InjectedBooleanSupplier getInstance() {
            return Holder.INSTANCE;
        }
    }
}
