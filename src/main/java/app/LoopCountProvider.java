/*
 * Singleton provider of a Caller taken from a static accessor on another module class. valueOf,
 * create and defaultCaller all end in that one accessor call, and Holder builds the single
 * instance lazily on the first getInstance.
 */
package app;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LoopCountProvider implements Provider {
    @Override // javax.inject.Provider
    public final Object valueOf() {
        return create();
    }

    public final Caller create() {
        return defaultCaller();
    }

    public static LoopCountProvider getInstance() {
        return Holder.get();
    }

    public static Caller defaultCaller() {
        // checkNotNullFromProvides throws NullPointerException if the accessor returns null, so
        // callers never get null.
        return Preconditions.checkNotNullFromProvides(com.stripe.android.customersheet.injection.CustomerSheetViewModelModule.valueOf_4.IconCompatParcelizer());
    }

    static final class Holder {
        private static final LoopCountProvider INSTANCE = new LoopCountProvider();

        static LoopCountProvider get() {
            return INSTANCE;
        }
    }
}
