/*
 * Builds a Retrofit instance from an OkHttpClient, a converter factory and a base URL string, each
 * read from its provider whenever get() runs. The static provideRetrofit passes the three values
 * to EventModule.create.values and returns the result through ProvisionChecks.values. Its Retrofit
 * type matches the input that EventApiProvider takes.
 */
package o;

import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class RetrofitProvider2 implements DaggerFactory {
    private final DaggerProvider<String> baseUrlProvider;
    private final DaggerProvider<Converter.Factory> converterProvider;
    private final DaggerProvider<OkHttpClient> okHttpClientProvider;

    @Override
    public Object valueOf() {
        return get();
    }

    /**
     * Arguments arrive as client, converter and base URL, unlike the field declaration order;
     * create and provideRetrofit use this same order.
     */
    public RetrofitProvider2(DaggerProvider<OkHttpClient> okHttpClientProvider, DaggerProvider<Converter.Factory> converterProvider, DaggerProvider<String> baseUrlProvider) {
        this.okHttpClientProvider = okHttpClientProvider;
        this.converterProvider = converterProvider;
        this.baseUrlProvider = baseUrlProvider;
    }

    public Retrofit get() {
        // Providers are read in client, converter, URL order, which provideRetrofit's parameters
        // expect.
        return provideRetrofit(this.okHttpClientProvider.valueOf(), this.converterProvider.valueOf(), this.baseUrlProvider.valueOf());
    }

    public static RetrofitProvider2 create(DaggerProvider<OkHttpClient> okHttpClientProvider, DaggerProvider<Converter.Factory> converterProvider, DaggerProvider<String> baseUrlProvider) {
        return new RetrofitProvider2(okHttpClientProvider, converterProvider, baseUrlProvider);
    }

    public static Retrofit provideRetrofit(OkHttpClient okHttpClient, Converter.Factory jsonConverterFactory, String baseUrl) {
        return ProvisionChecks.values(sqip.internal.event.EventModule.create.values(okHttpClient, jsonConverterFactory, baseUrl));
    }
}
