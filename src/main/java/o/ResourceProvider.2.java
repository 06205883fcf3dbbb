package o;

/**
 * The Holder class creates INSTANCE on the first getInstance call. JVM class initialization makes
 * that creation thread-safe.
 */
public final class ResourceProvider implements ValueFactory {

    static final class Holder {

        private static final ResourceProvider INSTANCE = new ResourceProvider();

        Holder() {
        }

        static ResourceProvider getInstance() {
            return INSTANCE;
        }
    }

    public static ResourceProvider getInstance() {
        return Holder.getInstance();
    }

    public ProvidedResource resolveProvider() {
        return createDefaultProvider();
    }

    public static ProvidedResource createDefaultProvider() {
        return NullChecks.values(com.stripe.android.customersheet.injection.CustomerSheetViewModelModule.valueOf_4.valueOf());
    }

    /**
     * Delegates to resolveProvider, so both calls give the same kind of result.
     */
    @Override
    public Object valueOf() {
        return resolveProvider();
    }
}
