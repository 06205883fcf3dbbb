package o;

/** @noinspection rawtypes*/
public final class OptionalConverterFactory implements getExpirationDays {
    private final getAndBitwiseOrAcquire<ParameterHandlerTag.invoke> tagProvider;

    private final getAndBitwiseOrAcquire<com.stripe.android.link.LinkActivityContract> contractProvider;

    private final getAndBitwiseOrAcquire<ParameterHandlerHeaders> headersProvider;

    public OptionalConverterFactory(getAndBitwiseOrAcquire<ParameterHandlerTag.invoke> tagProvider,
                                    getAndBitwiseOrAcquire<com.stripe.android.link.LinkActivityContract> contractProvider,
                                    getAndBitwiseOrAcquire<ParameterHandlerHeaders> headersProvider) {
        this.tagProvider = tagProvider;
        this.contractProvider = contractProvider;
        this.headersProvider = headersProvider;
    }

    public OptionalConverterFactoryOptionalConverter create() {
        return invokeSuspend(tagProvider.valueOf(), contractProvider.valueOf(), headersProvider.valueOf());
    }

    public static OptionalConverterFactory valueOf(getAndBitwiseOrAcquire<ParameterHandlerTag.invoke> tagProvider,
                                                     getAndBitwiseOrAcquire<com.stripe.android.link.LinkActivityContract> contractProvider,
                                                     getAndBitwiseOrAcquire<ParameterHandlerHeaders> headersProvider) {
        return new OptionalConverterFactory(tagProvider, contractProvider, headersProvider);
    }

    public static OptionalConverterFactoryOptionalConverter invokeSuspend(ParameterHandlerTag.invoke tag, com.stripe.android.link.LinkActivityContract contract, ParameterHandlerHeaders headers) {
        return new OptionalConverterFactoryOptionalConverter(tag, contract, headers);
    }

    @Override
    public Object valueOf() {
        return create();
    }
}
