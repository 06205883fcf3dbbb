/*
 * Provides one stateless shared INSTANCE. Each time it is invoked, it asks the Retrofit in
 * ApiClient.retrofit for an ApiService and returns the unexecuted getOrders Call for /m/v1/orders.
 */
package com.radiusnetworks.flybuy.api.network;

import o.NullaryFunction;
import o.KotlinIntrinsics;
import kotlin.jvm.internal.Lambda;

import retrofit2.Retrofit;

public final class GetOrdersCall extends Lambda implements NullaryFunction {
    public static final GetOrdersCall INSTANCE = new GetOrdersCall();

    public GetOrdersCall() {
        super(0);
    }

    @Override // o.NullaryFunction
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofit;
        if (retrofit == null) {
            KotlinIntrinsics.valueOf("");
            retrofit = null;
        }
        return retrofit.create(ApiService.class).getOrders();
    }
}
