/*
 * Supplies a Flag through a singleton provider whose delegate is built by wrapping and then
 * unwrapping a new FlagImpl. isEnabled reads the flag from that shared instance.
 */
package o;

import javax.inject.Provider;

public final class FlagHolder implements Provider {

    private static final FlagHolder INSTANCE = new FlagHolder();
    private final Provider delegate;

    public FlagHolder() {
        super();
        Provider provider = ProgressWidth.wrap(new FlagImpl());
        this.delegate = ProgressWidth.unwrap(provider);
    }

    public static boolean isEnabled() { return INSTANCE.get().isEnabled(); }

    /**
     * Each call goes to the delegate and casts its result, so a non-Flag value fails here.
     */
    public final Flag get() { return (Flag) this.delegate.get(); }

    /**
     * Returns the same Flag as get().
     */
    public final Object getValue() { return this.get(); }
}
