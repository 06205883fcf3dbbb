package o;

import javax.inject.Provider;

/**
 * Singleton provider; each get() returns ImmediateSubmit.value().
 */
public final class SubmitNow implements Provider {
    public static final SubmitNow INSTANCE = new SubmitNow();

    private SubmitNow() {
    }

    @Override
    public final Object get() {
        // Reads the shared state first; the value itself is unused.
        setTipAcceptsPayment state = setTotalFees.current;
        return ImmediateSubmit.value();
    }
}
