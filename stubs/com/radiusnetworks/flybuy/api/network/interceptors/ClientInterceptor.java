// Stands in for the pickup SDK's ClientInterceptor (com.radiusnetworks.flybuy, served by no
// registry): the pickup server and its credentials can't be had, so ApiClient.init registers it and
// each request goes on unchanged.
package com.radiusnetworks.flybuy.api.network.interceptors;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class ClientInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
