// Stand-in for the Stripe Android SDK's error reporter (com.stripe.android.payments.core.analytics), which is
// not served here: only the members this app's code calls. The real one sends the event to Stripe's analytics
// server, which is not rebuilt; the fallback reporter that createFallback gives sends nothing.
package com.stripe.android.payments.core.analytics;

import android.content.Context;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import o.MapFunctions;

public interface ErrorReporter {
    Factory FACTORY = new Factory();

    void report(UnexpectedErrorEvent event, Throwable exception, Map<String, String> additionalParams);

    enum UnexpectedErrorEvent {
        PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND
    }

    final class Defaults {
        private Defaults() {
        }

        public static void report(ErrorReporter reporter, UnexpectedErrorEvent event, Throwable exception, Map<String, String> additionalParams, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: report");
            }
            if ((mask & 4) != 0) {
                additionalParams = MapFunctions.create();
            }
            reporter.report(event, exception, additionalParams);
        }
    }

    final class Factory {
        private Factory() {
        }

        public static ErrorReporter createFallback(Factory factory, Context context, Set<String> productUsage, int mask, Object marker) {
            if ((mask & 2) != 0) {
                productUsage = Collections.emptySet();
            }
            return factory.createFallback(context, productUsage);
        }

        public final ErrorReporter createFallback(Context context, Set<String> productUsage) {
            return (event, exception, additionalParams) -> {
            };
        }
    }
}
