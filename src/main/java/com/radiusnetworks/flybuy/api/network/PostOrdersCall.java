/*
 * Keeps the data for a new order. On invoke it wraps the data in a CreateOrderRequest and returns
 * the unexecuted ApiService.postOrders Call, which POSTs to /m/v1/orders.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.CreateOrderRequest;
import com.radiusnetworks.flybuy.api.model.CreateOrderRequestData;

import o.NullaryFunction;
import o.KotlinIntrinsics;
import kotlin.jvm.internal.Lambda;

import retrofit2.Retrofit;

public final class PostOrdersCall extends Lambda implements NullaryFunction {
    public final CreateOrderRequestData $data;

    public PostOrdersCall(CreateOrderRequestData createOrderRequestData) {
        super(0);
        this.$data = createOrderRequestData;
    }

    @Override // o.NullaryFunction
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofit;
        if (retrofit == null) {
            KotlinIntrinsics.valueOf("");
            retrofit = null;
        }
        // The Call's result type is OrderResponse, so a success body is parsed by Gson into that
        // model, and the wrapper becomes the JSON body.
        return retrofit.create(ApiService.class).postOrders(new CreateOrderRequest(this.$data));
    }
}
