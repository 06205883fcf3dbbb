/*
 * Holds a RequestNewPasswordRequest. On invoke it returns an unexecuted
 * ApiService.requestNewPassword Call that POSTs the request to /m/v1/customer/password and parses
 * no response body.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.RequestNewPasswordRequest;

import o.NullaryFunction;
import o.KotlinIntrinsics;
import kotlin.jvm.internal.Lambda;

import retrofit2.Retrofit;

public final class RequestNewPasswordCall extends Lambda implements NullaryFunction {
    /**
     * Sent as the body unchanged. SetNewPasswordCall uses the same path with PATCH instead of
     * POST.
     */
    public final RequestNewPasswordRequest $request;

    public RequestNewPasswordCall(RequestNewPasswordRequest requestNewPasswordRequest) {
        super(0);
        this.$request = requestNewPasswordRequest;
    }

    @Override // o.NullaryFunction
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofit;
        if (retrofit == null) {
            KotlinIntrinsics.valueOf("");
            retrofit = null;
        }
        return retrofit.create(ApiService.class).requestNewPassword(this.$request);
    }
}
