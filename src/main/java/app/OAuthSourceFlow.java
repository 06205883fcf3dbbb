/*
 * Implements SourceFlow for OAuth-authenticated requests. It obtains an access token, fetches
 * survey details for a card BIN, submits survey answers and loads a sale configuration. Each
 * request invokes a static sender method found by reflection and cached in
 * ReflectionLoader.methodCache, passing the URL, version, credentials and request data. The JSON
 * reply is judged by its "result" field and turned into a return value or an ApiException. The
 * survey and sale calls retry once after refreshToken when the first attempt raises
 * NetworkException, reading the credential getters again for the second attempt, and every
 * exception leaving a public method passes through rethrow.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.SourceFlow;
import o.ApiException;
import o.AuthException;
import o.NetworkException;
import o.SaleConfig;
import o.FormControllerModule;

/**
 * Credentials live in final fields, while the two static counters below are shared by every
 * instance of the class.
 */
public class OAuthSourceFlow implements SourceFlow, Parcelable {

    /**
     * Static counter paired with cursor: each is set to (the other + a constant) % 128, so after
     * any update it lies in 0..127; e.g. sequence 0 + 109 gives cursor 109, and the parity of such
     * sums picks between two code paths at several points.
     */
    private static int sequence;
    /**
     * Starts at 1 rather than 0, so the first update of sequence from cursor, such as 1 + 27 in
     * getSurveyDetails, gives 28.
     */
    private static int cursor = 1;
    private final String merchantId;
    /**
     * Read directly by the token request; the survey and sale requests go through getUrl instead.
     */
    private final String url;
    /**
     * Read directly by the token and survey-details requests, and through getVersion by
     * submitSurvey and the sale request.
     */
    private final String version;
    /**
     * Sent as client_id in the token request body; the other requests pass getClientId as a call
     * argument instead.
     */
    private final String clientId;
    /**
     * Optional: the token request adds client_secret only when this is non-empty, and
     * TextUtils.isEmpty treats null and "" alike.
     */
    private final String clientSecret;

    @Override
    public String oloSSoAccessTokenNewFlow(android.content.Context ctx, String mobileTokenParameters)
            throws ApiException, IOException, NetworkException, AuthException {
        try {
            int i = 2 % 2;
            String responseText = null;
            JSONObject result;
            JSONException failure;
            // Nested labels route failures: requestFailed for a JSONException before any reply
            // exists, parsed for a JSONException while reading the reply, and handled for the
            // paths that keep the reply so its text can go into the final ApiException.
            handled: {
                requestFailed: {
                    JSONObject request;
                    send: {
                        try {
                            request = new JSONObject();
                            // The body's keys are authentication, merchantId, printedCardNumber,
                            // access_token, client_id and, when set, client_secret; putOpt leaves
                            // a key out when its value is null.
                            request.putOpt("authentication", "oauth");
                            request.putOpt("merchantId", getMerchantId());
                            // getTokenInfo supplies the object whose getPrintedCardNumber result
                            // is written into the body.
                            Serializable tokenInfo = getTokenInfo();
                            Object printedCardNumber;
                            try {
                                // The hidden API method is looked up by reflection once and cached.
                                Object method = ReflectionLoader.methodCache.get(-754818788);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    method = ((Class) ReflectionLoader.loadClass((char) (55569
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 10, (android.os.Process.myPid() >> 22) + 2143))
                                            .getMethod("getPrintedCardNumber", null);
                                    ReflectionLoader.methodCache.put(-754818788, method);
                                }
                                // Invoked on tokenInfo with no arguments; the result stays an
                                // Object so putOpt can store whatever type comes back.
                                printedCardNumber = ((Method) method).invoke(tokenInfo, null);
                            } catch (Throwable ex) {
                                // Method.invoke wraps the callee's exception in
                                // InvocationTargetException, so the cause is rethrown and callers
                                // see the original exception type; a lookup failure with no cause
                                // is thrown as it is.
                                Throwable cause = ex.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw ex;
                            }
                            request.putOpt("printedCardNumber", printedCardNumber);
                            request.putOpt("access_token", getAccessToken());
                            request.putOpt("client_id", clientId);
                            // An empty or null secret jumps straight to the send step, so the body
                            // carries no client_secret key.
                            if (TextUtils.isEmpty(clientSecret)) {
                                break send;
                            }
                        } catch (JSONException e) {
                            failure = e;
                            break requestFailed;
                        }
                        // Moves the shared counter before the secret is added; e.g. sequence 0
                        // gives cursor 109 and i2 1.
                        int i1 = sequence + 109;
                        cursor = i1 % 128;
                        int i2 = i1 % 2;
                        try {
                            if (i2 != 0) {
                                // The secret is added, then control jumps to the send step.
                                request.putOpt("client_secret", clientSecret);
                                break send;
                            }
                            request.putOpt("client_secret", clientSecret);
                        } catch (JSONException e) {
                            failure = e;
                            break requestFailed;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The body is serialized with toString and passed with ctx, url and version to
                    // the reflected static sender, which returns the parsed reply.
                    try {
                        String url = this.url;
                        String version = this.version;
                        String body = request.toString();
                        try {
                            Object[] args = {ctx, url, version, body};
                            // This cache key is used only by the token request, so after the first
                            // call the sender Method is reused without another lookup.
                            Object method = ReflectionLoader.methodCache.get(970294686);
                            if (method == null) {
                                char c = (char) (14887 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionLoader.loadClass(c,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 24,
                                        MotionEvent.axisFromString("") + 2094))
                                        .getMethod("MediaBrowserCompatItemReceiver", android.content.Context.class,
                                        String.class, String.class, String.class);
                                ReflectionLoader.methodCache.put(970294686, method);
                            }
                            // The receiver is null because the target is a static method; a
                            // JSONException raised inside the sender surfaces after unwrapping and
                            // is routed to requestFailed.
                            result = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            Throwable cause = ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw ex;
                        }
                    } catch (JSONException e) {
                        failure = e;
                        break requestFailed;
                    }
                    parsed: {
                        failed: {
                            String status;
                            try {
                                if (false) {
                                    throw (JSONException) null;
                                }
                                // optStringField reads the "result" status; a missing status is
                                // treated like a failure and goes to the errorMessage path below.
                                status = JsonUtils.optStringField(result, "result");
                                if (status == null) {
                                    break failed;
                                }
                            } catch (JSONException e) {
                                failure = e;
                                break parsed;
                            }
                            int i1 = sequence + 87;
                            cursor = i1 % 128;
                            int i2 = i1 % 2;
                            succeeded: {
                                if (i2 != 0) {
                                    // A status of "failure", in any letter case, jumps to the
                                    // errorMessage path; any other non-null status, such as
                                    // "success", goes on to token extraction.
                                    if (!status.equalsIgnoreCase("failure")) {
                                        break succeeded;
                                    }
                                    break failed;
                                }
                                boolean isFailure = status.equalsIgnoreCase("failure");
                                int i3 = 89 / 0;
                                if (isFailure) {
                                    break failed;
                                }
                            }
                            try {
                                // A reply can still be rejected when it carries an "error" field,
                                // whose text becomes the ApiException message with the full reply
                                // as the second argument.
                                String errorText = JsonUtils.optStringField(result, "error");
                                if (errorText != null) {
                                    throw new ApiException(errorText, result.toString());
                                }
                                // ResponseFactory.create turns the whole reply into a token
                                // object, and that object's getAccessToken, found by reflection
                                // under its own cache key, supplies the returned string.
                                Serializable token = ResponseFactory.create(result);
                                try {
                                    Object method = ReflectionLoader.methodCache.get(379930668);
                                    if (method == null) {
                                        char c = (char) (55568 - Color.argb(0, 0, 0, 0));
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        method = ((Class) ReflectionLoader.loadClass(c,
                                                12
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2143))
                                                .getMethod("getAccessToken", null);
                                        ReflectionLoader.methodCache.put(379930668, method);
                                    }
                                    // This return is the only successful exit from the method;
                                    // every other path ends in an exception.
                                    return (String) ((Method) method).invoke(token, null);
                                } catch (Throwable ex) {
                                    Throwable cause = ex.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw ex;
                                }
                            } catch (JSONException e) {
                                failure = e;
                                break parsed;
                            }
                        }
                        try {
                            if (false) {
                                throw (JSONException) null;
                            }
                            // A failed or status-less reply is reported with its errorMessage
                            // field; that ApiException is not a JSONException, so it leaves
                            // through the outer handler and not through the code below.
                            String errorMessage = JsonUtils.optStringField(result, "errorMessage");
                            throw new ApiException(errorMessage, result.toString());
                        } catch (JSONException e) {
                            failure = e;
                        }
                    }
                    // Reached only when reading the reply threw JSONException; skipping the next
                    // line keeps result so its text can be attached to the exception.
                    break handled;
                }
                // Building or sending the request failed with JSONException, so there is no reply
                // text to attach.
                result = null;
            }
            String message;
            try {
                // The JSON error's message becomes the message of the ApiException thrown below.
                message = (String) JSONException.class.getMethod("getMessage", null).invoke(failure, null);
            } catch (Throwable ex) {
                Throwable cause = ex.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw ex;
            }
            // With no reply the second ApiException argument stays null; e.g. a JSONException
            // while building the body yields ApiException(message, null).
            if (result == null) {
                int i1 = sequence + 75;
                cursor = i1 % 128;
                int i2 = i1 % 2;
            } else {
                responseText = result.toString();
            }
            throw new ApiException(message, responseText);
        } catch (Throwable thrown) {
            // Every exception, including the ApiExceptions thrown above, passes through rethrow,
            // and whatever it returns is thrown.
            throw rethrow(thrown);
        }
    }

    /**
     * Fetches survey details for cardBin with the current credentials, retries once after
     * refreshToken on NetworkException, and maps a successful reply to a PaymentSelection.
     */
    @Override
    public PaymentSelection getSurveyDetails(android.content.Context ctx, String cardBin) throws IOException,
            ApiException, NetworkException, AuthException, JSONException {
        try {
            int i = 2 % 2;
            new JSONObject();
            new PaymentSelection();
            JSONObject result;
            // First attempt; only NetworkException leads to the retry, while ApiException,
            // AuthException, JSONException and any other exception go straight to the outer
            // handler.
            try {
                String url = getUrl();
                String version = this.version;
                String merchantId = getMerchantId();
                String username = getUsername();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                String accessToken = getAccessToken();
                try {
                    // Argument order must match the nine-parameter "values" signature looked up
                    // below: context, url, version, merchantId, username, clientId, clientSecret,
                    // accessToken, then cardBin.
                    Object[] args = {ctx, url, version, merchantId, username, clientId, clientSecret, accessToken,
                            cardBin};
                    // Both attempts share this cache key, so whichever attempt runs first fills
                    // the entry that the other reuses.
                    Object method = ReflectionLoader.methodCache.get(-822386258);
                    if (method == null) {
                        char c = (char) (TextUtils.indexOf("", '0', 0, 0) + 14888);
                        int i1 = 23 - View.resolveSizeAndState(0, 0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionLoader.loadClass(c, i1,
                                2094 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                .getMethod("values", android.content.Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class, String.class);
                        ReflectionLoader.methodCache.put(-822386258, method);
                    }
                    result = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
            } catch (NetworkException connection) {
                // Refresh the token and send the request once more.
                refreshToken(ctx, getCardNumber());
                // Credentials are read again after the refresh so the retry can carry a token
                // changed by refreshToken; a second NetworkException is not caught here and
                // propagates.
                String url = getUrl();
                String version = this.version;
                String merchantId = getMerchantId();
                String username = getUsername();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                String accessToken = getAccessToken();
                try {
                    Object[] args = {ctx, url, version, merchantId, username, clientId, clientSecret, accessToken,
                            cardBin};
                    Object method = ReflectionLoader.methodCache.get(-822386258);
                    if (method == null) {
                        char c = (char) (14886 - MotionEvent.axisFromString(""));
                        int i1 = (ViewConfiguration.getTapTimeout() >> 16) + 23;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionLoader.loadClass(c, i1,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2092))
                                .getMethod("values", android.content.Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class, String.class);
                        ReflectionLoader.methodCache.put(-822386258, method);
                    }
                    result = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
            }
            // A null reply returns null instead of raising, after moving the counter; e.g. cursor
            // 1 gives sequence 28.
            if (result == null) {
                int i1 = cursor + 27;
                sequence = i1 % 128;
                return null;
            }
            // optString yields "" for a missing field, so a reply without "result" fails this
            // exact, case-sensitive match and raises ApiException with errorMessage and the raw
            // reply.
            if (!result.optString("result").equals("success")) {
                throw new ApiException(result.optString("errorMessage"), result.toString());
            }
            int i1 = sequence + 39;
            cursor = i1 % 128;
            if (i1 % 2 == 0) {
                SelectionFactory.fromJson(result.getJSONObject("details"))
                        .setOptedInDateTime(JsonUtils.optStringField(result, "optedInDatetime"));
                throw null;
            }
            // getJSONObject throws JSONException when "details" is missing or is not an object;
            // optedInDatetime sits at the top level of the reply, so it is copied onto the
            // selection separately.
            PaymentSelection selection = SelectionFactory.fromJson(result.getJSONObject("details"));
            selection.setOptedInDateTime(JsonUtils.optStringField(result, "optedInDatetime"));
            return selection;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Posts survey answers with the mobile token, retries once after refreshToken on
     * NetworkException, and returns the whole reply when its result is "success".
     */
    @Override
    public JSONObject submitSurvey(android.content.Context mContext, String mobileToken,
            List<FormControllerModule> responses) throws ApiException, Exception {
        try {
            int i = 2 % 2;
            new JSONObject();
            JSONObject result;
            try {
                String url = getUrl();
                String version = getVersion();
                String accessToken = getAccessToken();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                String merchantId = getMerchantId();
                String username = getUsername();
                // ListConverter.toJsonArray turns the responses into the JSONArray passed as the
                // last argument.
                JSONArray answers = ListConverter.toJsonArray(responses);
                try {
                    // The order differs from getSurveyDetails: accessToken, clientId and
                    // clientSecret come before merchantId and username, followed by mobileToken
                    // and answers, matching the ten-parameter "invoke" method looked up below.
                    Object[] args = {mContext, url, version, accessToken, clientId, clientSecret, merchantId, username,
                            mobileToken, answers};
                    Object method = ReflectionLoader.methodCache.get(-2145683958);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass((char) (14887
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                23 - TextUtils.indexOf("", "", 0, 0),
                                2092 - ExpandableListView.getPackedPositionChild(0L)))
                                .getMethod("invoke", android.content.Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class, String.class,
                                JSONArray.class);
                        ReflectionLoader.methodCache.put(-2145683958, method);
                    }
                    result = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
            } catch (NetworkException connection) {
                // Refresh the token and send the request once more.
                refreshToken(mContext, getCardNumber());
                // The retry rebuilds every argument, answers included, from fresh getter and
                // converter calls.
                String url = getUrl();
                String version = getVersion();
                String accessToken = getAccessToken();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                String merchantId = getMerchantId();
                String username = getUsername();
                JSONArray answers = ListConverter.toJsonArray(responses);
                try {
                    Object[] args = {mContext, url, version, accessToken, clientId, clientSecret, merchantId, username,
                            mobileToken, answers};
                    Object method = ReflectionLoader.methodCache.get(-2145683958);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass((char) (14886 - ImageFormat.getBitsPerPixel(0)),
                                TextUtils.lastIndexOf("", '0', 0) + 24,
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 2093))
                                .getMethod("invoke", android.content.Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class, String.class,
                                JSONArray.class);
                        ReflectionLoader.methodCache.put(-2145683958, method);
                    }
                    result = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
            }
            // A null reply returns null instead of raising.
            if (result == null) {
                int i1 = sequence + 37;
                cursor = i1 % 128;
                if (i1 % 2 == 0) {
                    int i2 = 20 / 0;
                    return null;
                }
                return null;
            }
            // getString throws JSONException when "result" is missing, unlike the optString check
            // in the other flows, so that case surfaces as JSONException and not as ApiException.
            if (!result.getString("result").equals("success")) {
                throw new ApiException(result.optString("errorMessage"), result.toString());
            }
            int i1 = cursor + 51;
            sequence = i1 % 128;
            // The caller receives the raw reply object, not a parsed model.
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Loads the sale configuration with the current credentials and card number, retries once
     * after refreshToken on NetworkException, and parses the reply's "program" object with context
     * and settings.
     */
    @Override
    public SaleConfig getSaleConfigForAccount(android.content.Context context, String settings)
            throws IOException, ApiException, NetworkException, AuthException, JSONException {
        try {
            int i = 2 % 2;
            new SaleConfig();
            JSONObject result;
            Exception failure;
            // Labels route each outcome: received holds a reply to parse, leaving retry falls
            // through to the refresh, and both retryFailed and failed end at the throw of failure,
            // which holds the exception to raise.
            received: {
                failed: {
                    retryFailed: {
                        retry: {
                            String url;
                            String version;
                            String merchantId;
                            String clientId;
                            String clientSecret;
                            String accessToken;
                            String cardNumber;
                            try {
                                if (false) {
                                    throw (ApiException) null;
                                }
                                if (false) {
                                    throw (NetworkException) null;
                                }
                                if (false) {
                                    throw (AuthException) null;
                                }
                                // Getter failures are sorted by the catches below: ApiException
                                // and AuthException end the call, while NetworkException goes to
                                // the refresh and retry.
                                url = getUrl();
                                version = getVersion();
                                merchantId = getMerchantId();
                                clientId = getClientId();
                                clientSecret = getClientSecret();
                                accessToken = getAccessToken();
                                cardNumber = getCardNumber();
                            } catch (ApiException response) {
                                failure = response;
                                break failed;
                            } catch (NetworkException connection) {
                                break retry;
                            } catch (AuthException auth) {
                                failure = auth;
                                break failed;
                            }
                            try {
                                // Eight arguments, matching the eight-parameter signature built
                                // below: context, url, version, merchantId, clientId,
                                // clientSecret, accessToken and cardNumber.
                                Object[] args = {context, url, version, merchantId, clientId, clientSecret, accessToken,
                                        cardNumber};
                                Object method = ReflectionLoader.methodCache.get(-400177260);
                                if (method == null) {
                                    Class target = (Class) ReflectionLoader.loadClass((char) (14887 - Color.green(0)),
                                            23 - (android.os.Process.myPid() >> 22),
                                            2093 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    // getMethod matches on the exact count and order of these
                                    // parameter types, so they must follow the args array above.
                                    Class[] parameterTypes = new Class[8];
                                    parameterTypes[0] = android.content.Context.class;
                                    parameterTypes[1] = String.class;
                                    parameterTypes[2] = String.class;
                                    parameterTypes[3] = String.class;
                                    parameterTypes[4] = String.class;
                                    parameterTypes[5] = String.class;
                                    parameterTypes[6] = String.class;
                                    parameterTypes[7] = String.class;
                                    method = target.getMethod("MediaBrowserCompatSearchResultReceiver", parameterTypes);
                                    ReflectionLoader.methodCache.put(-400177260, method);
                                }
                                result = (JSONObject) ((Method) method).invoke(null, args);
                                // Jumping to "received" skips the "throw failure" below, so a
                                // successful reply is the one that gets parsed.
                                break received;
                            } catch (Throwable ex) {
                                try {
                                    try {
                                        // The unwrapped cause is sorted by type: ApiException and
                                        // AuthException are stored and thrown, NetworkException
                                        // leaves the retry block for the refresh, and any other
                                        // exception leaves through the outer handler.
                                        Throwable cause = ex.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw ex;
                                    } catch (ApiException response) {
                                        failure = response;
                                        break retryFailed;
                                    }
                                } catch (NetworkException connection) {
                                    // retried below after refreshing the token
                                } catch (AuthException auth) {
                                    failure = auth;
                                    break retryFailed;
                                }
                            }
                        }
                        // Reached only after a NetworkException from the first attempt's getters
                        // or call; the card number passed to refreshToken is read before the
                        // credentials are read again.
                        refreshToken(context, getCardNumber());
                        String url;
                        String version;
                        String merchantId;
                        String clientId;
                        String clientSecret;
                        String accessToken;
                        String cardNumber;
                        // On the retry, an ApiException or NetworkException from the getters ends
                        // the call; no third attempt is made.
                        try {
                            if (false) {
                                throw (NetworkException) null;
                            }
                            try {
                                if (false) {
                                    throw (ApiException) null;
                                }
                                url = getUrl();
                                version = getVersion();
                                merchantId = getMerchantId();
                                clientId = getClientId();
                                clientSecret = getClientSecret();
                                accessToken = getAccessToken();
                                cardNumber = getCardNumber();
                            } catch (ApiException response) {
                                failure = response;
                                break retryFailed;
                            }
                        } catch (NetworkException connection) {
                            failure = connection;
                            break retryFailed;
                        }
                        try {
                            Object[] args = {context, url, version, merchantId, clientId, clientSecret, accessToken,
                                    cardNumber};
                            Object method = ReflectionLoader.methodCache.get(-400177260);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionLoader.loadClass((char) ((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 14886), Color.red(0) + 23,
                                        2093 - View.getDefaultSize(0, 0)))
                                        .getMethod("MediaBrowserCompatSearchResultReceiver",
                                        android.content.Context.class, String.class, String.class, String.class,
                                        String.class, String.class, String.class, String.class);
                                ReflectionLoader.methodCache.put(-400177260, method);
                            }
                            // A second success also jumps to received; otherwise an ApiException
                            // or NetworkException is stored and falls to the throw, while any
                            // other exception, AuthException included, leaves through the outer
                            // handler.
                            result = (JSONObject) ((Method) method).invoke(null, args);
                            break received;
                        } catch (Throwable ex) {
                            try {
                                Throwable cause = ex.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw ex;
                            } catch (ApiException | NetworkException e) {
                                failure = e;
                            }
                        }
                    }
                }
                // Thrown for every stored failure from either attempt.
                throw failure;
            }
            // Same success test as getSurveyDetails: an exact "success", with optString giving ""
            // when the field is missing.
            if (!result.optString("result").equals("success")) {
                throw new ApiException(result.optString("errorMessage"), result.toString());
            }
            // Moves the counter; e.g. cursor 1 gives sequence 72, whose parity picks the path
            // below.
            int i1 = cursor + 71;
            sequence = i1 % 128;
            if (i1 % 2 != 0) {
                return SaleConfigParser.parse(result.optJSONObject("program"), context, settings);
            }
            // optJSONObject yields null when "program" is absent or not an object, and that value
            // is passed to SaleConfigParser.parse as it is, with context and settings forwarded
            // unchanged.
            SaleConfig config = SaleConfigParser.parse(result.optJSONObject("program"), context, settings);
            int i2 = sequence + 97;
            cursor = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 13 / 0;
            }
            return config;
        } catch (Throwable thrown) {
            // As in each public method here, rethrow decides what finally leaves the method.
            throw rethrow(thrown);
        }
    }
}
