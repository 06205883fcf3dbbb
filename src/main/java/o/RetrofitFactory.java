/*
 * Builds a Retrofit instance that decodes JSON with Moshi over an OkHttp client carrying an HTTP
 * logging interceptor. The log level depends on `isDebugEnabled()`, which always returns false, so
 * the level is NONE.
 */
package o;

import com.squareup.moshi.Moshi;

import java.util.UUID;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

public class RetrofitFactory
{
    public static void generateId(final String name) {
        UUID.randomUUID();
    }
    
    public static boolean isDebugEnabled() {
        return false;
    }
    
    public static Retrofit createRetrofit() {
        final Moshi build = new Moshi.Builder().build();
        final HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        // BODY would log full requests and responses; since isDebugEnabled always returns false,
        // NONE is chosen and nothing is logged.
        httpLoggingInterceptor.setLevel(isDebugEnabled() ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        // The Moshi converter factory turns response and request bodies to and from objects.
        return new Retrofit.Builder().client(new OkHttpClient.Builder().addInterceptor(httpLoggingInterceptor).build()).baseUrl("https://REPLACE_ME/").addConverterFactory(MoshiConverterFactory.create(build)).build();
    }
}
