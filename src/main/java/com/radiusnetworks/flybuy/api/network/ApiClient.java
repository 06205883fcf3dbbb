/*
 * Builds the Retrofit instance that each Call class here reads from ApiClient.retrofit, so init
 * has to run before any of them is invoked. It wraps the base URL and cache file in
 * ClientSettings. It then configures OkHttp with 30-second connect and read timeouts, retry on
 * connection failure, that cache, an interceptor chain and a Gson converter.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.network.common.ClientSettings;
import com.radiusnetworks.flybuy.api.network.interceptors.ApiInterceptor;
import com.radiusnetworks.flybuy.api.network.interceptors.CallInterceptor;
import com.radiusnetworks.flybuy.api.network.interceptors.ChainInterceptor;
import com.radiusnetworks.flybuy.api.network.interceptors.ClientInterceptor;
import com.radiusnetworks.flybuy.api.network.interceptors.NetworkInterceptor;

import java.io.File;
import java.util.concurrent.TimeUnit;

import o.KotlinIntrinsics;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public abstract class ApiClient {
    /**
     * Null until init runs. Each later init replaces it with a newly built instance.
     */
    public static Retrofit retrofit;

    public static void init(String baseUrl, File file) {
        KotlinIntrinsics.create(baseUrl, "");
        KotlinIntrinsics.create(file, "");
        ClientSettings settings = new ClientSettings(baseUrl, file);
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(GsonConverterFactory.create());
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder().connectTimeout(30000L, TimeUnit.MILLISECONDS).readTimeout(30000L, TimeUnit.MILLISECONDS).retryOnConnectionFailure(true).cache(settings.cache);
        // OkHttp runs application interceptors in the order they are added, so ClientInterceptor
        // sees a request before ApiInterceptor, CallInterceptor and ChainInterceptor.
        // NetworkInterceptor runs only for requests that actually reach the network, not for cache
        // hits.
        clientBuilder.addNetworkInterceptor(new NetworkInterceptor())
        .addInterceptor(new ClientInterceptor())
        .addInterceptor(new ApiInterceptor())
        .addInterceptor(new CallInterceptor())
        .addInterceptor(new ChainInterceptor());
        // Body-level HTTP logging only when the settings ask for it
        if (settings.loggingEnabled) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            clientBuilder.addInterceptor(logging);
        }
        Retrofit built = builder.client(clientBuilder.build()).build();
        KotlinIntrinsics.invokeSuspend(built, "");
        retrofit = built;
    }
}
