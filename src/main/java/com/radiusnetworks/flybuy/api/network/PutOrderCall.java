/*
 * Captures an order code and replacement data. On invoke it returns an unexecuted
 * ApiService.putOrder Call that PUTs to /m/v1/orders/{code} through the shared ApiClient.retrofit.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.UpdateOrderRequest;
import com.radiusnetworks.flybuy.api.model.UpdateOrderRequestData;

import o.NullaryFunction;
import o.KotlinIntrinsics;
import kotlin.jvm.internal.Lambda;

import retrofit2.Retrofit;

public final class PutOrderCall extends Lambda implements NullaryFunction {
    public final UpdateOrderRequestData $data;
    public final String $orderCode;

    public PutOrderCall(String orderCode, UpdateOrderRequestData updateOrderRequestData) {
        super(0);
        this.$orderCode = orderCode;
        this.$data = updateOrderRequestData;
    }

    @Override // o.NullaryFunction
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofit;
        if (retrofit == null) {
            KotlinIntrinsics.valueOf("");
            retrofit = null;
        }
        // The code fills the path segment, and the data is wrapped in a new UpdateOrderRequest for
        // the body. This is the PUT form of the path that PatchOrderCall sends with PATCH.
        return retrofit.create(ApiService.class).putOrder(this.$orderCode, new UpdateOrderRequest(this.$data));
    }
}
