/*
 * A singleton javax.inject Provider whose get reads setTotalFees.DEFAULT_VALUE and then returns
 * ProviderModule.provideValue().
 */
package app;

import javax.inject.Provider;
import o.setTipAcceptsPayment;
import o.setTotalFees;

public final class ProvidedValueFactory implements Provider {
    public static final ProvidedValueFactory INSTANCE;

    static {
        INSTANCE = new ProvidedValueFactory();
    }

    private ProvidedValueFactory() {
    }

    @Override
    public final Object get() {
        // Reading the field forces setTotalFees to be initialized.
        setTipAcceptsPayment holder = setTotalFees.DEFAULT_VALUE;
        // The result is whatever provideValue returns; holder is never used.
        return ProviderModule.provideValue();
    }
}
