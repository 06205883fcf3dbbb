/*
 * Singleton javax.inject Provider whose get() reads setTotalFees.Companion and then returns
 * TipValues.appliedTips(); the private constructor leaves INSTANCE as its sole instance.
 */
package app;

import javax.inject.Provider;
import o.setTipAcceptsPayment;
import o.setTotalFees;

public final class AppliedTipsSource implements Provider {
    public static final AppliedTipsSource INSTANCE = new AppliedTipsSource();

    @Override
    public final Object get() {
        setTipAcceptsPayment companion = setTotalFees.Companion;
        return TipValues.appliedTips();
    }

    private AppliedTipsSource() {
    }
}
