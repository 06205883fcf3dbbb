package o;

import com.stripe.android.model.StripeIntent;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import java.util.Map;

/**
 * A registry of the next-action handlers that Payment Sheet supports.
 */
public final class AuthenticatorRegistry {

	/**
	 * Gets a [Map] of next-action handlers. Passing true for [activityRequired] loads the
	 * Payment Sheet handlers by reflection; passing false, or a failure to load them,
	 * yields an empty map.
	 */
	public static final java.util.Map getAuthenticators(boolean activityRequired, android.content.Context context) {
		return loadAuthenticators(activityRequired, context);
	}

	private static final java.util.Map<java.lang.Class<? extends com.stripe.android.model.StripeIntent.invoke>, o.PaymentNextActionHandler<com.stripe.android.model.StripeIntent>> loadAuthenticators(boolean activityRequired, android.content.Context context) {
		Map map;
		try {
			if (activityRequired) {
				// Looked up by name, so this works only when the class is present at runtime. The
				// static INSTANCE field is read with a null receiver.
				Object handlersInstance = Class.forName("com.stripe.android.paymentsheet.PaymentSheetNextActionHandlers")
						.getDeclaredField("INSTANCE").get(null);
				// Calls its no-argument get and casts the result to Map. A non-Map result throws
				// here and is reported below.
				Object handlers = handlersInstance.getClass().getDeclaredMethod("get").invoke(handlersInstance);
				return (Map) handlers;
			}
			// When no activity is required, no reflection runs and nothing is reported.
			map = MapFunctions.create();
		} catch (Exception e) {
			// Any Exception from the lookup or the cast is reported, then an empty map is
			// returned. Errors are not caught.
			ErrorReporter.Defaults.report(ErrorReporter.Factory.createFallback(ErrorReporter.FACTORY,
					context, null, 2, null),
					ErrorReporter.UnexpectedErrorEvent.PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND,
					WrappedException.Companion.create(e), null, 4, null);
			map = MapFunctions.create();
		}
		return map;
	}

}
