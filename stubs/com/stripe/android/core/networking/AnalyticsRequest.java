// Stand-in for the Stripe Android SDK's analytics request (com.stripe.android.core.networking): what
// PaymentAnalyticsRequestFactory gives its callers, who only hand it on; no caller reads a field. Nothing here
// talks to Stripe.
package com.stripe.android.core.networking;

public final class AnalyticsRequest {
}
