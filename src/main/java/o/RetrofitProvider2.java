package o;

import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Supplies the Retrofit that EventApiProvider turns into an EventStreamApi.
 */
public final class RetrofitProvider2 implements getExpirationDays {
    private final getAndBitwiseOrAcquire<String> baseUrlProvider;
    private final getAndBitwiseOrAcquire<Converter.Factory> converterProvider;
    private final getAndBitwiseOrAcquire<OkHttpClient> okHttpClientProvider;

    @Override
    public Object valueOf() {
        return get();
    }

    public RetrofitProvider2(getAndBitwiseOrAcquire<OkHttpClient> okHttpClientProvider, getAndBitwiseOrAcquire<Converter.Factory> converterProvider, getAndBitwiseOrAcquire<String> baseUrlProvider) {
        this.okHttpClientProvider = okHttpClientProvider;
        this.converterProvider = converterProvider;
        this.baseUrlProvider = baseUrlProvider;
    }

    /**
     * Builds a new Retrofit per call. Providers are read in client, converter, base URL order.
     */
    public Retrofit get() {
        return provideRetrofit(this.okHttpClientProvider.valueOf(), this.converterProvider.valueOf(), this.baseUrlProvider.valueOf());
    }

    public static RetrofitProvider2 create(getAndBitwiseOrAcquire<OkHttpClient> okHttpClientProvider, getAndBitwiseOrAcquire<Converter.Factory> converterProvider, getAndBitwiseOrAcquire<String> baseUrlProvider) {
        return new RetrofitProvider2(okHttpClientProvider, converterProvider, baseUrlProvider);
    }

    /**
     * Arguments reach EventModule in the same order they arrive here.
     */
    public static Retrofit provideRetrofit(OkHttpClient okHttpClient, Converter.Factory jsonConverterFactory, String baseUrl) {
        return ProvisionChecks.values(sqip.internal.event.EventModule.create.values(okHttpClient, jsonConverterFactory, baseUrl));
    }
}
