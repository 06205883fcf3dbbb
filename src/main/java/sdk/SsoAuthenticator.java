package sdk;

import o.Reflection;
import o.JsonUtils;
import o.TokenInfoParser;
import android.content.Context;
import android.os.Parcelable;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Three sign-in paths share one request shape: an anonymous JSON body with grant type, client
 * credentials, merchant id and scope, posted through one method found by reflection. Only signIn
 * uses the clientId and clientSecret fields; signInSSO sends its own parameters.
 */
public class SsoAuthenticator implements AuthenticationFlow, Parcelable {
    private static final String AUTHENTICATION = "authentication";
    private static final String CARD_TEMPLATE_CODE = "cardTemplateCode";
    private static final String CLIENT_ID = "client_id";
    private static final String CLIENT_SECRET = "client_secret";
    private static final String GRANT_TYPE = "grant_type";
    private static final String MERCHANT_ID = "merchantId";
    private static final String SCOPE = "scope";
    private static int counter;
    private static int cursor;

    private final String clientId;
    private final String clientSecret;
    private final String merchantId;
    private final String url;
    private final String version;
    private Date expirationTime;
    private Serializable tokenInfo;

    /**
     * Signs in through SSO with a set of authentication fields and stores the returned refresh token
     * under the printed card number.
     *
     * @param context The Context of the Android application.
     * @param cardTemplateCode The card template code sent with the request.
     * @param fields The fields identifying the guest.
     * @param clientId The client id sent with the request.
     * @param clientSecret The client secret sent with the request.
     * @param scopes The scopes requested.
     * @return The token response.
     * @throws SignInException When the server returns an error or the response can't be read.
     * @throws InsufficientInformationException When the server asks for more information, with the methods to try.
     * @throws InvalidRequestException When the request is invalid, with the errors by field.
     */
    @Override
    public Serializable signInSSO(final Context context, final String cardTemplateCode,
            final AuthFieldSet fields, final String clientId, final String clientSecret, final String
            scopes) throws IOException, SignInException, AuthenticationException, AuthorizationException,
            InsufficientInformationException, InvalidRequestException {
        // response is declared outside the try so the JSONException handler can attach whatever
        // arrived; it stays null if the body fails to build or the post throws.
        JSONObject json = new JSONObject();
        JSONObject response = null;
        try {
            json.putOpt(AUTHENTICATION, "anonymous");
            json.putOpt(GRANT_TYPE, "http://loyalty.example/oauth/fieldset");
            // These are the method parameters, which shadow the fields of the same name. putOpt
            // skips null values, so a null clientSecret or scopes leaves that key out of the body
            // instead of failing.
            json.putOpt(CLIENT_ID, clientId);
            json.putOpt(CLIENT_SECRET, clientSecret);
            json.putOpt(MERCHANT_ID, merchantId);
            json.putOpt(SCOPE, scopes);
            json.putOpt(CARD_TEMPLATE_CODE, cardTemplateCode);
            // the key of the fields entry is stored encoded
            final byte[] encodedKey = {-122, -123, -124, -125, -126, -127};
            final Object[] decodedKey = new Object[1];
            // decodeWithShift writes its result into decodedKey[0]; the cast on the next line
            // expects a String there.
            decodeWithShift(null, encodedKey, null, 127, decodedKey);
            json.putOpt(((String) decodedKey[0]).intern(), AuthFieldSetJson.create(fields));

            // the request method is looked up by reflection and cached
            try {
                // Cache key 950227099 holds the post method in all three sign-in paths. A
                // different lookup stored under this key would be picked up by the other two paths
                // as well.
                Object post = Reflection.methodCache.get(950227099);
                if (post == null) {
                    post = ((Class) Reflection.loadClass((char) 14887, 23, 2093))
                            .getMethod("PlaybackStateCompatCustomAction", Context.class, String.class,
                            String.class, String.class);
                    Reflection.methodCache.put(950227099, post);
                }
                // The receiver is null, so the method found above must be static. The arguments
                // are context, url, version and the serialized body, and the result must be a
                // JSONObject.
                response = (JSONObject) ((Method) post).invoke(null, context, url, version, json.toString());
            } catch (Throwable t) {
                // Reflective calls wrap the real exception, so its cause is passed on when there
                // is one. This lets IOException and the auth exceptions reach callers unchanged.
                final Throwable cause = t.getCause();
                throw rethrow(cause != null ? cause : t);
            }

            // A response without an error is treated as success.
            final String error = JsonUtils.optStringOrNull(response, "error");
            if (error == null) {
                final Serializable tokenResponse = TokenInfoParser.parse(response);
                final RefreshTokenStore sharedPrefsUtil = new RefreshTokenStore(context);
                String printedCardNumber;
                String refreshToken;
                try {
                    // Both getters come from the same class lookup. Key 1977967435 for
                    // getRefreshToken is shared with ssoAccessToken.
                    Object getPrintedCardNumber = Reflection.methodCache.get(-754818788);
                    if (getPrintedCardNumber == null) {
                        getPrintedCardNumber = ((Class) Reflection.loadClass((char) 55568, 11, 2143))
                                .getMethod("getPrintedCardNumber", null);
                        Reflection.methodCache.put(-754818788, getPrintedCardNumber);
                    }
                    printedCardNumber = (String) ((Method) getPrintedCardNumber).invoke(tokenResponse, null);
                    Object getRefreshToken = Reflection.methodCache.get(1977967435);
                    if (getRefreshToken == null) {
                        getRefreshToken = ((Class) Reflection.loadClass((char) 55568, 11, 2143))
                                .getMethod("getRefreshToken", null);
                        Reflection.methodCache.put(1977967435, getRefreshToken);
                    }
                    refreshToken = (String) ((Method) getRefreshToken).invoke(tokenResponse, null);
                } catch (Throwable t) {
                    final Throwable cause = t.getCause();
                    throw rethrow(cause != null ? cause : t);
                }
                // The refresh token is stored under the printed card number. ssoAccessToken loads
                // by sessionId, so a later refresh only finds it when that number is passed as
                // sessionId.
                sharedPrefsUtil.save(printedCardNumber, refreshToken);
                return tokenResponse;
            } else if (error.equals("insufficient_information_to_authenticate")) {
                final List<TryMethod> fieldInitializationErrors = new ArrayList<>();
                // When tryMethods is missing, the exception still carries an empty list.
                final JSONArray tryMethods = response.optJSONArray("tryMethods");
                if (tryMethods != null) {
                    for (int i = 0; i < tryMethods.length(); i++) {
                        fieldInitializationErrors.add(TryMethodParser.fromJson(tryMethods.getJSONObject(i)));
                    }
                }
                throw new InsufficientInformationException(fieldInitializationErrors);

            }  else if (error.equals("invalid_request")) {
                final Map<String, List<String>> errorMap = new HashMap<>();

                final JSONObject errors = response.optJSONObject("errorsByField");
                final JSONArray names = errors == null ? null : errors.names();
                for (int i = 0; names != null && i < names.length(); i++) {
                    final String key = names.getString(i);
                    // The list goes into the map before it is filled. A non-array or non-string
                    // entry throws JSONException, which becomes a SignInException instead of an
                    // InvalidRequestException.
                    final List<String> errorsForField = new ArrayList<>();
                    errorMap.put(key, errorsForField);
                    final JSONArray fieldErrors = errors.getJSONArray(key);
                    for (int j = 0; j < fieldErrors.length(); j++) {
                        errorsForField.add(fieldErrors.getString(j));
                    }
                }
                throw new InvalidRequestException(errorMap);
            } else {
                throw new SignInException(error, response.toString());
            }
        } catch (final JSONException e) {
            // Any JSON failure, in the request or the response, is reported as a SignInException.
            // It carries the response text, or null when no response exists yet.
            throw new SignInException(e.getMessage(), response != null ? response.toString() : null);
        }
    }

    /**
     * Requests a new access token with the refresh token stored under the given key, and stores the
     * new refresh token under the same key.
     *
     * @param context The Context of the Android application.
     * @param sessionId The key under which the refresh token is stored.
     * @param clientId The client id sent with the request.
     * @param clientSecret The client secret sent with the request.
     * @return The access token.
     * @throws SignInException When no refresh token is stored, the server returns an error or the response can't be read.
     */
    @Override
    public String ssoAccessToken(final Context context, final String sessionId, final String clientId,
            final String clientSecret) throws IOException, SignInException, AuthenticationException,
            AuthorizationException {
        final RefreshTokenStore sharedPrefsUtil = new RefreshTokenStore(context);
        final String refreshToken = sharedPrefsUtil.load(sessionId);
        // With no stored token the method fails before any network call.
        if (refreshToken == null) {
            throw new SignInException("SSO Refresh Token not found", null);
        }
        // expirationTime is cleared before the request and stays null whether the refresh succeeds
        // or fails.
        expirationTime = null;
        JSONObject response = null;
        try {
            JSONObject json = new JSONObject();
            json.putOpt(AUTHENTICATION, "anonymous");
            json.putOpt(GRANT_TYPE, "refresh_token");
            json.putOpt(CLIENT_ID, clientId);
            json.putOpt(CLIENT_SECRET, clientSecret);
            json.putOpt(MERCHANT_ID, merchantId);
            // Refresh always asks for this fixed scope, whatever scope the token was first issued
            // with.
            json.putOpt(SCOPE, "user_read account_read");
            json.putOpt("refresh_token", refreshToken);

            // the request method is looked up by reflection and cached
            try {
                Object post = Reflection.methodCache.get(950227099);
                if (post == null) {
                    post = ((Class) Reflection.loadClass((char) 14887, 23, 2093))
                            .getMethod("PlaybackStateCompatCustomAction", Context.class, String.class,
                            String.class, String.class);
                    Reflection.methodCache.put(950227099, post);
                }
                response = (JSONObject) ((Method) post).invoke(null, context, url, version, json.toString());
            } catch (Throwable t) {
                final Throwable cause = t.getCause();
                throw rethrow(cause != null ? cause : t);
            }

            final String error = JsonUtils.optStringOrNull(response, "error");
            if (error == null) {
                final Serializable tokenResponse = TokenInfoParser.parse(response);
                String newRefreshToken;
                try {
                    Object getRefreshToken = Reflection.methodCache.get(1977967435);
                    if (getRefreshToken == null) {
                        getRefreshToken = ((Class) Reflection.loadClass((char) 55568, 11, 2143))
                                .getMethod("getRefreshToken", null);
                        Reflection.methodCache.put(1977967435, getRefreshToken);
                    }
                    newRefreshToken = (String) ((Method) getRefreshToken).invoke(tokenResponse, null);
                } catch (Throwable t) {
                    final Throwable cause = t.getCause();
                    throw rethrow(cause != null ? cause : t);
                }
                // The rotated refresh token replaces the old one under the same key before the
                // access token is read. If reading the access token then throws, the new refresh
                // token is already stored.
                sharedPrefsUtil.save(sessionId, newRefreshToken);

                try {
                    Object getAccessToken = Reflection.methodCache.get(379930668);
                    if (getAccessToken == null) {
                        getAccessToken = ((Class) Reflection.loadClass((char) 55568, 11, 2143))
                                .getMethod("getAccessToken", null);
                        Reflection.methodCache.put(379930668, getAccessToken);
                    }
                    return (String) ((Method) getAccessToken).invoke(tokenResponse, null);
                } catch (Throwable t) {
                    final Throwable cause = t.getCause();
                    throw rethrow(cause != null ? cause : t);
                }
            } else {
                throw new SignInException(error, response.toString());
            }
        } catch (final JSONException e) {
            throw new SignInException(e.getMessage(), response != null ? response.toString() : null);
        }
    }

    /**
     * Signs in with a set of authentication fields and fills the token info from the response.
     *
     * @param context The Context of the Android application.
     * @param temp The card template code sent with the request.
     * @param fields The fields identifying the guest.
     * @param force Unused here.
     * @return The response of the sign-in request.
     * @throws SignInException When the server returns an error or the response can't be read.
     * @throws InsufficientInformationException When the server asks for more information, with the methods to try.
     * @throws InvalidRequestException When the request is invalid, with the errors by field.
     */
    @Override
    public JSONObject signIn(final Context context, final String temp, final AuthFieldSet fields, final boolean force)
            throws IOException, SignInException, AuthenticationException, AuthorizationException,
            InsufficientInformationException, InvalidRequestException {
        JSONObject json = new JSONObject();
        JSONObject response = null;
        try {
            json.putOpt(AUTHENTICATION, "anonymous");
            json.putOpt(GRANT_TYPE, "http://loyalty.example/oauth/fieldset");
            // Unlike signInSSO, this path sends the instance's own credentials and always requests
            // the "register" scope. The force argument is not read.
            json.putOpt(CLIENT_ID, clientId);
            json.putOpt(CLIENT_SECRET, clientSecret);
            json.putOpt(MERCHANT_ID, merchantId);
            json.putOpt(SCOPE, "register");
            json.putOpt(CARD_TEMPLATE_CODE, temp);
            // the key of the fields entry is stored encoded
            final byte[] encodedKey = {-122, -123, -124, -125, -126, -127};
            final Object[] decodedKey = new Object[1];
            decodeWithShift(null, encodedKey, null, 127, decodedKey);
            json.putOpt(((String) decodedKey[0]).intern(), AuthFieldSetJson.create(fields));

            // the request method is looked up by reflection and cached
            try {
                Object post = Reflection.methodCache.get(950227099);
                if (post == null) {
                    post = ((Class) Reflection.loadClass((char) 14887, 23, 2093))
                            .getMethod("PlaybackStateCompatCustomAction", Context.class, String.class,
                            String.class, String.class);
                    Reflection.methodCache.put(950227099, post);
                }
                response = (JSONObject) ((Method) post).invoke(null, context, url, version, json.toString());
            } catch (Throwable t) {
                final Throwable cause = t.getCause();
                throw rethrow(cause != null ? cause : t);
            }

            final String error = JsonUtils.optStringOrNull(response, "error");
            if (error == null) {
                // tokenInfo is reset before fillTokenInfo runs, and expirationTime is reset after
                // it, so a successful sign-in always leaves expirationTime null. No refresh token
                // is stored on this path.
                tokenInfo = null;
                fillTokenInfo(response);
                expirationTime = null;
                return response;

            } else if (error.equals("insufficient_information_to_authenticate")) {
                final List<TryMethod> fieldInitializationErrors = new ArrayList<>();
                final JSONArray tryMethods = response.optJSONArray("tryMethods");
                if (tryMethods != null) {
                    for (int i = 0; i < tryMethods.length(); i++) {
                        fieldInitializationErrors.add(TryMethodParser.fromJson(tryMethods.getJSONObject(i)));
                    }
                }
                throw new InsufficientInformationException(fieldInitializationErrors);

            } else if (error.equals("no_matching_guests")) {
                // This branch ends the same way as the final else and is listed on its own to name
                // the case.
                throw new SignInException(error, response.toString());

            }  else if (error.equals("invalid_request")) {
                final Map<String, List<String>> errorMap = new HashMap<>();

                final JSONObject errors = response.optJSONObject("errorsByField");
                final JSONArray names = errors == null ? null : errors.names();
                for (int i = 0; names != null && i < names.length(); i++) {
                    final String key = names.getString(i);
                    final List<String> errorsForField = new ArrayList<>();
                    errorMap.put(key, errorsForField);
                    final JSONArray fieldErrors = errors.getJSONArray(key);
                    for (int j = 0; j < fieldErrors.length(); j++) {
                        errorsForField.add(fieldErrors.getString(j));
                    }
                }
                throw new InvalidRequestException(errorMap);
            } else {
                throw new SignInException(error, response.toString());
            }
        } catch (final JSONException e) {
            throw new SignInException(e.getMessage(), response != null ? response.toString() : null);
        }
    }


    private static void decodeWithShift(int[] intKeys, byte[] byteKeys, char[] charKeys, int offset, Object[] out) {
        throw new IllegalStateException("The name table is not part of the source");
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
