package o;

import dagger.internal.Preconditions;

/**
 * The Holder class creates INSTANCE on the first getInstance call. JVM class initialization makes
 * that creation thread-safe.
 */
public final class ProvidedResourceFactory implements ValueFactory {

    static final class Holder {

        private static final ProvidedResourceFactory INSTANCE = new ProvidedResourceFactory();

        Holder() {
        }

        static ProvidedResourceFactory getInstance() {
            return INSTANCE;
        }
    }

    public static ProvidedResourceFactory getInstance() {
        return Holder.getInstance();
    }

    public ProvidedResource resolveProvider() {
        return createDefaultProvider();
    }

    public static ProvidedResource createDefaultProvider() {
        return Preconditions.checkNotNullFromProvides(com.stripe.android.customersheet.injection.CustomerSheetViewModelModule.valueOf_4.valueOf());
    }

    /**
     * Delegates to resolveProvider, so both calls give the same kind of result.
     */
    @Override
    public Object valueOf() {
        return resolveProvider();
    }
}
