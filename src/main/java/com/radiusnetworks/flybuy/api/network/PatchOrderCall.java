/*
 * Stores an order code and claim data. On invoke it returns an unexecuted ApiService.patchOrder
 * Call on the shared ApiClient.retrofit.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.ClaimOrderRequest;
import com.radiusnetworks.flybuy.api.model.ClaimOrderRequestData;

import o.NullaryFunction;
import o.KotlinIntrinsics;
import kotlin.jvm.internal.Lambda;

import retrofit2.Retrofit;

public final class PatchOrderCall extends Lambda implements NullaryFunction {
    public final ClaimOrderRequestData $data;
    public final String $orderCode;

    public PatchOrderCall(String orderCode, ClaimOrderRequestData claimOrderRequestData) {
        super(0);
        this.$orderCode = orderCode;
        this.$data = claimOrderRequestData;
    }

    @Override // o.NullaryFunction
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofit;
        if (retrofit == null) {
            KotlinIntrinsics.valueOf("");
            retrofit = null;
        }
        // Each invoke wraps the data in a new ClaimOrderRequest, so the JSON body is that
        // wrapper's serialized form. The order code fills the {code} path segment.
        return retrofit.create(ApiService.class).patchOrder(this.$orderCode, new ClaimOrderRequest(this.$data));
    }
}
