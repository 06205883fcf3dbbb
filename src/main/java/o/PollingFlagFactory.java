/*
 * A DaggerFactory that yields a Boolean, read afresh from PollingViewModelModule.invoke.values()
 * on each call and autoboxed by getValue. getInstance returns one shared instance, created when
 * the JVM first initializes InstanceHolder under its class-initialization lock.
 */
package o;

public final class PollingFlagFactory implements DaggerFactory {
    @Override // o.DaggerFactory
    public final Object valueOf() {
        return getValue();
    }

    public final Boolean getValue() {
        return isEnabled();
    }

    public static PollingFlagFactory getInstance() {
        return InstanceHolder.get();
    }

    public static boolean isEnabled() {
        return com.stripe.android.paymentsheet.paymentdatacollection.polling.di.PollingViewModelModule.invoke.values();
    }

    static final class InstanceHolder {
        private static final PollingFlagFactory INSTANCE = new PollingFlagFactory();

        static PollingFlagFactory get() {
            return INSTANCE;
        }
    }
}
