/*
 * Wraps a ready-built PatchAppInstanceRequest. On invoke it returns an unexecuted
 * ApiService.patchAppInstance Call, a PATCH to /m/v1/app/instance that sends the request as the
 * Gson body and parses no response.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.PatchAppInstanceRequest;

import o.NullaryFunction;
import o.KotlinIntrinsics;
import kotlin.jvm.internal.Lambda;

import retrofit2.Retrofit;

public final class PatchAppInstanceCall extends Lambda implements NullaryFunction {
    /**
     * Sent as it is. Unlike the order and event calls, no wrapper object is built around it.
     */
    public final PatchAppInstanceRequest $request;

    public PatchAppInstanceCall(PatchAppInstanceRequest patchAppInstanceRequest) {
        super(0);
        this.$request = patchAppInstanceRequest;
    }

    @Override // o.NullaryFunction
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofit;
        if (retrofit == null) {
            KotlinIntrinsics.valueOf("");
            retrofit = null;
        }
        return retrofit.create(ApiService.class).patchAppInstance(this.$request);
    }
}
