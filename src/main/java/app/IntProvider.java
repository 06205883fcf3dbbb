/*
 * Supplies a singleton javax.inject provider whose get returns isComboLastChild.create() narrowed
 * to an int and boxed as an Integer.
 */
package app;

import javax.inject.Provider;
import o.isComboLastChild;
import o.setTipAcceptsPayment;
import o.setTotalFees;

public final class IntProvider implements Provider {
    public static final IntProvider INSTANCE = new IntProvider();

    private IntProvider() {
    }

    @Override
    public final Object get() {
        // Reading the holder's static field initializes its class.
        setTipAcceptsPayment lambda = setTotalFees.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM;
        // The int cast narrows whatever create returns before boxing.
        return Integer.valueOf((int) isComboLastChild.create());
    }
}
