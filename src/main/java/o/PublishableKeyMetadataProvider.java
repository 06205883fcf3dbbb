/*
 * Builds Stripe card-metadata services keyed by a publishable key. valueOf returns a lazily
 * created isShorterThan built on a fresh isLongerThan store, and its metadata part comes from
 * createMetadata. createMetadata looks up the key from the application context and sends one
 * analytics event saying whether the key is available. It returns a network-backed isEqualNow on
 * success, or an EmptyMetadata stub if the lookup throws.
 */
package o;

import javax.inject.Inject;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.List;

public final class PublishableKeyMetadataProvider implements standardWeeksIn.invoke {
    private final kotlin.Lazy<isShorterThan> lazyMetadata;
    private final android.content.Context appContext;
    private final AnalyticsRequestExecutor requestSender;

    @Inject
    public PublishableKeyMetadataProvider(android.content.Context context, AnalyticsRequestExecutor requestSender) {
        KotlinIntrinsics.create(context, "");
        KotlinIntrinsics.create(requestSender, "");
        this.requestSender = requestSender;
        // Only the application context is stored, so an Activity passed in is not retained.
        android.content.Context applicationContext = context.getApplicationContext();
        this.appContext = applicationContext;
        // The lambda runs on the first valueOf, so the key lookup and its analytics event happen
        // then, not at construction. One store instance is shared by isAfter, createMetadata and
        // isShorterThan.
        this.lazyMetadata = LazyKtFacade.create((NullaryFunction) new NullaryFunction<isShorterThan>() {
            @Override // o.NullaryFunction
            public final isShorterThan invoke() {
                getMinuteOfDay store = new isLongerThan();
                return new isShorterThan(new isAfter(store), PublishableKeyMetadataProvider.this.createMetadata(store), new containsNow(null, 1, null), store);
            }
        });
    }

    /**
     * Static bridge that gives callers outside this class access to the private createMetadata.
     */
    public static final getSecondOfDay createFrom(PublishableKeyMetadataProvider provider, getMinuteOfDay store) {
        return provider.createMetadata(store);
    }

    public PublishableKeyMetadataProvider(android.content.Context context) {
        // Uses a new convertField as the analytics sender.
        this(context, new convertField());
        KotlinIntrinsics.create(context, "");
    }

    @Override // o.standardWeeksIn.invoke
    public final standardWeeksIn valueOf() throws IllegalStateException {
        return this.lazyMetadata.getValue();
    }

    private final getSecondOfDay createMetadata(getMinuteOfDay store) {
        getSecondOfDay metadata;
        Object result;
        // Any throwable from the key lookup is captured as a failed result instead of propagating.
        try {
            KotlinResult.invoke companion = KotlinResult.Companion;
            yearMonthDay.create keyProvider = yearMonthDay.values;
            android.content.Context context = this.appContext;
            KotlinIntrinsics.invokeSuspend(context, "");
            result = KotlinResult.constructor_impl(keyProvider.valueOf(context).valueOf());
        } catch (Throwable th) {
            KotlinResult.invoke companion = KotlinResult.Companion;
            result = KotlinResult.constructor_impl(ResultFunctions.values(th));
        }
        // Exactly one event is sent per call: success reports the key itself, and failure reports
        // pk_undefined.
        if (KotlinResult.isSuccess_impl(result)) {
            sendAnalyticsEvent((String) result, PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable);
        }
        if (KotlinResult.exceptionOrNull_impl(result) != null) {
            sendAnalyticsEvent("pk_undefined", PaymentAnalyticsEvent.CardMetadataPublishableKeyUnavailable);
        }
        if (KotlinResult.exceptionOrNull_impl(result) == null) {
            String publishableKey = (String) result;
            android.content.Context context = this.appContext;
            KotlinIntrinsics.invokeSuspend(context, "");
            NullaryFunction keySupplier = new PublishableKeySupplier(publishableKey);
            StripeRepository client = new onCreateDescription(context, keySupplier, null, null, null, null, null, null, null, null, null, null, null, null, null, 32764, null);
            StripeApiRequest.create options = new StripeApiRequest.create(publishableKey, null, null, 6, null);
            // The returned service gets its own new convertField sender, not requestSender.
            AnalyticsRequestExecutor sender = new convertField();
            android.content.Context factoryContext = this.appContext;
            KotlinIntrinsics.invokeSuspend(factoryContext, "");
            metadata = new isEqualNow(client, options, store, sender, new PaymentAnalyticsRequestFactory(factoryContext, publishableKey, null, 4, null));
        } else {
            // Fallback used when the key lookup threw.
            metadata = new EmptyMetadata();
        }
        return metadata;
    }

    private final void sendAnalyticsEvent(String publishableKey, PaymentAnalyticsEvent event) {
        AnalyticsRequestExecutor sender = this.requestSender;
        android.content.Context context = this.appContext;
        KotlinIntrinsics.invokeSuspend(context, "");
        // A new PaymentAnalyticsRequestFactory is built for each event, carrying the key that is
        // being reported.
        sender.invoke(PaymentAnalyticsRequestFactory.valueOf(new PaymentAnalyticsRequestFactory(context, publishableKey, null, 4, null), event, null, null, null, null, null, 62, null));
    }

    /**
     * Stub used when no key is available: its state flow stays false, and invoke returns null
     * instead of a list.
     */
    static final class EmptyMetadata implements getSecondOfDay {
        private final searchEntries<Boolean> value = StateFlowsKt.valueOf(false);

        public EmptyMetadata() {
        }

        @Override // o.getSecondOfDay
        public final searchEntries<Boolean> valueOf() {
            return this.value;
        }

        @Override // o.getSecondOfDay
        public final Object invoke(getYearMonthDay.create request, CoroutineContinuation<? super List<addToRequested>> continuation) {
            // Returns null directly, without suspending or using the continuation.
            return null;
        }
    }
}
