/*
 * Obtains an authorization grant for a card and then exchanges it for an access token, keeping the
 * values in a TokenStore keyed by the printed card number. requestAuthGrant sends the client
 * credentials, the subclass's access token, the scope of the held token info and the username. If
 * the connection fails, it refreshes the token and retries once, then saves the returned
 * authorizationGrant. oloSSOAccessToken reads that saved grant back as the authorization code,
 * posts an authorization_code request, stores the returned refresh token and returns the new
 * access token. Helper methods are reached through Method objects cached in
 * ReflectionLoader.methodCache.
 */
package o;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Date;
import org.json.JSONException;
import org.json.JSONObject;
import app.ReflectionLoader;

/**
 * Subclasses supply the current access token, the username and the refresh step. The final fields
 * hold the client credentials and endpoint that both requests send.
 */
public abstract class AuthFlow implements SourceFlow, Parcelable {
    private static final String JSON_AUTHENTICATION_VALUE_ANONYMOUS = "anonymous";
    private static final String JSON_ERROR_MSG = "errorMessage";
    private static final String JSON_GRANTTYPE_VALUE_AUTHCODE = "authorization_code";
    private static final String JSON_RESULT = "result";
    /**
     * Sent unchanged as the "scope" value of the code exchange: four space-separated scopes in one
     * string.
     */
    private static final String WCSCOPEALL = "user_read user_write account_read account_write";
    private static int sequence;
    private static int sequenceAlt;
    private final String clientId;
    private final String clientSecret;
    /**
     * Cleared by oloSSOAccessToken before it sends its request, so it is null once that method has
     * run, whether or not the exchange succeeds.
     */
    private Date expirationTime;
    private final String merchantId;
    /**
     * Target of the reflective getScope call in requestAuthGrant, so it must be non-null by then;
     * Method.invoke on a null target for an instance method throws NullPointerException.
     */
    private Serializable tokenInfo;
    private final String url;
    private final String version;

    protected AuthFlow(String clientId, String clientSecret, String merchantId, String url, String version) {
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.merchantId = merchantId;
        this.url = url;
        this.version = version;
    }

    protected abstract String getAccessToken();

    protected abstract String getUsername();

    /**
     * Called by requestAuthGrant after a ConnectionException, with the card number from
     * getCardNumber. The retry only sends a different token if this changes what getAccessToken
     * returns afterwards.
     */
    protected abstract void refreshToken(android.content.Context context, String cardNumber) throws Exception;

    /**
     * Sends ten values in a fixed order to a static helper and requires a "success" result. It
     * then stores the response's authorizationGrant under the card number of the current token
     * info, which is the entry oloSSOAccessToken later reads as its code. The full response object
     * is returned.
     */
    @Override
    public JSONObject requestAuthGrant(android.content.Context context, String grantParam, String extraParam)
            throws ResponseException, Exception {
        try {
            int i = 2 % 2;
            int next = sequence + 89;
            sequenceAlt = next % 128;
            int parity = next % 2;
            JSONObject jSONObject;
            try {
                String url = this.url;
                String version = this.version;
                String merchantId = this.merchantId;
                String clientId = this.clientId;
                String clientSecret = this.clientSecret;
                // Read through the subclass on each attempt, so the retry path below picks up
                // whatever refreshToken installed.
                String accessToken = getAccessToken();
                Serializable tokenInfo = this.tokenInfo;
                Object scope;
                try {
                    // The Method is looked up once and cached under this integer key. Every site
                    // using the same key shares that one Method, so whichever site runs first
                    // supplies the object the others reuse.
                    Object method = ReflectionLoader.methodCache.get(751733643);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass((char) ((ViewConfiguration.getScrollBarSize()
                                >> 8) + 55568), 11 - View.getDefaultSize(0, 0),
                                2142 - MotionEvent.axisFromString(""))).getMethod("getScope", null);
                        ReflectionLoader.methodCache.put(751733643, method);
                    }
                    scope = ((Method) method).invoke(tokenInfo, null);
                } catch (Throwable t) {
                    // Method.invoke wraps the target's exception in InvocationTargetException;
                    // throwing the cause instead lets a ConnectionException from the request reach
                    // the catch below rather than arriving wrapped.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                String username = getUsername();
                try {
                    // The order of this array must match the parameter types given to getMethod,
                    // since invoke binds arguments by position.
                    Object[] args = {context, url, version, merchantId, grantParam, clientId, clientSecret,
                            accessToken, scope, username};
                    Object method = ReflectionLoader.methodCache.get(-598665894);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass((char) ((ViewConfiguration.getLongPressTimeout()
                                >> 16) + 14887), AndroidCharacter.getMirror('0') - 25,
                                Color.argb(0, 0, 0, 0) + 2093))
                                .getMethod("invoke", android.content.Context.class, String.class,
                                String.class, String.class, String.class, String.class, String.class,
                                String.class, String.class, String.class);
                        ReflectionLoader.methodCache.put(-598665894, method);
                    }
                    // A null target means the looked-up method is static; its returned JSONObject
                    // may be null, which the result check below handles.
                    jSONObject = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } catch (ConnectionException connectionException) {
                // The connection failed: refresh the token and try the request once more.
                // The token is refreshed before the fields are read again, so the retried call
                // sends the new access token. Reading them earlier would resend the old one.
                refreshToken(context, getCardNumber());
                // A second ConnectionException from this retry is not caught again and leaves
                // through the outer handler, so there is at most one retry.
                String url = this.url;
                String version = this.version;
                String merchantId = this.merchantId;
                String clientId = this.clientId;
                String clientSecret = this.clientSecret;
                String accessToken = getAccessToken();
                Serializable tokenInfo = this.tokenInfo;
                Object scope;
                try {
                    Object method = ReflectionLoader.methodCache.get(751733643);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass((char) (55568
                                - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                10 - ImageFormat.getBitsPerPixel(0), 2142 - MotionEvent.axisFromString("")))
                                .getMethod("getScope", null);
                        ReflectionLoader.methodCache.put(751733643, method);
                    }
                    scope = ((Method) method).invoke(tokenInfo, null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                String username = getUsername();
                try {
                    Object[] args = {context, url, version, merchantId, grantParam, clientId, clientSecret,
                            accessToken, scope, username};
                    Object method = ReflectionLoader.methodCache.get(-598665894);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass((char) ((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 14887), (android.os.Process.myPid() >> 22) + 23,
                                (byte) KeyEvent.getModifierMetaStateMask() + 2094))
                                .getMethod("invoke", android.content.Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class,
                                String.class, String.class);
                        ReflectionLoader.methodCache.put(-598665894, method);
                    }
                    jSONObject = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // The result must equal "success" ignoring case: "SUCCESS" passes, while "failure" or
            // a missing result throws with errorMessage and the raw response text. A null response
            // gives null for both the result and the text.
            String result = JsonUtils.optString(jSONObject, JSON_RESULT);
            if (result == null || !result.equalsIgnoreCase("success")) {
                throw new ResponseException(JsonUtils.optString(jSONObject, JSON_ERROR_MSG),
                        jSONObject != null ? jSONObject.toString() : null);
            }
            // Reached only after a successful result, so a failed grant request never touches the
            // store.
            TokenStore tokenStore = new TokenStore(context);
            Serializable serializable = getTokenInfo();
            String printedCardNumber;
            try {
                Object method = ReflectionLoader.methodCache.get(-754818788);
                if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass((char) (55568
                            - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                            11 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), TextUtils.indexOf("", "") + 2143))
                            .getMethod("getPrintedCardNumber", null);
                    ReflectionLoader.methodCache.put(-754818788, method);
                }
                // The printed card number from the current token info is the key under which the
                // grant is saved.
                printedCardNumber = (String) ((Method) method).invoke(serializable, null);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // getString throws JSONException if authorizationGrant is absent. A "success" response
            // without a grant therefore fails here before anything is saved.
            tokenStore.putToken(printedCardNumber, jSONObject.getString("authorizationGrant"));
            // Without save the put would not be persisted, and oloSSOAccessToken on a new
            // TokenStore would not find the grant.
            tokenStore.save();
            int last = sequenceAlt + 87;
            sequence = last % 128;
            int lastParity = last % 2;
            return jSONObject;
        } catch (Throwable thrown) {
            // Passes any Throwable out unchanged, including checked ones not declared by this
            // method.
            throw rethrow(thrown);
        }
    }

    /**
     * Exchanges the grant stored by requestAuthGrant for tokens. The stored value for the printed
     * card number is the code, and the client_id carries the merchant id and ctc. It stores the
     * returned refresh token and returns the access token. JSON errors become ResponseException
     * with the response text when one arrived.
     */
    @Override
    public String oloSSOAccessToken(android.content.Context context, String ssoClientId, String ssoClientSecret,
            String redirectUri, String ctc) throws ApiException, IOException, ConnectionException,
            ServerException {
        try {
            int i = 2 % 2;
            TokenStore tokenStore = new TokenStore(context);
            Serializable serializable = getTokenInfo();
            String printedCardNumber;
            try {
                Object method = ReflectionLoader.methodCache.get(-754818788);
                if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass((char) (TextUtils.indexOf("", "") + 55568),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 11,
                            2143 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                            .getMethod("getPrintedCardNumber", null);
                    ReflectionLoader.methodCache.put(-754818788, method);
                }
                printedCardNumber = (String) ((Method) method).invoke(serializable, null);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // Null when requestAuthGrant has not stored a grant for this card number.
            String code = tokenStore.getToken(printedCardNumber);
            // On a miss, the token info is read again and looked up once more. If it is still
            // null, the request goes out without a code.
            if (code == null) {
                int next = sequenceAlt + 101;
                sequence = next % 128;
                int parity = next % 2;
                Serializable currentTokenInfo = getTokenInfo();
                try {
                    Object method = ReflectionLoader.methodCache.get(-754818788);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass((char) (Drawable.resolveOpacity(0, 0) + 55568),
                                (android.os.Process.myPid() >> 22) + 11, 2143 - (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("getPrintedCardNumber", null);
                        ReflectionLoader.methodCache.put(-754818788, method);
                    }
                    printedCardNumber = (String) ((Method) method).invoke(currentTokenInfo, null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                code = tokenStore.getToken(printedCardNumber);
            }
            // Cleared before the request, so a later failure still leaves it null.
            this.expirationTime = null;
            JSONObject jSONObject = null;
            String responseText = null;
            try {
                JSONObject jSONObject2 = new JSONObject();
                // putOpt skips null values, so a null code or redirectUri is left out of the body
                // rather than sent as null.
                jSONObject2.putOpt("authentication", JSON_AUTHENTICATION_VALUE_ANONYMOUS);
                jSONObject2.putOpt("grant_type", JSON_GRANTTYPE_VALUE_AUTHCODE);
                // Builds a compound id: ssoClientId "abc", merchant "42" and ctc "x" give
                // "abc;mid=42;ctc=x".
                jSONObject2.putOpt("client_id", ssoClientId + ";mid=" + this.merchantId + ";ctc=" + ctc);
                jSONObject2.putOpt("client_secret", ssoClientSecret);
                jSONObject2.putOpt("merchantId", this.merchantId);
                jSONObject2.putOpt("scope", WCSCOPEALL);
                jSONObject2.putOpt("code", code);
                jSONObject2.putOpt("redirect_uri", redirectUri);
                String url = this.url;
                String version = this.version;
                // The request body is sent as text, together with the endpoint url and version, to
                // the static helper below.
                String body = jSONObject2.toString();
                try {
                    Object[] args = {context, url, version, body};
                    Object method = ReflectionLoader.methodCache.get(-878541948);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass((char) (14887
                                - ExpandableListView.getPackedPositionType(0L)),
                                22 - MotionEvent.axisFromString(""), KeyEvent.getDeadChar(0, 0) + 2093))
                                .getMethod("IconCompatParcelizer", android.content.Context.class, String.class,
                                String.class, String.class);
                        ReflectionLoader.methodCache.put(-878541948, method);
                    }
                    // The response may be null; the checks below treat a null result as a failure.
                    jSONObject = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                String result = JsonUtils.optString(jSONObject, JSON_RESULT);
                // This check is looser than requestAuthGrant's: it rejects only a missing result
                // or "failure" ignoring case, so any other value, such as "pending", goes on to
                // the error check.
                if (result == null || result.equalsIgnoreCase("failure")) {
                    throw new ResponseException(JsonUtils.optString(jSONObject, JSON_ERROR_MSG),
                            jSONObject != null ? jSONObject.toString() : null);
                }
                // A response that passes the result check can still carry an "error" field, which
                // is then reported as the message.
                String error = JsonUtils.optString(jSONObject, "error");
                if (error != null) {
                    throw new ResponseException(error, jSONObject.toString());
                }
                int next = sequenceAlt + 51;
                sequence = next % 128;
                int parity = next % 2;
                // The new token info supplies the card number, refresh token and access token read
                // below.
                Serializable newTokenInfo = TokenInfoParser.parse(jSONObject);
                String cardNumber;
                try {
                    Object method = ReflectionLoader.methodCache.get(-754818788);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass((char) (55568 - View.resolveSizeAndState(0, 0, 0)),
                                View.resolveSize(0, 0) + 11, Color.alpha(0) + 2143))
                                .getMethod("getPrintedCardNumber", null);
                        ReflectionLoader.methodCache.put(-754818788, method);
                    }
                    cardNumber = (String) ((Method) method).invoke(newTokenInfo, null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                String newRefreshToken;
                try {
                    Object method = ReflectionLoader.methodCache.get(1977967435);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass((char) (55568 - TextUtils.getCapsMode("", 0, 0)),
                                10 - android.os.Process.getGidForName(""), 2142 - TextUtils.indexOf("", '0')))
                                .getMethod("getRefreshToken", null);
                        ReflectionLoader.methodCache.put(1977967435, method);
                    }
                    newRefreshToken = (String) ((Method) method).invoke(newTokenInfo, null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The refresh token is saved under the card number the new token info reports. If
                // that number is unchanged, it uses the same key the grant was read from.
                tokenStore.putToken(cardNumber, newRefreshToken);
                tokenStore.save();
                try {
                    Object method = ReflectionLoader.methodCache.get(379930668);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass((char) ((ViewConfiguration.getMinimumFlingVelocity()
                                >> 16) + 55568), 10 - TextUtils.indexOf("", '0'), 2143 - Color.argb(0, 0, 0, 0)))
                                .getMethod("getAccessToken", null);
                        ReflectionLoader.methodCache.put(379930668, method);
                    }
                    // Returns the access token from the parsed response, not from the
                    // getAccessToken of this class.
                    return (String) ((Method) method).invoke(newTokenInfo, null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } catch (JSONException e) {
                int next = sequenceAlt + 109;
                sequence = next % 128;
                int parity = next % 2;
                String message;
                try {
                    // The message comes from the caught JSONException, whether it was raised while
                    // building the body or while parsing the response.
                    message = (String) JSONException.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // responseText stays null when the exception came before any response arrived.
                if (jSONObject == null) {
                    int check = sequence + 61;
                    sequenceAlt = check % 128;
                } else {
                    responseText = jSONObject.toString();
                }
                throw new ResponseException(message, responseText);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Type erasure makes the cast unchecked, so the original Throwable is thrown without wrapping.
     * The RuntimeException return type lets callers write throw rethrow(...) so the compiler sees
     * the branch end, though the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
