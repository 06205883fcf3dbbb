/*
 * Dagger-style factory that keeps three providers and builds an
 * OptionalConverterFactoryOptionalConverter from their current values. create and the overridden
 * valueOf both construct a new converter on every call and never cache it. The static valueOf
 * builds the factory itself, and the static invokeSuspend builds a converter directly from
 * already-resolved dependencies. Because values are fetched only at create time, a provider that
 * returns different objects on each call gives each converter its own instances.
 */
package o;

/** @noinspection rawtypes*/
public final class OptionalConverterFactory implements DaggerFactory {
    private final DaggerProvider<ParameterHandlerTag.invoke> tagProvider;

    private final DaggerProvider<com.stripe.android.link.LinkActivityContract> contractProvider;

    private final DaggerProvider<ParameterHandlerHeaders> headersProvider;

    public OptionalConverterFactory(DaggerProvider<ParameterHandlerTag.invoke> tagProvider,
                                    DaggerProvider<com.stripe.android.link.LinkActivityContract> contractProvider,
                                    DaggerProvider<ParameterHandlerHeaders> headersProvider) {
        this.tagProvider = tagProvider;
        this.contractProvider = contractProvider;
        this.headersProvider = headersProvider;
    }

    public OptionalConverterFactoryOptionalConverter create() {
        // Queries the providers in order (tag, contract, headers) and passes the values straight
        // to the static builder.
        return invokeSuspend(tagProvider.valueOf(), contractProvider.valueOf(), headersProvider.valueOf());
    }

    public static OptionalConverterFactory valueOf(DaggerProvider<ParameterHandlerTag.invoke> tagProvider,
                                                     DaggerProvider<com.stripe.android.link.LinkActivityContract> contractProvider,
                                                     DaggerProvider<ParameterHandlerHeaders> headersProvider) {
        return new OptionalConverterFactory(tagProvider, contractProvider, headersProvider);
    }

    public static OptionalConverterFactoryOptionalConverter invokeSuspend(ParameterHandlerTag.invoke tag, com.stripe.android.link.LinkActivityContract contract, ParameterHandlerHeaders headers) {
        return new OptionalConverterFactoryOptionalConverter(tag, contract, headers);
    }

    @Override
    public Object valueOf() {
        // Interface entry point that returns a new converter each time through create.
        return create();
    }
}
