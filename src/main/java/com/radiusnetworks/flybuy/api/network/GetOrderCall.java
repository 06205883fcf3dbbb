/*
 * Captures an order code and, on invoke, returns the unexecuted Call from ApiService.getOrder,
 * which GETs /m/v1/orders/{code}/edit through the shared ApiClient.retrofit.
 */
package com.radiusnetworks.flybuy.api.network;

import o.NullaryFunction;
import o.KotlinIntrinsics;
import kotlin.jvm.internal.Lambda;

import retrofit2.Retrofit;

public final class GetOrderCall extends Lambda implements NullaryFunction {
    /**
     * Placed in the {code} path segment, which Retrofit URL-encodes.
     */
    public final String $orderCode;

    public GetOrderCall(String orderCode) {
        super(0);
        this.$orderCode = orderCode;
    }

    @Override // o.NullaryFunction
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofit;
        if (retrofit == null) {
            KotlinIntrinsics.valueOf("");
            retrofit = null;
        }
        return retrofit.create(ApiService.class).getOrder(this.$orderCode);
    }
}
