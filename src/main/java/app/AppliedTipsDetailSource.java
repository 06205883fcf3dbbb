/*
 * Singleton javax.inject Provider whose get() reads setTotalFees.Companion and then returns
 * TipValues.appliedTipsDetail(); the private constructor leaves INSTANCE as its sole instance.
 */
package app;

import javax.inject.Provider;
import o.setTipAcceptsPayment;
import o.setTotalFees;

public final class AppliedTipsDetailSource implements Provider {
    public static final AppliedTipsDetailSource INSTANCE = new AppliedTipsDetailSource();

    @Override
    public final Object get() {
        setTipAcceptsPayment companion = setTotalFees.Companion;
        return TipValues.appliedTipsDetail();
    }

    private AppliedTipsDetailSource() {
    }
}
