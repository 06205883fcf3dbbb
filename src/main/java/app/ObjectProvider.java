/*
 * Supplies a shared singleton provider whose get delegates to ObjectFactory.create after
 * triggering the holder class's initialization.
 */
package app;

import javax.inject.Provider;
import o.setTipAcceptsPayment;
import o.setTotalFees;

public final class ObjectProvider implements Provider {
    public static final ObjectProvider INSTANCE = new ObjectProvider();

    /**
     * The private constructor keeps INSTANCE the only instance.
     */
    private ObjectProvider() {
    }

    @Override
    public final Object get() {
        // Reading the holder's static field initializes its class.
        setTipAcceptsPayment lambda = setTotalFees.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM;
        return ObjectFactory.create();
    }
}
