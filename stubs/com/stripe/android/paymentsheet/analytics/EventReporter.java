// Stand-in for the Stripe Android SDK's payment-sheet event reporter (com.stripe.android.paymentsheet.analytics),
// whose served versions don't link here: only what this app's code uses, the reporter type and its mode type
// (the callers call no member of either, and no caller shows which modes there are). Nothing here talks to Stripe.
package com.stripe.android.paymentsheet.analytics;

public interface EventReporter {

    final class Mode {
    }
}
