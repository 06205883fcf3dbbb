/*
 * Singleton InstanceFactory whose get and dateTime both return now(). now() builds a ProvidedValue
 * by passing a freshly created value to ProvidedValueModule.provide.
 */
package o;

public final class DateTimeSource implements InstanceFactory {
    @Override
    public Object get() {
        return dateTime();
    }

    public ProvidedValue dateTime() {
        return now();
    }

    public static DateTimeSource getInstance() {
        return InstanceHolder.get();
    }

    public static ProvidedValue now() {
        return ProvidedValueModule.provide(com.stripe.android.payments.core.injection.Stripe3DSNextActionHandlerModule.values.create());
    }

    /**
     * The holder class delays creating INSTANCE until getInstance first runs, and JVM class
     * initialization makes that creation happen once.
     */
    static final class InstanceHolder {
        private static final DateTimeSource INSTANCE = new DateTimeSource();

        static DateTimeSource get() {
            return INSTANCE;
        }
    }
}
