package app;

import o.setTipAcceptsPayment;
import o.setTotalFees;

public final class DefaultValueProvider implements ValueProvider {
    public static final DefaultValueProvider INSTANCE = new DefaultValueProvider();

    private DefaultValueProvider() {
    }

    @Override
    public final Object provide() {
        setTipAcceptsPayment registryLambda = setTotalFees.INSTANCE;
        // Each call delegates to DefaultValues.create; nothing is cached here.
        return DefaultValues.create();
    }
}
