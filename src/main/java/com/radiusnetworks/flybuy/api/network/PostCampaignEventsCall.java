/*
 * Keeps one NotifyEventData. When invoked, it wraps the data in a new NotifyEventRequest and
 * returns the unexecuted ApiService.postCampaignEvents Call, a POST to
 * /m/v1/notify/campaign_events with no parsed response.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.NotifyEventData;
import com.radiusnetworks.flybuy.api.model.NotifyEventRequest;

import o.NullaryFunction;
import o.KotlinIntrinsics;
import kotlin.jvm.internal.Lambda;

import retrofit2.Retrofit;

public final class PostCampaignEventsCall extends Lambda implements NullaryFunction {
    public final NotifyEventData $data;

    public PostCampaignEventsCall(NotifyEventData notifyEventData) {
        super(0);
        this.$data = notifyEventData;
    }

    @Override // o.NullaryFunction
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofit;
        if (retrofit == null) {
            KotlinIntrinsics.valueOf("");
            retrofit = null;
        }
        // A new wrapper is built on each invoke, so invoking twice yields two independent Calls
        // over the same data.
        return retrofit.create(ApiService.class).postCampaignEvents(new NotifyEventRequest(this.$data));
    }
}
