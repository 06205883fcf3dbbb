// Stand-in for the Stripe Android SDK's analytics request (com.stripe.android.core.networking): the event
// name and the values sent with it. Nothing here talks to Stripe.
package com.stripe.android.core.networking;

import java.util.Map;

public final class AnalyticsRequest {
    public final String eventName;
    public final Map<String, Object> params;

    public AnalyticsRequest(String eventName, Map<String, Object> params) {
        this.eventName = eventName;
        this.params = params;
    }
}
