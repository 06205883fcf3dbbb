package o;

import javax.inject.Provider;

/**
 * Singleton provider that returns the submit time boxed as an Integer.
 */
public final class SubmitTime implements Provider {
    public static final SubmitTime INSTANCE = new SubmitTime();

    private SubmitTime() {
    }

    @Override
    public final Object get() {
        // Reads the shared state first; the value itself is unused.
        setTipAcceptsPayment state = setTotalFees.current;
        // Values outside the int range do not survive this cast.
        return (int) SubmitSettings.time();
    }
}
