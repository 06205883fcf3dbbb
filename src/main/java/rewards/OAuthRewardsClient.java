/*
 * Builds argument arrays from the connection settings plus per-call card, check and store values,
 * then calls a static request method found by reflection and cached in ClassLookup.methodCache
 * under a fixed integer key. Both open-check calls share one cached ten-argument method, the store
 * lookup uses a five-argument method of the same name, and applying rewards sends a JSON body
 * through a four-argument method. On TokenExpiredException the three check calls run refreshToken
 * and repeat the request once with the access token read again. Request failures are unwrapped
 * from reflection, mostly wrapped in ApiException, and finally routed through sneakyThrow. The
 * static counters are shared by every instance.
 */
package rewards;

import o.ClassLookup;
import android.content.Context;
import android.os.Parcelable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.ApiException;
import o.AuthException;
import o.TokenExpiredException;
import o.RewardsCheck;
import o.SourceFlow;
import o.Store;
import o.StoreParser;

public class OAuthRewardsClient implements SourceFlow, Parcelable {

	// shared counters stepped on each call; some error paths depend on them
	private static int flowState;
	/**
	 * Starts odd. Worked value: with flowCounter at 1, the first open-check call sets flowState to
	 * (1 + 111) % 128 = 112.
	 */
	private static int flowCounter = 1;

	/**
	 * getFavStores reads url, merchantId and version straight from these fields, and
	 * applyRewardsToCheck reads merchantId and clientSecret the same way, while the other requests
	 * use the getters.
	 */
	private final String url;
	private final String merchantId;
	private final String clientId;
	private final String clientSecret;
	private final String version;

	@Override
	public RewardsCheck getOpenCheckWithAvailableRewards(Context context, String cardCode, String storeCode) throws IOException, ApiException {
		try {
			flowState = (flowCounter + 111) % 128;
			JSONObject result = null;
			try {
				Object[] arguments = {
						context,
						getUrl(),
						getVersion(),
						getMerchantId(),
						getCardNumber(),
						cardCode,
						storeCode,
						getClientId(),
						getClientSecret(),
						getAccessToken()
				};
				try {
					// the request method is resolved once and cached by its key
					Object method = ClassLookup.methodCache.get(821186);
					if (method == null) {
						// invoke is called with a null receiver below, which Method.invoke accepts
						// only because the looked-up method is static.
						method = ((Class<?>) ClassLookup.resolve((char) 14887, 23, 2093)).getMethod("invokeSuspend",
								Context.class, String.class, String.class, String.class, String.class, String.class,
								String.class, String.class, String.class, String.class);
						ClassLookup.methodCache.put(821186, method);
					}
					result = (JSONObject) ((Method) method).invoke(null, arguments);
				} catch (Throwable throwable) {
					// Reflection wraps the callee's exception in an InvocationTargetException, so
					// the cause is rethrown to let TokenExpiredException, AuthException and
					// IOException reach the catch clauses by their own types. A Throwable with no
					// cause is rethrown as it is.
					Throwable cause = throwable.getCause();
					if (cause != null) {
						throw cause;
					}
					throw throwable;
				}
			} catch (TokenExpiredException exception) {
				try {
					// The arguments are rebuilt after refreshToken so that getAccessToken is read
					// again for the single retry. There is no further retry if the token is still
					// rejected.
					refreshToken(context, getCardNumber());
					Object[] arguments = {
							context,
							getUrl(),
							getVersion(),
							getMerchantId(),
							getCardNumber(),
							cardCode,
							storeCode,
							getClientId(),
							getClientSecret(),
							getAccessToken()
					};
					try {
						Object method = ClassLookup.methodCache.get(821186);
						if (method == null) {
							method = ((Class<?>) ClassLookup.resolve((char) 14887, 23, 2093)).getMethod("invokeSuspend",
									Context.class, String.class, String.class, String.class, String.class, String.class,
									String.class, String.class, String.class, String.class);
							ClassLookup.methodCache.put(821186, method);
						}
						result = (JSONObject) ((Method) method).invoke(null, arguments);
					} catch (Throwable throwable) {
						Throwable cause = throwable.getCause();
						if (cause != null) {
							throw cause;
						}
						throw throwable;
					}
				} catch (AuthException retryAuthException) {
					// An AuthException from the retry is reported the same way as one from the
					// first attempt, with no response body.
					throw new ApiException(retryAuthException.getMessage(), null);
				}
			} catch (AuthException authException) {
				throw new ApiException(authException.getMessage(), null);
			}

			// Reached with null only when the request itself returned null.
			if (result == null) {
				return null;
			}

			RewardsCheck checkResult;
			try {
				// optString gives "" for a missing key, so a missing or non-"success" result
				// returns null.
				if (!result.optString("result").equals("success")) {
					return null;
				}
				// Reached only for a "success" result. A JSONException thrown while parsing is
				// treated like a failed result and gives null.
				checkResult = CheckResultParser.parse(result);
			} catch (JSONException e) {
				return null;
			}

			flowState = (flowCounter + 45) % 128;
			return checkResult;
		} catch (Throwable thrown) {
			// Every Throwable that escapes the body, including the ApiException built above and
			// unwrapped request errors, goes through sneakyThrow, and the value it returns is
			// thrown.
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public JSONObject getOpenCheckWithAvailableRewardsBranded(Context context, String cardCode, String storeCode) throws IOException, ApiException {
		try {
			flowState = (flowCounter + 87) % 128;
			JSONObject result = null;
			try {
				Object[] arguments = {
						context,
						getUrl(),
						getVersion(),
						getMerchantId(),
						getCardNumber(),
						cardCode,
						storeCode,
						getClientId(),
						getClientSecret(),
						getAccessToken()
				};
				try {
					Object method = ClassLookup.methodCache.get(821186);
					if (method == null) {
						method = ((Class<?>) ClassLookup.resolve((char) 14887, 23, 2093)).getMethod("invokeSuspend",
								Context.class, String.class, String.class, String.class, String.class, String.class,
								String.class, String.class, String.class, String.class);
						ClassLookup.methodCache.put(821186, method);
					}
					result = (JSONObject) ((Method) method).invoke(null, arguments);
				} catch (Throwable throwable) {
					Throwable cause = throwable.getCause();
					if (cause != null) {
						throw cause;
					}
					throw throwable;
				}
			} catch (TokenExpiredException exception) {
				// Unlike the unbranded call, the raw JSON is returned without a "success"
				// check, and a failed retry is passed on to the caller.
				refreshToken(context, getCardNumber());
				Object[] arguments = {
						context,
						getUrl(),
						getVersion(),
						getMerchantId(),
						getCardNumber(),
						cardCode,
						storeCode,
						getClientId(),
						getClientSecret(),
						getAccessToken()
				};
				try {
					Object method = ClassLookup.methodCache.get(821186);
					if (method == null) {
						method = ((Class<?>) ClassLookup.resolve((char) 14887, 23, 2093)).getMethod("invokeSuspend",
								Context.class, String.class, String.class, String.class, String.class, String.class,
								String.class, String.class, String.class, String.class);
						ClassLookup.methodCache.put(821186, method);
					}
					result = (JSONObject) ((Method) method).invoke(null, arguments);
				} catch (Throwable throwable) {
					Throwable cause = throwable.getCause();
					if (cause != null) {
						throw cause;
					}
					throw throwable;
				}
			} catch (AuthException authException) {
				// Only an AuthException from the first attempt is wrapped here, because the retry
				// sits inside the TokenExpiredException handler and not inside this try.
				throw new ApiException(authException.getMessage(), null);
			}
			flowState = (flowCounter + 93) % 128;
			// The result may be null if the request returned null. No fields are checked.
			return result;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public JSONObject applyRewardsToCheck(Context ctx, String checkId, String storeCode, int rewardTypeCode, double amount) throws IOException, ApiException {
		try {
			JSONObject json = new JSONObject();
			JSONObject response = null;
			// Any Exception, including a JSONException from put or a failed retry, is passed on
			// to the caller.
			try {
				// The body is kept in one JSONObject so that a retry can reuse every field and
				// replace only the token.
				json.put("authentication", "oauth");
				json.put("merchantId", merchantId);
				json.put("printedCardNumber", getCardNumber());
				json.put("client_id", getClientId());
				json.put("client_secret", clientSecret);
				json.put("shortCardNumber", checkId);
				json.put("storeCode", storeCode);
				json.put("walletCode", rewardTypeCode);
				json.put("amount", amount);
				json.put("access_token", getAccessToken());
				// The whole request travels as the JSON text, so the four-argument method is a
				// different cached entry from the ten-argument one used for checks.
				Object[] arguments = {ctx, getUrl(), getVersion(), json.toString()};
				try {
					Object method = ClassLookup.methodCache.get(-64545614);
					if (method == null) {
						method = ((Class<?>) ClassLookup.resolve((char) 14887, 23, 2093)).getMethod("valueOf",
								Context.class, String.class, String.class, String.class);
						ClassLookup.methodCache.put(-64545614, method);
					}
					response = (JSONObject) ((Method) method).invoke(null, arguments);
				} catch (Throwable throwable) {
					Throwable cause = throwable.getCause();
					if (cause != null) {
						throw cause;
					}
					throw throwable;
				}
			} catch (TokenExpiredException exception) {
				refreshToken(ctx, getCardNumber());
				// put overwrites the existing "access_token" key, and every other field is sent
				// unchanged on the retry.
				json.put("access_token", getAccessToken());
				Object[] arguments = {ctx, getUrl(), getVersion(), json.toString()};
				try {
					Object method = ClassLookup.methodCache.get(-64545614);
					if (method == null) {
						method = ((Class<?>) ClassLookup.resolve((char) 14887, 23, 2093)).getMethod("valueOf",
								Context.class, String.class, String.class, String.class);
						ClassLookup.methodCache.put(-64545614, method);
					}
					// The retry's response is returned directly, so the flowState step below runs
					// only when the first attempt succeeds.
					return (JSONObject) ((Method) method).invoke(null, arguments);
				} catch (Throwable throwable) {
					Throwable cause = throwable.getCause();
					if (cause != null) {
						throw cause;
					}
					throw throwable;
				}
			}
			flowState = (flowCounter + 41) % 128;
			return response;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public List<Store> getFavStores(Context ctx, String gps) throws ApiException {
		try {
			JSONObject response = null;
			try {
				Object[] arguments = {ctx, url, merchantId, version, gps};
				try {
					Object method = ClassLookup.methodCache.get(1074142712);
					if (method == null) {
						method = ((Class<?>) ClassLookup.resolve((char) 14887, 23, 2093)).getMethod("invokeSuspend",
								Context.class, String.class, String.class, String.class, String.class);
						ClassLookup.methodCache.put(1074142712, method);
					}
					response = (JSONObject) ((Method) method).invoke(null, arguments);
				} catch (Throwable throwable) {
					Throwable cause = throwable.getCause();
					if (cause != null) {
						throw cause;
					}
					throw throwable;
				}
				// If the request returned null, this line fails, and so does anything after it
				// that reads the response.
				JSONArray locations = response.optJSONArray("locations");
				// A missing or empty "locations" array gives null, not an empty list.
				if (locations == null || locations.length() == 0) {
					return null;
				}
				List<Store> locationArrayList = new ArrayList<>();
				flowState = (flowCounter + 95) % 128;
				// Locations are parsed in array order. One bad element makes the whole call fail
				// instead of being skipped.
				for (int i = 0; i < locations.length(); i++) {
					locationArrayList.add(StoreParser.parse(locations.getJSONObject(i)));
				}
				return locationArrayList;
			} catch (JSONException e) {
				// Raised by getJSONObject when an element is not an object, or by StoreParser. The
				// response text is attached because the request itself succeeded.
				throw new ApiException(e.getMessage(), response != null ? response.toString() : null);
			} catch (IOException e) {
				// Worked value: with flowCounter at 1, flowState becomes 34. If response is still
				// null, next is 122, which is even, so the NullPointerException is not thrown.
				flowState = (flowCounter + 33) % 128;
				String message = e.getMessage();
				// response is still null whenever the IOException came from the request rather
				// than from parsing.
				if (response == null) {
					int next = flowCounter + 121;
					flowState = next % 128;
					// the counter state decides whether this path fails without a message
					if (next % 2 != 0) {
						throw new NullPointerException();
					}
				}
				throw new ApiException(message, response != null ? response.toString() : null);
			} catch (AuthException exception) {
				// flowCounter starts odd and every write adds an odd step, so flowState is even
				// here, next is odd and the message is kept.
				int next = flowState + 73;
				flowCounter = next % 128;
				// the counter state decides whether this path fails without a message
				if (next % 2 == 0) {
					throw new NullPointerException();
				}
				throw new ApiException(exception.getMessage(), response != null ? response.toString() : null);
			} catch (TokenExpiredException exception) {
				flowState = (flowCounter + 75) % 128;
				// Unlike the check calls, this request is not retried after refreshing the token,
				// and the expiry is reported as an ApiException.
				throw new ApiException(exception.getMessage(), response != null ? response.toString() : null);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
}
