// Stand-in for the Stripe Android SDK's payment analytics events (com.stripe.android.networking): the
// events that the callers name.
package com.stripe.android.networking;

public enum PaymentAnalyticsEvent {
    Auth3ds1ChallengeStart,
    Auth3ds1ChallengeError,
    Auth3ds1ChallengeComplete,
    AuthWithWebView,
    CardMetadataPublishableKeyAvailable,
    CardMetadataPublishableKeyUnavailable
}
