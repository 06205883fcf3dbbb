/*
 * Keeps one OrderEventRequestData. On invoke it wraps the data in a new OrderEventRequest and
 * returns the unexecuted ApiService.postOrderEvents Call, a POST to /m/v1/events that parses no
 * response.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.OrderEventRequest;
import com.radiusnetworks.flybuy.api.model.OrderEventRequestData;

import o.NullaryFunction;
import o.KotlinIntrinsics;
import kotlin.jvm.internal.Lambda;

import retrofit2.Retrofit;

public final class PostOrderEventsCall extends Lambda implements NullaryFunction {
    /**
     * Held by reference from the constructor and wrapped into OrderEventRequest only when invoke
     * builds the Call.
     */
    public final OrderEventRequestData $data;

    public PostOrderEventsCall(OrderEventRequestData orderEventRequestData) {
        super(0);
        this.$data = orderEventRequestData;
    }

    @Override // o.NullaryFunction
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofit;
        if (retrofit == null) {
            KotlinIntrinsics.valueOf("");
            retrofit = null;
        }
        return retrofit.create(ApiService.class).postOrderEvents(new OrderEventRequest(this.$data));
    }
}
