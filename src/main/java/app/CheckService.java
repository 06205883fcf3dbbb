/*
 * Fetches check and order data from a remote service. Each public method builds an argument array
 * from the instance's getters and reflectively invokes a static method on the class returned by
 * CustomerDao_Impl2.values, keeping the resolved Method in CustomerDao_Impl2.methodCache. Every
 * call takes the same path: one attempt, and on ConnectionException a token refresh for the card
 * number followed by one retry with freshly read arguments. The JSON reply is then either returned
 * as is or turned into OrderDetails through OrderJsonParser.valueOf. The static flowCounter and
 * flowIndex are rewritten along the way, but the shown code never uses them to shape a result.
 */
package app;
import android.content.Context;
import android.os.Parcelable;
import java.io.IOException;
import java.lang.reflect.Method;
import org.json.JSONException;
import org.json.JSONObject;
import o.ConnectionException;
import o.OrderDetails;
import o.SourceFlow;
import o.ResponseException;
import o.CustomerDao_Impl2;

public class CheckService implements SourceFlow, Parcelable
{
	private final String clientId;
	private final String clientSecret;
	private final String url;
	private final String version;
	private final String merchantId;
	/**
	 * Both counters are static, so every instance and thread writes the same pair. Each update
	 * adds a constant to the other counter and takes the result mod 128. For example, flowCounter
	 * 120 plus 13 gives 133, so flowIndex becomes 5.
	 */
	private static int flowCounter;
	private static int flowIndex;

	/**
	 * Returns parsed details only when the reply's "result" equals "success"; any other or missing
	 * result returns null. A null reply raises ResponseException, and a reply whose "check" object
	 * cannot be read also gives null.
	 */
	@Override
	public OrderDetails getOpenCheckDetails(Context context, String orderId, String appId) throws IOException, ResponseException {
		try {
			int step = flowCounter + 13;
			flowIndex = step % 128;
			JSONObject jResponse = null;

			try {
				try {
					Object[] args = new Object[]{context, this.getUrl(), this.getVersion(), this.getMerchantId(), this.getCardNumber(), orderId, appId, this.getClientId(), this.getClientSecret(), this.getAccessToken()};
					// the remote call is resolved by reflection once and then cached
					Object method = CustomerDao_Impl2.methodCache.get(1332674646);
					if (method == null) {
						method = ((Class<?>) CustomerDao_Impl2.values((char) 14887, 23, 2093))
								.getMethod("create", Context.class, String.class, String.class, String.class,
										String.class, String.class, String.class, String.class, String.class,
										String.class);
						CustomerDao_Impl2.methodCache.put(1332674646, method);
					}
					// The target passed to invoke is null because the looked-up method is static,
					// and its return value is cast to JSONObject.
					jResponse = (JSONObject) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					// Reflection wraps failures of the called method in InvocationTargetException.
					// Rethrowing the cause lets a ConnectionException reach the catch below;
					// without this the refresh and retry would never run.
					Throwable cause = e.getCause();
					throw cause != null ? cause : e;
				}
			} catch (ConnectionException connectionException) {
				try {
					try {
						// The token is refreshed before the args array is rebuilt, so the retry
						// reads the new value through getAccessToken instead of reusing the first
						// array.
						this.refreshToken(context, this.getCardNumber());
						try {
							Object[] args = new Object[]{context, this.getUrl(), this.getVersion(), this.getMerchantId(), this.getCardNumber(), orderId, appId, this.getClientId(), this.getClientSecret(), this.getAccessToken()};
							// The key is the same as on the first attempt, so a Method resolved on
							// either path is reused by the other.
							Object method = CustomerDao_Impl2.methodCache.get(1332674646);
							if (method == null) {
								method = ((Class<?>) CustomerDao_Impl2.values((char) 14887, 23, 2093))
										.getMethod("create", Context.class, String.class, String.class, String.class,
												String.class, String.class, String.class, String.class, String.class,
												String.class);
								CustomerDao_Impl2.methodCache.put(1332674646, method);
							}
							jResponse = (JSONObject) ((Method) method).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							throw cause != null ? cause : e;
						}
					} catch (TokenException tokenException) {
						// the response stays empty
					}
				} catch (Exception e) {
					// Any other Exception from the refresh or the retry reaches the caller as a
					// ResponseException carrying only its message, so the original exception type
					// is lost.
					throw new ResponseException(e.getMessage(), null);
				}
			} catch (TokenException tokenException) {
				// the response stays empty
			}

			// The reply is still null here when a TokenException ended either attempt, so token
			// failures reach the caller as "No response".
			if (jResponse == null) {
				throw new ResponseException("No response", null);
			}
			OrderDetails checkDetails;
			if (!jResponse.optString("result").equals("success")) {
				return null;
			}
			step = flowIndex + 77;
			flowCounter = step % 128;
			try {
				checkDetails = OrderJsonParser.valueOf(jResponse.getJSONObject("check"));
			} catch (JSONException e) {
				checkDetails = null;
			}
			step = flowCounter + 109;
			flowIndex = step % 128;
			return checkDetails;
		} catch (Throwable undeclared) {
			// Every throwable, checked or not, is handed to sneakyThrow and its result is thrown.
			// Callers can therefore receive exceptions that the throws clause does not list.
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Returns the raw reply without checking it. Unlike the two check-detail methods, a
	 * TokenException on either attempt makes this method return null instead of throwing.
	 */
	@Override
	public JSONObject getCompletedOrders(Context context) throws IOException, ResponseException {
		try {
			JSONObject jResponse = null;

			try {
				try {
					// The argument order matches the open-check call minus orderId and appId,
					// fitting the eight-parameter signature looked up below.
					Object[] args = new Object[]{context, this.getUrl(), this.getVersion(), this.getMerchantId(), this.getCardNumber(), this.getClientId(), this.getClientSecret(), this.getAccessToken()};
					Object method = CustomerDao_Impl2.methodCache.get(-658755444);
					if (method == null) {
						method = ((Class<?>) CustomerDao_Impl2.values((char) 14887, 23, 2093))
								.getMethod("IconCompatParcelizer", Context.class, String.class, String.class,
										String.class, String.class, String.class, String.class, String.class);
						CustomerDao_Impl2.methodCache.put(-658755444, method);
					}
					jResponse = (JSONObject) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					throw cause != null ? cause : e;
				}
				int step = flowCounter + 81;
				flowIndex = step % 128;
			} catch (ConnectionException connectionException) {
				try {
					try {
						this.refreshToken(context, this.getCardNumber());
						try {
							Object[] args = new Object[]{context, this.getUrl(), this.getVersion(), this.getMerchantId(), this.getCardNumber(), this.getClientId(), this.getClientSecret(), this.getAccessToken()};
							Object method = CustomerDao_Impl2.methodCache.get(-658755444);
							if (method == null) {
								method = ((Class<?>) CustomerDao_Impl2.values((char) 14887, 23, 2093))
										.getMethod("IconCompatParcelizer", Context.class, String.class, String.class,
												String.class, String.class, String.class, String.class, String.class);
								CustomerDao_Impl2.methodCache.put(-658755444, method);
							}
							jResponse = (JSONObject) ((Method) method).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							throw cause != null ? cause : e;
						}
					} catch (TokenException tokenException) {
						// the response stays empty
					}
				} catch (Exception e) {
					throw new ResponseException(e.getMessage(), null);
				}
			} catch (TokenException tokenException) {
				// the response stays empty
			}
			int step = flowIndex + 17;
			flowCounter = step % 128;
			return jResponse;
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Runs the same attempt, refresh and retry sequence as the other methods, passing orderId
	 * alone.
	 */
	@Override
	public OrderDetails getClosedCheckDetails(Context context, String orderId) throws IOException, ResponseException {
		try {
			JSONObject jResponse = null;

			try {
				try {
					Object[] args = new Object[]{context, this.getUrl(), this.getVersion(), this.getMerchantId(), this.getCardNumber(), orderId, this.getClientId(), this.getClientSecret(), this.getAccessToken()};
					Object method = CustomerDao_Impl2.methodCache.get(323707260);
					if (method == null) {
						method = ((Class<?>) CustomerDao_Impl2.values((char) 14887, 23, 2093))
								.getMethod("valueOf", Context.class, String.class, String.class, String.class,
										String.class, String.class, String.class, String.class, String.class);
						CustomerDao_Impl2.methodCache.put(323707260, method);
					}
					jResponse = (JSONObject) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					throw cause != null ? cause : e;
				}
				int step = flowIndex + 5;
				flowCounter = step % 128;
			} catch (ConnectionException connectionException) {
				try {
					try {
						this.refreshToken(context, this.getCardNumber());
						try {
							Object[] args = new Object[]{context, this.getUrl(), this.getVersion(), this.getMerchantId(), this.getCardNumber(), orderId, this.getClientId(), this.getClientSecret(), this.getAccessToken()};
							Object method = CustomerDao_Impl2.methodCache.get(323707260);
							if (method == null) {
								method = ((Class<?>) CustomerDao_Impl2.values((char) 14887, 23, 2093))
										.getMethod("valueOf", Context.class, String.class, String.class, String.class,
												String.class, String.class, String.class, String.class, String.class);
								CustomerDao_Impl2.methodCache.put(323707260, method);
							}
							jResponse = (JSONObject) ((Method) method).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							throw cause != null ? cause : e;
						}
					} catch (TokenException tokenException) {
						// the response stays empty
					}
				} catch (Exception e) {
					throw new ResponseException(e.getMessage(), null);
				}
			} catch (TokenException tokenException) {
				// the response stays empty
			}

			if (jResponse == null) {
				throw new ResponseException("No response", null);
			}
			// Unlike the open-check path, a missing or malformed "check" here returns an empty
			// OrderDetails, not null.
			OrderDetails checkDetails = null;

			try {
				checkDetails = new OrderDetails();
				// Only an exact "failure" result returns null. Any other result value goes on to
				// parse the "check" object, which is stricter than the open-check path's test for
				// "success".
				if (JsonHelper.getString(jResponse, "result").equals("failure")) {
					int step = flowCounter + 103;
					flowIndex = step % 128;
					return null;
				}
				checkDetails = OrderJsonParser.valueOf(jResponse.getJSONObject("check"));
			} catch (JSONException e) {
				// keeps the empty details
			}
			// The counter update runs only on the non-failure path, after parsing has either
			// succeeded or fallen back to the empty details.
			int step = flowIndex + 23;
			flowCounter = step % 128;
			return checkDetails;
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}
}
