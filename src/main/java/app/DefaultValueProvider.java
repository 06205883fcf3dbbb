/*
 * A singleton javax.inject Provider whose get returns the result of DefaultValues.create on every
 * call.
 */
package app;

import javax.inject.Provider;
import o.setTipAcceptsPayment;
import o.setTotalFees;

public final class DefaultValueProvider implements Provider {
    public static final DefaultValueProvider INSTANCE = new DefaultValueProvider();

    private DefaultValueProvider() {
    }

    @Override
    public final Object get() {
        setTipAcceptsPayment registryLambda = setTotalFees.INSTANCE;
        return DefaultValues.create();
    }
}
