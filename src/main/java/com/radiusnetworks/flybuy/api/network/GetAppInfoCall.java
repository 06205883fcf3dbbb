/*
 * Defers a GET of app information. The shared INSTANCE holds no state, and each invoke builds an
 * ApiService from ApiClient.retrofit and returns the unexecuted getAppInfo Call, so ApiClient.init
 * has to run first.
 */
package com.radiusnetworks.flybuy.api.network;

import o.NullaryFunction;
import o.KotlinIntrinsics;
import kotlin.jvm.internal.Lambda;

import retrofit2.Retrofit;

public final class GetAppInfoCall extends Lambda implements NullaryFunction {
    public static final GetAppInfoCall INSTANCE = new GetAppInfoCall();

    public GetAppInfoCall() {
        super(0);
    }

    @Override // o.NullaryFunction
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofit;
        if (retrofit == null) {
            KotlinIntrinsics.valueOf("");
            retrofit = null;
        }
        return retrofit.create(ApiService.class).getAppInfo();
    }
}
