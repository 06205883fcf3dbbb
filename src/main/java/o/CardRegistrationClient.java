/*
 * Registers a loyalty card with a remote API and looks up store locations for a state or province,
 * turning each JSON response into a return value or a typed exception. doRegister builds one JSON
 * request body, which is anonymous with a card template code or OAuth with the stored card number
 * and access token, and sends it through a static method looked up by reflection and cached in
 * CustomerDao_Impl2.methodCache. An OAuth request that fails with AuthException is retried once
 * after refreshToken, and the location lookup follows the same pattern. A successful registration
 * clears tokenInfo, deletes identities, stores the returned OAuth tokens and can link the card
 * identity, in that order. Each public method passes any throwable that escapes it to rethrow and
 * throws what rethrow returns.
 */
package o;
import android.content.Context;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the fixed credentials, merchant id, endpoint url and version that go into every request;
 * tokenInfo is the only instance field the shown code reassigns.
 */
public class CardRegistrationClient implements SourceFlow, Parcelable {
    /**
     * Set to null by a successful registration just before fillTokenInfo stores the new tokens.
     */
    private Serializable tokenInfo;
    private final String merchantId;
    private final String clientId;
    private final String clientSecret;
    private final String version;
    /**
     * Static, so shared by all instances; every shown update stores a sum modulo 128 into one
     * counter, so both stay in 0..127.
     */
    private static int writeCounter;
    private static int rotateCounter;
    /**
     * Passed as the second argument of every reflective request call, next to the context.
     */
    private final String url;

    /**
     * Sends one registration request and returns getCardNumber() once the new tokens are stored.
     * isAnon chooses the request shape, cardTemplateCode is sent only when isAnon is true, list
     * names fields the server must keep unique, and linkCardIdentity controls the final identity
     * update. Failures come out as ApiException, ConflictException or ValidationException.
     */
    private String doRegister(Context context, boolean isAnon, UserFields userFields, AccountFields accountFields, List<String> list, String cardTemplateCode, boolean linkCardIdentity) throws IOException, ApiException, ConflictException, ValidationException, AuthException {
        try {
            int i = 2 % 2;
            JSONObject json = null;
            try {
                JSONObject data = new JSONObject();
                // The anonymous form identifies the card only by template code, while the OAuth
                // form sends the current card number and access token read from stored state.
                if (isAnon) {
                    data.putOpt("authentication", "anonymous");
                    data.putOpt("cardTemplateCode", cardTemplateCode);
                } else {
                    data.putOpt("authentication", "oauth");
                    data.putOpt("printedCardNumber", getCardNumber());
                    data.putOpt("access_token", getAccessToken());
                }
                // The client credentials go twice: as top-level client_id and client_secret, and
                // again inside the integrationIdentifier object.
                data.putOpt("client_id", this.clientId);
                data.putOpt("client_secret", this.clientSecret);
                data.putOpt("merchantId", this.merchantId);
                // putOpt leaves a key out when its value is null, so a converter returning null
                // omits that key from the request.
                data.putOpt("setUserFields", UserFieldsConverter.valueOf(userFields));
                data.putOpt("setAccountFields", AccountFieldsConverter.valueOf(accountFields));
                JSONObject integrationIdentifierJson = new JSONObject();
                integrationIdentifierJson.putOpt("identifier", this.clientId);
                integrationIdentifierJson.putOpt("secret", this.clientSecret);
                data.putOpt("integrationIdentifier", integrationIdentifierJson);
                // A null list still yields an empty array, because enforceUniqueFields is added
                // with put, not putOpt; for example ["email"] is sent as ["email"].
                JSONArray jListUniqueFields = new JSONArray();
                if (list != null) {
                    for (String f : list) {
                        int i1 = rotateCounter + 79;
                        writeCounter = i1 % 128;
                        jListUniqueFields.put(f);
                    }
                }
                data.put("enforceUniqueFields", jListUniqueFields);
                // Read from resources and used only by the OAuth request; the anonymous call
                // receives just the context and the body.
                String apiURL = context.getResources().getString(R.string.api_url);
                if (!isAnon) {
                    try {
                        try {
                            Object[] args = {context, this.url, apiURL, data.toString()};
                            // the request method is resolved reflectively once and cached
                            Object method = CustomerDao_Impl2.methodCache.get(1645190154);
                            // The Method is resolved only on a cache miss, and it is stored under
                            // the same key the retry below reads, so the retry reuses it.
                            if (method == null) {
                                char c = (char) (14886 - ExpandableListView.getPackedPositionChild(0L));
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) CustomerDao_Impl2.values(c,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 22,
                                        TextUtils.getTrimmedLength("") + 2093))
                                        .getMethod("MediaSessionCompatQueueItem", Context.class, String.class,
                                        String.class, String.class);
                                CustomerDao_Impl2.methodCache.put(1645190154, method);
                            }
                            // invoke is called with a null receiver, so the resolved method must
                            // be static, and its result is cast to JSONObject.
                            json = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // Method.invoke wraps the target's exception in
                            // InvocationTargetException, so the cause is thrown instead. This lets
                            // the AuthException and NetworkException handlers below match the real
                            // type, and a throwable with no cause is thrown unchanged.
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    } catch (AuthException ex) {
                        try {
                            refreshToken(context, getCardNumber());
                            data.putOpt("access_token", getAccessToken());
                            try {
                                Object[] args = {context, this.url, apiURL, data.toString()};
                                Object method = CustomerDao_Impl2.methodCache.get(1645190154);
                                if (method == null) {
                                    method = ((Class) CustomerDao_Impl2.values(
                                            (char) (AndroidCharacter.getMirror('0') + 14839),
                                            71 - AndroidCharacter.getMirror('0'),
                                            TextUtils.lastIndexOf("", '0', 0) + 2094))
                                            .getMethod("MediaSessionCompatQueueItem", Context.class, String.class,
                                            String.class, String.class);
                                    CustomerDao_Impl2.methodCache.put(1645190154, method);
                                }
                                json = (JSONObject) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        } catch (NetworkException networkException) {
                            throw new ApiException(networkException.getMessage(), null);
                        }
                    } catch (NetworkException ex) {
                        throw new ApiException(ex.getMessage(), null);
                    }
                } else {
                    // The anonymous request has no token, so an auth failure gets no refresh and
                    // no retry.
                    try {
                        Object[] args = {context, data.toString()};
                        Object method = CustomerDao_Impl2.methodCache.get(1548064178);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) CustomerDao_Impl2.values((char) (14887
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 22,
                                    View.resolveSizeAndState(0, 0, 0) + 2093))
                                    .getMethod("invokeSuspend", Context.class, String.class);
                            CustomerDao_Impl2.methodCache.put(1548064178, method);
                        }
                        json = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    int i1 = writeCounter + 99;
                    rotateCounter = i1 % 128;
                }
                // A response without a result value is treated as an error, with the server's
                // error text as message and the whole JSON as details.
                String result = JsonUtils.optStringOrNull(json, "result");
                if (result == null) {
                    String errorMessage = JsonUtils.optStringOrNull(json, "error");
                    String errorDetails = json.toString();
                    throw new ApiException(errorMessage, errorDetails);
                }
                // Both success and cardCreatedSuccess go on to the token-storing steps; every
                // other result value ends in an exception.
                if (!result.equals("success")) {
                    int i2 = rotateCounter + 41;
                    writeCounter = i2 % 128;
                    if (i2 % 2 != 0) {
                        throw new NullPointerException();
                    }
                    if (!result.equals("cardCreatedSuccess")) {
                        // Only the first name in conflictingFields is reported; if that array is
                        // missing, the JSONException becomes an ApiException below.
                        if (result.equals("uniquenessConflict")) {
                            throw new ConflictException(json.getJSONArray("conflictingFields").getString(0));
                        }
                        // An unrecognised result uses responseMessage, which optString turns into
                        // an empty string when the key is absent.
                        if (!result.equals("invalidInputs")) {
                            throw new ApiException(json.optString("responseMessage"), json.toString());
                        }
                        // Maps each field to its messages, for example
                        // {"email":["taken","invalid"]} becomes email -> [taken, invalid]. If
                        // errorsByField is absent or empty, names() yields null, so a
                        // ValidationException with an empty map is thrown.
                        Map<String, List<String>> errorMap = new HashMap<>();
                        JSONObject errorsByField = json.optJSONObject("errorsByField");
                        JSONArray fieldsJ = errorsByField == null ? null : errorsByField.names();
                        int counter = 0;
                        while (fieldsJ != null && counter < fieldsJ.length()) {
                            String fieldName = fieldsJ.getString(counter);
                            List<String> fieldErrors = new ArrayList<>();
                            errorMap.put(fieldName, fieldErrors);
                            // A field whose value is not an array raises JSONException, which is
                            // reported as an ApiException.
                            JSONArray errorsForField = errorsByField.getJSONArray(fieldName);
                            int counter2 = 0;
                            while (counter2 < errorsForField.length()) {
                                fieldErrors.add(errorsForField.getString(counter2));
                                counter2++;
                            }
                            counter = counter + 1;
                        }
                        throw new ValidationException(errorMap);
                    }
                }
                // Old token state and identities are removed before the new tokens are filled in;
                // when oauthTokens is absent, optJSONObject passes null to fillTokenInfo.
                this.tokenInfo = null;
                deleteAllIdenties(context);
                fillTokenInfo(json.optJSONObject("oauthTokens"));
                if (linkCardIdentity) {
                    updateIdentity(context, Boolean.valueOf(true));
                }
                return getCardNumber();
            } catch (JSONException e) {
                int i3 = rotateCounter + 95;
                writeCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    throw new NullPointerException();
                }
                String errorMessage = e.getMessage();
                String errorDetails = json == null ? null : json.toString();
                throw new ApiException(errorMessage, errorDetails);
            }
        } catch (Throwable t) {
            // Every throwable, checked or not, leaves through rethrow, and what rethrow returns is
            // thrown.
            throw rethrow(t);
        }
    }

    /**
     * Registers through the OAuth path with no template code and returns the card number from
     * doRegister unchanged.
     */
    @Override // o.SourceFlow
    public String register(Context context, UserFields userFields, AccountFields accountFields, List<String> list, boolean linkCardIdentity) throws IOException, ApiException, ConflictException, ValidationException, AuthException {
        int i = 2 % 2;
        int i1 = writeCounter + 45;
        rotateCounter = i1 % 128;
        String cardNumber = doRegister(context, false, userFields, accountFields, list, null, linkCardIdentity);
        int i2 = writeCounter + 33;
        rotateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw new NullPointerException();
        }
        return cardNumber;
    }

    @Override // o.SourceFlow
    public List<Store> locationsForStateProvince(Context context, Long stateProvinceCode, String latitude, String longitude) throws IOException, ApiException {
        try {
            int i = 2 % 2;
            JSONObject json = null;
            try {
                try {
                    try {
                        Object[] args = {context, this.url, this.version, this.merchantId, stateProvinceCode, latitude, longitude};
                        // the request method is resolved reflectively once and cached
                        Object method = CustomerDao_Impl2.methodCache.get(-170661405);
                        // Uses its own cache key, apart from the registration calls, and resolves
                        // the seven-argument method only once.
                        if (method == null) {
                            method = ((Class) CustomerDao_Impl2.values((char) (14887 - TextUtils.getCapsMode("", 0, 0)),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 23,
                                    2093 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("valueOf", Context.class, String.class, String.class, String.class,
                                    Long.class, String.class, String.class);
                            CustomerDao_Impl2.methodCache.put(-170661405, method);
                        }
                        json = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } catch (AuthException connectionEx) {
                    // After refreshing the token for the current card, the exact same arguments
                    // are sent again; none of them carries a token.
                    try {
                        refreshToken(context, getCardNumber());
                        try {
                            Object[] args = {context, this.url, this.version, this.merchantId, stateProvinceCode, latitude, longitude};
                            Object method = CustomerDao_Impl2.methodCache.get(-170661405);
                            if (method == null) {
                                method = ((Class) CustomerDao_Impl2.values((char) (14886 - TextUtils.indexOf("", '0')),
                                        TextUtils.indexOf("", "", 0, 0) + 23,
                                        2093 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("valueOf", Context.class, String.class, String.class, String.class,
                                        Long.class, String.class, String.class);
                                CustomerDao_Impl2.methodCache.put(-170661405, method);
                            }
                            json = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    } catch (ApiException retryEx) {
                        throw retryEx;
                    } catch (NetworkException retryEx) {
                        String errorMessage = retryEx.getMessage();
                        String errorDetails;
                        if (retryEx.getResponse() == null) {
                            int i2 = writeCounter + 23;
                            rotateCounter = i2 % 128;
                            if (i2 % 2 == 0) {
                                throw new NullPointerException();
                            }
                            errorDetails = null;
                        } else {
                            errorDetails = retryEx.getResponse();
                        }
                        throw new ApiException(errorMessage, errorDetails);
                    } catch (Exception ex) {
                        throw new ApiException(ex.getMessage(), null);
                    }
                } catch (ApiException connectionEx2) {
                    throw connectionEx2;
                } catch (NetworkException connectionEx3) {
                    throw new ApiException(connectionEx3.getMessage(), connectionEx3.getResponse() == null ? null : connectionEx3.getResponse());
                } catch (Exception ex) {
                    throw new ApiException(ex.getMessage(), null);
                }
                // A missing or empty locations array, such as {"locations":[]}, returns null, so
                // callers must check for null.
                JSONArray locationsJ = json.optJSONArray("locations");
                if (locationsJ == null || locationsJ.length() == 0) {
                    return null;
                }
                List<Store> list = new ArrayList<>();
                // Stores are parsed in response order; an element that is not an object raises
                // JSONException and becomes an ApiException.
                for (int i2 = 0; i2 < locationsJ.length(); i2++) {
                    list.add(StoreParser.parse(locationsJ.getJSONObject(i2)));
                }
                return list;
            } catch (JSONException e) {
                // Parsing failures are reported with the raw JSON as details when a response
                // exists, otherwise with null details.
                int i3 = rotateCounter + 91;
                writeCounter = i3 % 128;
                String errorMessage = e.getMessage();
                String errorDetails;
                if (json == null) {
                    int i4 = rotateCounter + 89;
                    writeCounter = i4 % 128;
                    errorDetails = null;
                } else {
                    errorDetails = json.toString();
                }
                throw new ApiException(errorMessage, errorDetails);
            }
        } catch (Throwable t) {
            // As in registration, anything escaping the method goes through rethrow.
            throw rethrow(t);
        }
    }
}
