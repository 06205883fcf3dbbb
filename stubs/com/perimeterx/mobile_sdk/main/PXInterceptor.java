// Stand-in for the PerimeterX mobile SDK's OkHttp interceptor (com.perimeterx.mobile_sdk.main), which no
// registry here serves. No bot-defense service is reachable from here, so it hands each request on as it is.
package com.perimeterx.mobile_sdk.main;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class PXInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
