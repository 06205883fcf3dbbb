/*
 * Checks Stripe intent statuses and turns failures into loading errors. Each isDone overload
 * passes a fixed set of statuses and the object's MediaSessionCompatQueueItem() status to
 * CollectionsKtFacade.valueOf. The error overload's set also includes RequiresCapture. errorOf
 * runs a check inside a Result and converts any thrown error into a PaymentSheetLoadingException.
 */
package o;

import com.stripe.android.model.StripeIntent;

public final class StripeIntentStatuses {
    public static final boolean isDone(CreateCardNonceRequestJsonAdapter adapter) {
        return isCompletedAdapter(adapter);
    }

    public static final boolean isDone(CreateCardNonceError error) {
        return isCompletedError(error);
    }

    public static final PaymentSheetLoadingException errorOf(StripeIntent intent) {
        KotlinIntrinsics.create(intent, "");
        Object result;
        try {
            KotlinResult.invoke companion = KotlinResult.Companion;
            // Every Throwable from invoke is caught below and stored in the Result rather than
            // propagated.
            result = KotlinResult.constructor_impl(sendOrderedBroadcastAsUser.values.invoke(intent));
        } catch (Throwable th) {
            KotlinResult.invoke companion2 = KotlinResult.Companion;
            result = KotlinResult.constructor_impl(ResultFunctions.values(th));
        }
        // Only the failure matters: a successful value is discarded and the method returns null.
        Throwable th2 = KotlinResult.exceptionOrNull_impl(result);
        if (th2 != null) {
            return stopSmoothZoom.values(th2);
        }
        return null;
    }

    private static final boolean isCompletedError(CreateCardNonceError createCardNonceError) {
        // Canceled, Succeeded and RequiresCapture count as done here.
        return CollectionsKtFacade.valueOf((Iterable) SetFunctions.invoke(new StripeIntent.Status[]{StripeIntent.Status.Canceled, StripeIntent.Status.Succeeded, StripeIntent.Status.RequiresCapture}), createCardNonceError.MediaSessionCompatQueueItem());
    }

    private static final boolean isCompletedAdapter(CreateCardNonceRequestJsonAdapter createCardNonceRequestJsonAdapter) {
        // Only Canceled and Succeeded count as done here, unlike the error overload.
        return CollectionsKtFacade.valueOf((Iterable) SetFunctions.invoke(new StripeIntent.Status[]{StripeIntent.Status.Canceled, StripeIntent.Status.Succeeded}), createCardNonceRequestJsonAdapter.MediaSessionCompatQueueItem());
    }
}
