package o;

import javax.inject.Provider;

/**
 * Singleton provider; each get() returns SubmitSettings.url().
 */
public final class SubmitUrl implements Provider {
    public static final SubmitUrl INSTANCE = new SubmitUrl();

    private SubmitUrl() {
    }

    @Override
    public final Object get() {
        // Reads the shared state first; the value itself is unused.
        setTipAcceptsPayment state = setTotalFees.current;
        return SubmitSettings.url();
    }
}
