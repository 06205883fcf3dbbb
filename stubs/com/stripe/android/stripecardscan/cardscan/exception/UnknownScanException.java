// Stand-in for the Stripe card-scan SDK's UnknownScanException (com.stripe.android.stripecardscan.cardscan.exception),
// which no registry here serves: a scan failure with a message.
package com.stripe.android.stripecardscan.cardscan.exception;

public final class UnknownScanException extends Exception {

    public UnknownScanException(String message) {
        super(message);
    }
}
