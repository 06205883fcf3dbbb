/*
 * Client for a payment backend that sends each request through a static method found by
 * reflection. ReflectionCache.resolveClass finds a class from three computed arguments, and
 * getMethod picks the named method. The Method is stored in ReflectionCache.methodCache under a
 * fixed integer key, so later calls skip the lookup. The invoked method returns a JSONObject,
 * which each public method turns into a token, user record, raw age response, email string or
 * enrollment config. Token, user information and age calls return null on their listed failures;
 * the email and enrollment calls refresh the token once after a NetworkException, retry, and turn
 * other failures into ApiException.
 */
package payment;
import o.ReflectionCache;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;
import org.json.JSONException;
import org.json.JSONObject;
import o.SourceFlow;
import o.ApiException;
import o.JsonValues;
import o.NetworkException;
import o.AgeVerification;
import o.BearerToken;
import o.EnrollmentConfig;
import o.LinkModule;
import o.LinkModuleParser;

public class RemoteService implements SourceFlow, Parcelable
{
	/**
	 * clientId and clientSecret are sent as client_id and client_secret in the verification email
	 * body.
	 */
	private final String clientId;
	private final String clientSecret;
	/**
	 * url and version are passed as the host and path arguments of the email and enrollment calls.
	 */
	private final String url;
	private final String version;
	/**
	 * Sent in the email request body and passed to the enrollment lookup.
	 */
	private final String merchantId;
	/**
	 * Static, so all instances share it; each update stores a non-negative sum modulo 128, keeping
	 * it in 0 to 127.
	 */
	private static int flowState;
	/**
	 * Starts at 1, so a first postVerifyAgeGPM with no earlier updates computes 1 + 119 = 120,
	 * stores 120 in flowState and gets an even parity.
	 */
	private static int flowCounter = 1;

	/**
	 * Fetches a bearer token. The reflected valueOf(Context) call returns the token JSON, and
	 * BearerTokenParser.create turns it into a BearerToken; null comes back if the call fails with
	 * one of the five listed exceptions.
	 */
	@Override
	public BearerToken postBearerToken(android.content.Context context) throws IOException
	{
		try
		{
			int i = 2 % 2;
			// With flowCounter at 1 this stores 56 in flowState; the parity in i2 is not read in
			// this method.
			int i1 = flowCounter + 55;
			flowState = i1 % 128;
			int i2 = i1 % 2;
			BearerToken token = null;
			JSONObject request;
			try
			{
				Object[] objects = new Object[]{context};
				// The cache key is fixed per target method, so the reflective lookup below runs
				// only while the cache has no entry for it.
				Object method = ReflectionCache.methodCache.get(-1872791700);
				if (method == null)
				{
					method = ((Class) ReflectionCache.resolveClass((char) ((KeyEvent.getMaxKeyCode() >> 16) + 14887), ExpandableListView.getPackedPositionGroup(0L) + 23, (ViewConfiguration.getLongPressTimeout() >> 16) + 2093)).getMethod("valueOf", android.content.Context.class);
					ReflectionCache.methodCache.put(-1872791700, method);
				}
				// The target is static, so the receiver is null; Method.invoke wraps anything the
				// target throws in an InvocationTargetException.
				request = (JSONObject) ((Method) method).invoke(null, objects);
			}
			catch (Throwable throwable)
			{
				try
				{
					// Unwrapping the cause lets the catch below match the target's own exception
					// types; without it only the wrapper would be seen.
					Throwable cause = throwable.getCause();
					if (cause != null)
						throw cause;
					else
						throw throwable;
				}
				catch (IOException | ApiException | JSONException | AuthenticationException | NetworkException exception)
				{
					int i3 = flowCounter + 115;
					flowState = i3 % 128;
					int i4 = i3 % 2;
					// token is still null here, so a failed request yields null rather than an
					// exception; any other throwable falls to the outer handler.
					return token;
				}
			}
			try
			{
				if (false == true)
					throw (IOException) null;
				if (false == true)
					throw (ApiException) null;
				if (false == true)
					throw (AuthenticationException) null;
				if (false == true)
					throw (NetworkException) null;
				token = BearerTokenParser.create(request);
			}
			catch (IOException | ApiException | JSONException | AuthenticationException | NetworkException exception)
			{
				// a failed parse yields a null token
			}
			int i3 = flowCounter + 115;
			flowState = i3 % 128;
			int i4 = i3 % 2;
			return token;
		}
		catch (Throwable throwable)
		{
			// Anything not handled inside is passed to rethrow, and what it returns is thrown.
			throw rethrow(throwable);
		}
	}

	/**
	 * Looks up user information for a merchant reference and request domain. The reflected
	 * valueOf, here taking three arguments, returns JSON that LinkModuleParser.invoke turns into a
	 * LinkModule.
	 */
	@Override
	public LinkModule getGPMUserInformation(android.content.Context context, String merchantReferenceId, String requestDomain) throws IOException
	{
		try
		{
			int i = 2 % 2;
			int i1 = flowCounter + 53;
			flowState = i1 % 128;
			int i2 = i1 % 2;
			LinkModule userInformation = null;
			JSONObject request;
			try
			{
				Object[] objects = new Object[]{context, merchantReferenceId, requestDomain};
				// This key differs from postBearerToken's, because the overload taking a Context
				// and two Strings is cached as its own entry.
				Object method = ReflectionCache.methodCache.get(1308176368);
				if (method == null)
				{
					method = ((Class) ReflectionCache.resolveClass((char) (TextUtils.indexOf("", "", 0) + 14887), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 23, TextUtils.indexOf("", "", 0) + 2093)).getMethod("valueOf", android.content.Context.class, String.class, String.class);
					ReflectionCache.methodCache.put(1308176368, method);
				}
				request = (JSONObject) ((Method) method).invoke(null, objects);
			}
			catch (Throwable throwable)
			{
				try
				{
					Throwable cause = throwable.getCause();
					if (cause != null)
						throw cause;
					else
						throw throwable;
				}
				catch (IOException | ApiException | JSONException | AuthenticationException | NetworkException exception)
				{
					// Request failures of the five listed types end with a null LinkModule.
					return userInformation;
				}
			}
			try
			{
				if (false == true)
					throw (IOException) null;
				if (false == true)
					throw (ApiException) null;
				if (false == true)
					throw (AuthenticationException) null;
				if (false == true)
					throw (NetworkException) null;
				userInformation = LinkModuleParser.invoke(request);
			}
			catch (IOException | ApiException | JSONException | AuthenticationException | NetworkException exception)
			{
				// A parse failure returns null before the counter update below.
				return userInformation;
			}
			// Here flowState is the source and flowCounter the target, the reverse of the update
			// at the start of the method.
			int i3 = flowState + 125;
			flowCounter = i3 % 128;
			int i4 = i3 % 2;
			return userInformation;
		}
		catch (Throwable throwable)
		{
			throw rethrow(throwable);
		}
	}

	/**
	 * Sends an age verification for a merchant reference through the reflected invokeSuspend and
	 * returns its JSON unchanged. JSONException is not among the caught types, so it reaches the
	 * outer handler.
	 */
	@Override
	public JSONObject postVerifyAgeGPM(android.content.Context context, AgeVerification binMin, String merchantReferenceId) throws IOException
	{
		try
		{
			int i = 2 % 2;
			int i1 = flowCounter + 119;
			flowState = i1 % 128;
			int i2 = i1 % 2;
			JSONObject ageResponse = null;
			JSONObject request;
			// The parity of flowCounter + 119 picks the path; with flowCounter at 1 the sum is
			// 120, i2 is 0 and the else branch runs.
			if (i2 != 0)
			{
				try
				{
					Object[] objects = new Object[]{context, binMin, merchantReferenceId};
					// Both branches share the same cache key, so whichever resolves the method
					// first fills the entry for the other.
					Object method = ReflectionCache.methodCache.get(2007311472);
					if (method == null)
					{
						method = ((Class) ReflectionCache.resolveClass((char) (14887 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)), 23 - ExpandableListView.getPackedPositionType(0L), (byte) KeyEvent.getModifierMetaStateMask() + 2094)).getMethod("invokeSuspend", android.content.Context.class, AgeVerification.class, String.class);
						ReflectionCache.methodCache.put(2007311472, method);
					}
					request = (JSONObject) ((Method) method).invoke(null, objects);
				}
				catch (Throwable throwable)
				{
					try
					{
						Throwable cause = throwable.getCause();
						if (cause != null)
							throw cause;
						else
							throw throwable;
					}
					catch (IOException | ApiException | AuthenticationException | NetworkException exception)
					{
						return ageResponse;
					}
				}
				try
				{
					if (false == true)
						throw (IOException) null;
					if (false == true)
						throw (ApiException) null;
					if (false == true)
						throw (AuthenticationException) null;
					if (false == true)
						throw (NetworkException) null;
					// always throws an ArithmeticException
					int i3 = 96 / 0;
				}
				catch (IOException | ApiException | AuthenticationException | NetworkException exception)
				{
					return ageResponse;
				}
			}
			else
			{
				try
				{
					Object[] objects = new Object[]{context, binMin, merchantReferenceId};
					Object method = ReflectionCache.methodCache.get(2007311472);
					if (method == null)
					{
						char c = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 14887);
						float scrollFriction = ViewConfiguration.getScrollFriction();
						method = ((Class) ReflectionCache.resolveClass(c, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 22, 2093 - View.MeasureSpec.getMode(0))).getMethod("invokeSuspend", android.content.Context.class, AgeVerification.class, String.class);
						ReflectionCache.methodCache.put(2007311472, method);
					}
					request = (JSONObject) ((Method) method).invoke(null, objects);
				}
				catch (Throwable throwable)
				{
					try
					{
						Throwable cause = throwable.getCause();
						if (cause != null)
							throw cause;
						else
							throw throwable;
					}
					catch (IOException | ApiException | AuthenticationException | NetworkException exception)
					{
						// a failed request yields a null response
					}
					// Reached only when the request threw one of the listed types, so ageResponse
					// is still null.
					return ageResponse;
				}

			}
			// The response is handed back as is, with no check of its content.
			ageResponse = request;
			int i3 = flowState + 75;
			flowCounter = i3 % 128;
			int i4 = i3 % 2;
			return ageResponse;
		}
		catch (Throwable throwable)
		{
			throw rethrow(throwable);
		}
	}

	/**
	 * Asks the backend to send a verification email to the given address and returns the email
	 * field of the reply. A NetworkException triggers one token refresh and a second attempt.
	 */
	@Override
	public String sendVerificationEmail(android.content.Context context, String email) throws IOException, ApiException, NetworkException
	{
		try
		{
			int i = 2 % 2;
			JSONObject emailJson;
			try
			{
				if (false == true)
					throw (AuthenticationException) null;
				try
				{
					if (false == true)
						throw (NetworkException) null;
					// putOpt leaves out any key whose value is null, so a missing access token or
					// id drops that field rather than sending null.
					JSONObject requestJson = new JSONObject();
					requestJson.putOpt("authentication", "oauth");
					requestJson.putOpt("access_token", getAccessToken());
					requestJson.putOpt("client_id", clientId);
					requestJson.putOpt("client_secret", clientSecret);
					requestJson.putOpt("merchantId", merchantId);
					requestJson.putOpt("username", email);
					String host = url;
					String path = version;
					String requestBody = requestJson.toString();
					try
					{
						// The arguments match the reflected PlaybackStateCompat(Context, String,
						// String, String) signature: the context, host from url, path from version
						// and the JSON body as text.
						Object[] objects = new Object[]{context, host, path, requestBody};
						Object method = ReflectionCache.methodCache.get(1242497186);
						if (method == null)
						{
							method = ((Class) ReflectionCache.resolveClass((char) (14887 - View.combineMeasuredStates(0, 0)), 23 - (KeyEvent.getMaxKeyCode() >> 16), TextUtils.lastIndexOf("", '0', 0, 0) + 2094)).getMethod("PlaybackStateCompat", android.content.Context.class, String.class, String.class, String.class);
							ReflectionCache.methodCache.put(1242497186, method);
						}
						emailJson = (JSONObject) ((Method) method).invoke(null, objects);
					}
					catch (Throwable throwable)
					{
						Throwable cause = throwable.getCause();
						if (cause != null)
							throw cause;
						else
							throw throwable;
					}
				}
				catch (NetworkException exception)
				{
					// refresh the token and send the request once more
					refreshToken(context, getCardNumber());
					// The body is rebuilt after refreshToken so getAccessToken is read again;
					// resending the first body would repeat the earlier value.
					JSONObject requestJson = new JSONObject();
					requestJson.putOpt("authentication", "oauth");
					requestJson.putOpt("access_token", getAccessToken());
					requestJson.putOpt("client_id", clientId);
					requestJson.putOpt("client_secret", clientSecret);
					requestJson.putOpt("merchantId", merchantId);
					requestJson.putOpt("username", email);
					String host = url;
					String path = version;
					String requestBody = requestJson.toString();
					try
					{
						Object[] objects = new Object[]{context, host, path, requestBody};
						Object method = ReflectionCache.methodCache.get(1242497186);
						if (method == null)
						{
							float complexToFloat = TypedValue.complexToFloat(0);
							method = ((Class) ReflectionCache.resolveClass((char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 14887), 23 - (ViewConfiguration.getTapTimeout() >> 16), (ViewConfiguration.getEdgeSlop() >> 16) + 2093)).getMethod("PlaybackStateCompat", android.content.Context.class, String.class, String.class, String.class);
							ReflectionCache.methodCache.put(1242497186, method);
						}
						// A second NetworkException is not retried; it passes to the outer
						// handler.
						emailJson = (JSONObject) ((Method) method).invoke(null, objects);
					}
					catch (Throwable throwable)
					{
						Throwable cause = throwable.getCause();
						if (cause != null)
							throw cause;
						else
							throw throwable;
					}
				}
			}
			catch (AuthenticationException exception)
			{
				// Authentication failures are reported as ApiException with no response text.
				throw new ApiException(exception.getMessage(), null);
			}
			catch (JSONException exception)
			{
				// JSON building errors are mapped the same way.
				throw new ApiException(exception.getMessage(), null);
			}
			// A present, non-empty errorMessage counts as a failure even though the call returned
			// normally; an empty string is ignored.
			String errorMessage = JsonValues.readString(emailJson, "errorMessage");
			if (errorMessage != null)
			{
				int i1 = flowCounter + 111;
				flowState = i1 % 128;
				int i2 = i1 % 2;
				if (!errorMessage.isEmpty())
					throw new ApiException(errorMessage, emailJson.toString());
			}
			// On success the email field of the reply is returned, read through
			// JsonValues.readString.
			String returnString = JsonValues.readString(emailJson, "email");
			int i1 = flowState + 43;
			flowCounter = i1 % 128;
			int i2 = i1 % 2;
			return returnString;
		}
		catch (Throwable throwable)
		{
			throw rethrow(throwable);
		}
	}

	/**
	 * Fetches the enrollment configuration for urlName through the reflected create method. It
	 * returns null when result is not success and an EnrollmentConfig otherwise, and failures
	 * surface as ApiException.
	 */
	@Override
	public EnrollmentConfig getEnrollmentConfig(android.content.Context context, String urlName) throws ApiException
	{
		try
		{
			int i = 2 % 2;
			int i1 = flowState + 93;
			flowCounter = i1 % 128;
			int i2 = i1 % 2;
			JSONObject jsonConfig;
			try
			{
				// i2 is the parity of flowState + 93; with flowState at 0 the sum is 93, which is
				// odd, so the later call below runs.
				if (i2 == 0)
				{
					try
					{
						Object[] objects = new Object[]{context, url, version, merchantId, urlName};
						Object method = ReflectionCache.methodCache.get(1114763404);
						if (method == null)
						{
							method = ((Class) ReflectionCache.resolveClass((char) (14887 - View.resolveSizeAndState(0, 0, 0)), 22 - MotionEvent.axisFromString(""), View.MeasureSpec.makeMeasureSpec(0, 0) + 2093)).getMethod("create", android.content.Context.class, String.class, String.class, String.class, String.class);
							ReflectionCache.methodCache.put(1114763404, method);
						}
						JSONObject ignoredResult = (JSONObject) ((Method) method).invoke(null, objects);
					}
					catch (Throwable throwable)
					{
						Throwable cause = throwable.getCause();
						if (cause != null)
							throw cause;
						else
							throw throwable;
					}
					// a successful call on this path ends in a NullPointerException
					throw null;
				}
				try
				{
					Object[] objects = new Object[]{context, url, version, merchantId, urlName};
					Object method = ReflectionCache.methodCache.get(1114763404);
					if (method == null)
					{
						char c = (char) (14887 - (ViewConfiguration.getTouchSlop() >> 8));
						int i3 = 23 - (ViewConfiguration.getEdgeSlop() >> 16);
						long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
						method = ((Class) ReflectionCache.resolveClass(c, i3, 2093 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1))).getMethod("create", android.content.Context.class, String.class, String.class, String.class, String.class);
						ReflectionCache.methodCache.put(1114763404, method);
					}
					jsonConfig = (JSONObject) ((Method) method).invoke(null, objects);
				}
				catch (Throwable throwable)
				{
					Throwable cause = throwable.getCause();
					if (cause != null)
						throw cause;
					else
						throw throwable;
				}
			}
			catch (NetworkException exception)
			{
				// refresh the token and fetch the configuration once more
				try
				{
					// One refresh and one retry; a failure of the retry is not retried again.
					refreshToken(context, getCardNumber());
					try
					{
						Object[] objects = new Object[]{context, url, version, merchantId, urlName};
						Object method = ReflectionCache.methodCache.get(1114763404);
						if (method == null)
						{
							method = ((Class) ReflectionCache.resolveClass((char) (MotionEvent.axisFromString("") + 14888), KeyEvent.normalizeMetaState(0) + 23, (ViewConfiguration.getTapTimeout() >> 16) + 2093)).getMethod("create", android.content.Context.class, String.class, String.class, String.class, String.class);
							ReflectionCache.methodCache.put(1114763404, method);
						}
						jsonConfig = (JSONObject) ((Method) method).invoke(null, objects);
					}
					catch (Throwable throwable)
					{
						Throwable cause = throwable.getCause();
						if (cause != null)
							throw cause;
						else
							throw throwable;
					}
				}
				catch (ApiException apiException)
				{
					// ApiException passes through unchanged, so its response text is kept.
					throw apiException;
				}
				catch (AuthenticationException authException)
				{
					// The authentication response, when present, is carried into the ApiException.
					throw new ApiException(authException.getMessage(), (authException.getResponse() == null ? null : authException.getResponse()));
				}
				catch (Exception genericException)
				{
					// Any other Exception becomes an ApiException carrying only its message.
					throw new ApiException(genericException.getMessage(), null);
				}
			}
			catch (ApiException exception)
			{
				// ApiException from the first attempt is rethrown as is, while IOException and
				// AuthenticationException below are wrapped with a null response.
				throw exception;
			}
			catch (IOException ioException)
			{
				throw new ApiException(ioException.getMessage(), null);
			}
			catch (AuthenticationException exception)
			{
				throw new ApiException(exception.getMessage(), null);
			}
			EnrollmentConfig config;
			try
			{
				// A result other than success returns null rather than throwing; a missing result
				// key throws a JSONException, which is handled below.
				if (!jsonConfig.getString("result").equals("success"))
					return null;
				try
				{
					// Only the nested config object is parsed, and its errors are wrapped with the
					// full reply text.
					config = EnrollmentConfigParser.valueOf(jsonConfig.getJSONObject("config"));
				}
				catch (JSONException configException)
				{
					throw new ApiException(configException.getMessage(), (jsonConfig == null ? null : jsonConfig.toString()));
				}
			}
			catch (JSONException exception)
			{
				String response;
				// When a reply exists, its text goes into the ApiException so the caller can see
				// what the backend sent.
				if (jsonConfig != null)
				{
					response = jsonConfig.toString();
					int i3 = flowState + 117;
					flowCounter = i3 % 128;
					int i4 = i3 % 2;
				}
				else
					response = null;
				throw new ApiException(exception.getMessage(), response);
			}
			// With flowState at 0 this stores 97 in flowCounter before the parsed config is
			// returned.
			int i3 = flowState + 97;
			flowCounter = i3 % 128;
			int i4 = i3 % 2;
			return config;
		}
		catch (Throwable throwable)
		{
			throw rethrow(throwable);
		}
	}
}
