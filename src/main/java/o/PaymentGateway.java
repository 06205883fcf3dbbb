/*
 * Client side of a payment gateway account service. Each public method reads the endpoint,
 * version, merchant and client credentials, card number and access token through getters, then
 * calls a static remote-call method found by reflection and cached in
 * ReflectionRegistry.methodCache. If that call raises InvalidAccessTokenException, refreshToken
 * runs and the same call is made once more with freshly read values. A JSON reply whose "result"
 * is not "success" is turned into a GatewayResponseException carrying its "errorMessage" and the
 * raw reply text. The static counters sequence and previousSequence are shared by every instance
 * and call and are advanced along each path.
 */
package o;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;
import org.json.JSONException;
import org.json.JSONObject;

public class PaymentGateway implements AccountService, Parcelable {

	private final String url;
	private final String clientId;
	private final String clientSecret;
	private final String version;
	private final String merchantId;

	/**
	 * Shared by every instance and every method. Each assignment takes a non-negative sum modulo
	 * 128, so once set these stay within 0 to 127.
	 */
	private static int sequence;
	private static int previousSequence;

	/**
	 * Runs a sale for the given tier and arrangement with the amount in cents. The token refresh
	 * and one retry happen inside this method, so callers see an InvalidAccessTokenException only
	 * if the retry also fails.
	 */
	@Override
	public JSONObject executeSaleForAccount(final Context context,
			final String accessToken, final PaymentMessage msg,
			final long tierId, final long arrangementId, final long amountInCents, final String recurringPaymentId,
			final SaleMode mode, final TransactionCallback transactionCallback)
			throws IOException, GatewayResponseException, InvalidAccessTokenException, RequestFailedException,
			JSONException {
		try {
			int i = 2 % 2;
			JSONObject result;

			try {
				// Values are read through the getters right before the call, not from the fields.
				// Reading them again after refreshToken gives the retry the current values.
				String url = getUrl();
				String version = getVersion();
				String merchantId = getMerchantId();
				String currentAccessToken = getAccessToken();
				String clientId = getClientId();
				String clientSecret = getClientSecret();
				String cardNumber = getCardNumber();
				try {
					// Order and types must match the getMethod parameter list below exactly,
					// because Method.invoke maps arguments by position; the long values are boxed
					// here and unboxed by invoke.
					Object[] args = {context, url, version, merchantId, currentAccessToken, clientId, clientSecret,
							cardNumber, msg, tierId, arrangementId, amountInCents, recurringPaymentId, mode,
							transactionCallback};
					// The remote call is resolved by reflection once and then cached.
					Object method = ReflectionRegistry.methodCache.get(1946442965);
					// The lookup runs only on a cache miss. The retry branch uses the same key, so
					// after one successful lookup both paths reuse the cached Method.
					if (method == null) {
						method = ((Class) ReflectionRegistry.loadClass((char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16)
								+ 14887), Drawable.resolveOpacity(0, 0) + 23, 2092 - ImageFormat.getBitsPerPixel(0)))
								.getMethod("invoke", Context.class, String.class, String.class,
								String.class, String.class, String.class, String.class, String.class,
								PaymentMessage.class, long.class, long.class, long.class, String.class,
								SaleMode.class, TransactionCallback.class);
						ReflectionRegistry.methodCache.put(1946442965, method);
					}
					// The null target means the looked-up method is static.
					result = (JSONObject) ((Method) method).invoke(null, args);
				} catch (Throwable thrown) {
					// Method.invoke wraps anything the target throws in an
					// InvocationTargetException. Rethrowing its cause lets
					// InvalidAccessTokenException reach the catch below and lets the declared
					// exceptions reach the caller as they are; without this the retry would never
					// run.
					Throwable cause = thrown.getCause();
					if (cause != null) {
						throw cause;
					}
					throw thrown;
				}
			} catch (final InvalidAccessTokenException e) {
				// Only one retry: a second InvalidAccessTokenException raised inside this catch
				// block is not caught here and leaves through the outermost handler.
				refreshToken(context, getCardNumber());

				String url = getUrl();
				String version = getVersion();
				String merchantId = getMerchantId();
				String currentAccessToken = getAccessToken();
				String clientId = getClientId();
				String clientSecret = getClientSecret();
				String cardNumber = getCardNumber();
				try {
					Object[] args = {context, url, version, merchantId, currentAccessToken, clientId, clientSecret,
							cardNumber, msg, tierId, arrangementId, amountInCents, recurringPaymentId, mode,
							transactionCallback};
					Object method = ReflectionRegistry.methodCache.get(1946442965);
					if (method == null) {
						long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
						method = ((Class) ReflectionRegistry.loadClass((char) ((currentThreadTimeMillis < -1L ? -1
								: currentThreadTimeMillis == -1L ? 0 : 1) + 14886), 23 - View.MeasureSpec.getSize(0),
								(ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2093))
								.getMethod("invoke", Context.class, String.class, String.class,
								String.class, String.class, String.class, String.class, String.class,
								PaymentMessage.class, long.class, long.class, long.class, String.class,
								SaleMode.class, TransactionCallback.class);
						ReflectionRegistry.methodCache.put(1946442965, method);
					}
					result = (JSONObject) ((Method) method).invoke(null, args);
				} catch (Throwable thrown) {
					Throwable cause = thrown.getCause();
					if (cause != null) {
						throw cause;
					}
					throw thrown;
				}
			}

			if (result == null) {
				int next = sequence + 5;
				previousSequence = next % 128;
				if (next % 2 == 0) {
					int i2 = 53 / 0;
					return null;
				}
				return null;
			}
			// optString yields an empty string when "result" is absent, so a reply without that
			// field counts as a failure. The whole JSON text is attached to the exception.
			if (!result.optString("result").equals("success")) {
				throw new GatewayResponseException(result.optString("errorMessage"), result.toString());
			}
			int previousIncremented = previousSequence + 9;
			int current = sequence = previousIncremented % 128;
			int result2 = previousIncremented % 2;
			int currentIncremented = current + 59;
			previousSequence = currentIncremented % 128;
			if (currentIncremented % 2 == 0) {
				int i5 = 9 / 0;
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Fetches the account's transaction history and turns the JSON reply into a
	 * TransactionHistory. It uses the same refresh-and-retry-once pattern as the sale method.
	 */
	@Override
	public TransactionHistory getTransactionHistory(final Context context,
			final String msg) throws IOException, GatewayResponseException, InvalidAccessTokenException,
			RequestFailedException, JSONException {
		try {
			int i = 2 % 2;
			int next = sequence + 63;
			previousSequence = next % 128;
			int i2 = next % 2;
			JSONObject result;

			try {
				String url = getUrl();
				String version = getVersion();
				String cardNumber = getCardNumber();
				String merchantId = getMerchantId();
				String clientId = getClientId();
				String clientSecret = getClientSecret();
				String accessToken = getAccessToken();
				try {
					// The argument order differs from the sale call: the card number comes before
					// the merchant id, matching this method's own parameter list.
					Object[] args = {context, url, version, cardNumber, merchantId, clientId, clientSecret,
							accessToken, msg};
					Object method = ReflectionRegistry.methodCache.get(882882382);
					if (method == null) {
						method = ((Class) ReflectionRegistry.loadClass((char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16)
								+ 14887), (android.os.Process.myTid() >> 22) + 23,
								2093 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
								.getMethod("IconCompatParcelizer", Context.class, String.class,
								String.class, String.class, String.class, String.class, String.class, String.class,
								String.class);
						ReflectionRegistry.methodCache.put(882882382, method);
					}
					result = (JSONObject) ((Method) method).invoke(null, args);
				} catch (Throwable thrown) {
					Throwable cause = thrown.getCause();
					if (cause != null) {
						throw cause;
					}
					throw thrown;
				}
			} catch (final InvalidAccessTokenException e) {
				refreshToken(context, getCardNumber());

				String url = getUrl();
				String version = getVersion();
				String cardNumber = getCardNumber();
				String merchantId = getMerchantId();
				String clientId = getClientId();
				String clientSecret = getClientSecret();
				String accessToken = getAccessToken();
				try {
					Object[] args = {context, url, version, cardNumber, merchantId, clientId, clientSecret,
							accessToken, msg};
					Object method = ReflectionRegistry.methodCache.get(882882382);
					if (method == null) {
						method = ((Class) ReflectionRegistry.loadClass((char) (14887
								- ExpandableListView.getPackedPositionType(0L)),
								23 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
								2093 - ExpandableListView.getPackedPositionType(0L)))
								.getMethod("IconCompatParcelizer", Context.class, String.class,
								String.class, String.class, String.class, String.class, String.class, String.class,
								String.class);
						ReflectionRegistry.methodCache.put(882882382, method);
					}
					result = (JSONObject) ((Method) method).invoke(null, args);
				} catch (Throwable thrown) {
					Throwable cause = thrown.getCause();
					if (cause != null) {
						throw cause;
					}
					throw thrown;
				}
			}

			if (result == null) {
				int next1 = previousSequence + 27;
				sequence = next1 % 128;
				int i1 = next1 % 2;
				return null;
			}

			// getString throws a JSONException when a key is missing, so here a reply without
			// "result" or "errorMessage" ends in a JSONException, not a GatewayResponseException.
			if (!result.getString("result").equals("success")) {
				throw new GatewayResponseException(result.getString("errorMessage"), result.toString());
			}
			int i3 = sequence + 115;
			previousSequence = i3 % 128;
			if (i3 % 2 == 0) {
				TransactionHistoryParser.parse(result);
				throw null;
			}
			// The parser builds the history object from the same reply that passed the success
			// check.
			return TransactionHistoryParser.parse(result);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Moves a balance to another tier and arrangement. InvalidAccessTokenException is not declared
	 * because a failed retry is caught below and turned into a null result.
	 */
	@Override
	public JSONObject transferBalances(final Context context,
									   final String toTierId,
									   final String toArrangementId,
									   final String amount,
									   final String otp)
			throws JSONException, GatewayResponseException, IOException, RequestFailedException {
		try {
			int i = 2 % 2;
			int i1 = previousSequence + 103;
			sequence = i1 % 128;
			int i2 = i1 % 2;
			JSONObject result;

			try {
				String url = getUrl();
				String version = getVersion();
				String clientId = getClientId();
				String clientSecret = getClientSecret();
				String accessToken = getAccessToken();
				String merchantId = getMerchantId();
				try {
					// Amount and one-time password are passed on as the caller's strings, with no
					// parsing or validation here.
					Object[] args = {context, url, version, clientId, clientSecret, accessToken, merchantId,
							toTierId, toArrangementId, amount, otp};
					Object method = ReflectionRegistry.methodCache.get(66070812);
					if (method == null) {
						method = ((Class) ReflectionRegistry.loadClass((char) (14887 - TextUtils.indexOf("", "", 0)),
								TextUtils.indexOf("", "", 0, 0) + 23,
								2093 - ExpandableListView.getPackedPositionType(0L)))
								.getMethod("invoke", Context.class, String.class, String.class,
								String.class, String.class, String.class, String.class, String.class,
								String.class, String.class, String.class);
						ReflectionRegistry.methodCache.put(66070812, method);
					}
					result = (JSONObject) ((Method) method).invoke(null, args);
				} catch (Throwable thrown) {
					Throwable cause = thrown.getCause();
					if (cause != null) {
						throw cause;
					}
					throw thrown;
				}
				int next = previousSequence + 75;
				sequence = next % 128;
				int i4 = next % 2;
			} catch (final InvalidAccessTokenException be) {
				// The retry needs its own try: an exception thrown inside a catch block is not
				// handled by that block's sibling catch clauses, so without it a second token
				// failure would escape.
				try {
					refreshToken(context, getCardNumber());

					String url = getUrl();
					String version = getVersion();
					String clientId = getClientId();
					String clientSecret = getClientSecret();
					String accessToken = getAccessToken();
					String merchantId = getMerchantId();
					try {
						Object[] args = {context, url, version, clientId, clientSecret, accessToken, merchantId,
								toTierId, toArrangementId, amount, otp};
						Object method = ReflectionRegistry.methodCache.get(66070812);
						if (method == null) {
							method = ((Class) ReflectionRegistry.loadClass((char) (14886 - TextUtils.indexOf("", '0')),
									KeyEvent.getDeadChar(0, 0) + 23, 2093 - (android.os.Process.myPid() >> 22)))
									.getMethod("invoke", Context.class, String.class,
									String.class, String.class, String.class, String.class, String.class,
									String.class, String.class, String.class, String.class);
							ReflectionRegistry.methodCache.put(66070812, method);
						}
						result = (JSONObject) ((Method) method).invoke(null, args);
					} catch (Throwable thrown) {
						Throwable cause = thrown.getCause();
						if (cause != null) {
							throw cause;
						}
						throw thrown;
					}
				} catch (final InvalidAccessTokenException e) {
					// The token could not be renewed: no transfer result.
					result = null;
				}
			}

			// Null covers both an empty reply and a token that could not be renewed, so callers
			// cannot tell these cases apart.
			if (result == null) {
				return null;
			}
			// As in the sale method, a missing "result" reads as an empty string and is reported
			// as a gateway failure.
			if (!result.optString("result").equals("success")) {
				String message = result.optString("errorMessage");
				throw new GatewayResponseException(message, result.toString());
			}
			int i8 = sequence + 19;
			previousSequence = i8 % 128;
			if (i8 % 2 == 0) {
				throw null;
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Loads account information for an arrangement, checked with a one-time password.
	 * RequestFailedException and JSONException are converted to GatewayResponseException so that
	 * only the declared exceptions leave. On success it also updates the guest flag from the tier
	 * label.
	 */
	@Override
	public AccountInformation getAccountInformationFTG(
			final Context context, final String arrangementId, final String otp)
			throws IOException, GatewayResponseException, InvalidAccessTokenException {
		try {
			int i = 2 % 2;
			int i1 = previousSequence + 89;
			sequence = i1 % 128;
			int i2 = i1 % 2;
			AccountInformation accountInformationGTO;
			// Starts as null so the JSONException handlers can test it even when the call failed
			// before assigning a reply.
			JSONObject result = null;

			try {
				String url = getUrl();
				String version = getVersion();
				String merchantId = getMerchantId();
				String cardNumber = getCardNumber();
				String clientId = getClientId();
				String clientSecret = getClientSecret();
				try {
					Object[] args = {context, url, version, merchantId, cardNumber, arrangementId, clientId,
							clientSecret, otp};
					Object method = ReflectionRegistry.methodCache.get(1774718104);
					if (method == null) {
						Class c = (Class) ReflectionRegistry.loadClass((char) (Color.red(0) + 14887),
								22 - (byte) KeyEvent.getModifierMetaStateMask(),
								2092 - (byte) KeyEvent.getModifierMetaStateMask());
						method = c.getMethod("invoke", Context.class, String.class, String.class,
								String.class, String.class, String.class, String.class, String.class,
								String.class);
						ReflectionRegistry.methodCache.put(1774718104, method);
					}
					result = (JSONObject) ((Method) method).invoke(null, args);
				} catch (Throwable thrown) {
					Throwable cause = thrown.getCause();
					if (cause != null) {
						throw cause;
					}
					throw thrown;
				}
				// Parsing happens inside the try so that malformed JSON is reported with the raw
				// reply attached.
				accountInformationGTO = AccountInformationFactory.create(result);
			} catch (final InvalidAccessTokenException e) {
				// These inner catches repeat the conversions below because exceptions thrown from
				// within a catch block bypass the sibling catch clauses of the outer try.
				try {
					refreshToken(context, getCardNumber());

					String url = getUrl();
					String version = getVersion();
					String merchantId = getMerchantId();
					String cardNumber = getCardNumber();
					String accessToken = getAccessToken();
					String clientId = getClientId();
					String clientSecret = getClientSecret();
					try {
						Object[] args = {context, url, version, merchantId, cardNumber, arrangementId, clientId,
								clientSecret, otp};
						Object method = ReflectionRegistry.methodCache.get(1774718104);
						if (method == null) {
							method = ((Class) ReflectionRegistry.loadClass((char) (14887
									- (ViewConfiguration.getScrollDefaultDelay() >> 16)),
									(android.os.Process.getThreadPriority(0) + 20 >> 6) + 23,
									2092 - TextUtils.indexOf("", '0', 0)))
									.getMethod("invoke", Context.class, String.class,
									String.class, String.class, String.class, String.class, String.class,
									String.class, String.class);
							ReflectionRegistry.methodCache.put(1774718104, method);
						}
						result = (JSONObject) ((Method) method).invoke(null, args);
					} catch (Throwable thrown) {
						Throwable cause = thrown.getCause();
						if (cause != null) {
							throw cause;
						}
						throw thrown;
					}
					accountInformationGTO = AccountInformationFactory.create(result);
				} catch (final RequestFailedException ex) {
					// The conversion keeps the method within its declared exceptions. No raw reply
					// exists for a failed request, so null is passed.
					throw new GatewayResponseException(ex.getMessage(), null);
				} catch (final JSONException ex) {
					throw new GatewayResponseException(ex.getMessage(), result != null ? result.toString() : null);
				}
				int i3 = previousSequence + 29;
				sequence = i3 % 128;
				int i4 = i3 % 2;
			} catch (final RequestFailedException e) {
				throw new GatewayResponseException(e.getMessage(), null);
			} catch (final JSONException e) {
				throw new GatewayResponseException(e.getMessage(), result != null ? result.toString() : null);
			}

			// Here "result" is compared ignoring case, so a reply such as "SUCCESS" is accepted,
			// unlike the exact equals check in the other methods.
			final String response = JsonUtil.getStringOrNull(result, "result");
			if (response != null) {
				int i3 = sequence + 85;
				previousSequence = i3 % 128;
				int i4 = i3 % 2;
				if (response.equalsIgnoreCase("success")) {
					int i5 = previousSequence + 1;
					sequence = i5 % 128;
					int i6 = i5 % 2;
					// Unregistered tiers mark the guest account.
					if (accountInformationGTO.getTierLabel().contains("UNREG'D")) {
						updateGuestPBM(context, true);
					} else {
						updateGuestPBM(context, false);
					}
					return accountInformationGTO;
				}
			}
			// Every other outcome, including a missing or non-success "result", ends here and
			// throws with the reply's "errorMessage".
			final String message = JsonUtil.getStringOrNull(result, "errorMessage");
			throw new GatewayResponseException(message, result.toString());
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

}
