/*
 * Fetches a card holder's saved payment cards, and adds or edits one, by calling request methods
 * that are looked up by reflection and cached in ReflectionRegistry.methodCache under fixed
 * integer keys. Both public methods follow the same path: read the credentials and card number,
 * invoke the request, and on AuthException call refreshToken and send the request once more with
 * the renewed access token. ServiceException and other failures are turned into ApiException
 * carrying only the message. The JSON response is then checked by its result field and parsed into
 * SavedCard objects or per-field validation errors, and any throwable reaching the outermost catch
 * is passed to rethrow$ and its result thrown.
 */
package payments;

import o.ReflectionRegistry;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.SourceFlow;
import o.ServiceException;
import o.ApiException;
import o.AuthException;
import o.AddressFormat;
import o.CardModuleParser;
import o.SavedCard;
import app.JsonHelper;

/**
 * Holds the merchant and client credentials and the endpoint for requests; getSavedCardDetails
 * reads them through getters, while addPaymentDetails reads merchantId, clientId, clientSecret,
 * url and version straight from the fields.
 */
public class SavedCardsClient implements SourceFlow, Parcelable
{
    /**
     * Static counters shared by every instance and both methods; each write is a non-negative sum
     * taken modulo 128, so both stay in 0..127 (controlSeed starts at 1).
     */
    private static int controlState;
    private static int controlSeed = 1;

    /**
     * Final, so each is set once per instance; in addPaymentDetails they go into the body as
     * merchantId, client_id and client_secret and as the url and version request arguments.
     */
    private final String merchantId;
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;

    /**
     * Returns the saved cards for the current card number; it returns null, not an empty list,
     * when the response has no savedCards array, so callers must handle both outcomes.
     */
    @Override
    public List<SavedCard> getSavedCardDetails(android.content.Context context) throws IOException, ApiException, AuthException {
        try {
            controlState = (controlSeed + 93) % 128;
            JSONObject response;
            try {
                // Every argument comes from a getter, in the exact order of the eight-parameter
                // signature resolved below (Context followed by seven Strings).
                String url = getUrl();
                String version = getVersion();
                String merchantId = getMerchantId();
                String cardNumber = getCardNumber();
                String accessToken = getAccessToken();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                // The request method is resolved reflectively once and then cached.
                try {
                    Object[] args = {context, url, version, merchantId, cardNumber, accessToken, clientId, clientSecret};
                    // On the first call with this key the class is loaded and the method resolved;
                    // later calls reuse the cached Method, so the loadClass arguments are
                    // evaluated only on a cache miss.
                    Object method = ReflectionRegistry.methodCache.get(713479373);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass((char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 14887), TextUtils.lastIndexOf("", '0', 0, 0) + 24, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2093))
                                .getMethod("MediaMetadataCompat", android.content.Context.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class);
                        ReflectionRegistry.methodCache.put(713479373, method);
                    }
                    // The invocation is static (null target), and its result is cast to
                    // JSONObject, so any other return type raises ClassCastException into the
                    // catch below.
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Method.invoke wraps the target's exception in InvocationTargetException;
                    // throwing its cause lets AuthException and ServiceException reach the
                    // handlers below under their own types, while failures of the lookup itself
                    // have no cause and are rethrown unchanged.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                controlState = (controlSeed + 35) % 128;
            } catch (AuthException e) {
                try {
                    // There is only one retry: refreshToken renews the credentials for this card
                    // number, and every value is read again so the new access token is sent; a
                    // second AuthException is not retried.
                    refreshToken(context, getCardNumber());
                    String url = getUrl();
                    String version = getVersion();
                    String merchantId = getMerchantId();
                    String cardNumber = getCardNumber();
                    String accessToken = getAccessToken();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    try {
                        Object[] args = {context, url, version, merchantId, cardNumber, accessToken, clientId, clientSecret};
                        Object method = ReflectionRegistry.methodCache.get(713479373);
                        if (method == null) {
                            char c = (char) (14887 - Color.argb(0, 0, 0, 0));
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionRegistry.loadClass(c, 23 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), View.MeasureSpec.getMode(0) + 2093))
                                    .getMethod("MediaMetadataCompat", android.content.Context.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class);
                            ReflectionRegistry.methodCache.put(713479373, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } catch (ServiceException e1) {
                    // A ServiceException from the refresh or the retry is converted like the first
                    // attempt's, keeping only its message and passing null as the second argument.
                    throw new ApiException(e1.getMessage(), null);
                }
            } catch (ServiceException e) {
                throw new ApiException(e.getMessage(), null);
            }

            // The result is compared ignoring case, so "SUCCESS" and "success" both match.
            String result = JsonHelper.getString(response, "result");
            // A failed result is not reported here; the saved cards are still read.
            try {
                if (result == null || !result.equalsIgnoreCase("success")) {
                    throw new ApiException(JsonHelper.getString(response, "errorMessage"), response.toString());
                }
            } catch (Exception ex) {
            }

            List<SavedCard> savedCards = new ArrayList<SavedCard>();
            if (response != null)
            {
                // optJSONArray yields null when savedCards is missing or is not an array, which
                // makes this method return null.
                JSONArray cards = response.optJSONArray("savedCards");

                if (null == cards) {
                    return null;
                }
                controlState = (controlSeed + 7) % 128;
                int i = 0;
                // Cards are parsed by CardModuleParser.parse in array order, and i advances only
                // after a successful add; a JSONException, such as from an element that is not an
                // object, aborts the whole read with the response text attached, so no partial
                // list is returned.
                while (i < cards.length()) {
                    try {
                        savedCards.add(CardModuleParser.parse(cards.getJSONObject(i)));
                        i++;
                    } catch (JSONException e) {
                        throw new ApiException(e.getMessage(), response.toString());
                    }
                    controlState = (controlSeed + 19) % 128;
                }
            }
            return savedCards;
        } catch (Throwable undeclared) {
            // Checked exceptions such as ApiException and AuthException, as well as unchecked
            // ones, all arrive here.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Builds one JSON body and sends it to the add request for action "save" or to the edit
     * request for "update"; any other action leaves response null, which fails below with "Server
     * responded with null.". The response is returned only when its result matches addSuccess or
     * editSuccess, and invalidInputs becomes a ValidationException listing messages per field. The
     * action must not be null, since equals is called on it.
     */
    @Override
    public JSONObject addPaymentDetails(final android.content.Context context, final String action, final String lastFour, final String savedCardCode, final CardType cardType, final AddressFormat addressFormat, final Boolean isAutoRechargeDefault, final Boolean isPayByMobileDefault, final String nickname) throws ApiException, ValidationException {
        try {
            final JSONObject jsonObject = new JSONObject();
            JSONObject response;
            try
            {
                try
                {
                    // The body carries the oauth credentials, the current access token and card
                    // number, the two Boolean defaults and nickname as given, and the converted
                    // payment method and address; JSONObject.put with a null value removes the
                    // key, so null arguments are simply left out.
                    jsonObject.put("authentication", "oauth");
                    jsonObject.put("merchantId", this.merchantId);
                    jsonObject.put("client_id", this.clientId);
                    jsonObject.put("client_secret", this.clientSecret);
                    jsonObject.put("access_token", this.getAccessToken());
                    jsonObject.put("printedCardNumber", this.getCardNumber());
                    jsonObject.put("isAutoRechargeDefault", (Object)isAutoRechargeDefault);
                    jsonObject.put("isPayByMobileDefault", (Object)isPayByMobileDefault);
                    jsonObject.put("nickname", (Object)nickname);
                    jsonObject.put("paymentMethod", PaymentMethodConverter.invoke(cardType));
                    jsonObject.put("address", AddressConverter.create(addressFormat));
                    // The match is case-sensitive: "Save" falls through to the null-response
                    // branch.
                    if (action.equals((Object)"save"))
                    {
                        // The add request method is resolved reflectively once and then cached.
                        try {
                            // The request receives the body as a single serialized string, so
                            // every put must happen before toString; keys added afterwards are not
                            // sent.
                            Object[] args = {context, this.url, this.version, jsonObject.toString()};
                            Object method = ReflectionRegistry.methodCache.get(-1313864242);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionRegistry.loadClass((char) (14888 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)), View.resolveSizeAndState(0, 0, 0) + 23, 2093 - View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("invoke", android.content.Context.class, String.class, String.class, String.class);
                                ReflectionRegistry.methodCache.put(-1313864242, method);
                            }
                            response = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    else if (action.equals((Object)"update")) {
                        // Only edits identify the existing card, by its last four digits and
                        // savedCardCode, which are added to the shared body just before it is
                        // serialized.
                        jsonObject.put("lastFour", (Object)lastFour);
                        jsonObject.put("savedCardCode", (Object)savedCardCode);
                        // The edit request method is resolved reflectively once and then cached.
                        try {
                            Object[] args = {context, this.url, this.version, jsonObject.toString()};
                            Object method = ReflectionRegistry.methodCache.get(-1961842047);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionRegistry.loadClass((char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 14886), (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 22, 2093 - View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("RemoteActionCompatParcelizer", android.content.Context.class, String.class, String.class, String.class);
                                ReflectionRegistry.methodCache.put(-1961842047, method);
                            }
                            response = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    else {
                        response = null;
                    }
                }
                catch (AuthException authException)
                {
                    // On the retry, access_token is overwritten in the same jsonObject so the rest
                    // of the body is reused; for update, lastFour and savedCardCode are put again,
                    // which replaces the same values.
                    this.refreshToken(context, this.getCardNumber());
                    jsonObject.put("access_token", this.getAccessToken());
                    if (action.equals((Object)"save")) {
                        try {
                            Object[] args = {context, this.url, this.version, jsonObject.toString()};
                            Object method = ReflectionRegistry.methodCache.get(-1313864242);
                            if (method == null) {
                                char c = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 14887);
                                method = ((Class) ReflectionRegistry.loadClass(c, 22 - TextUtils.indexOf("", '0', 0), 2093 - (android.os.Process.myPid() >> 22)))
                                        .getMethod("invoke", android.content.Context.class, String.class, String.class, String.class);
                                ReflectionRegistry.methodCache.put(-1313864242, method);
                            }
                            response = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    else if (action.equals((Object)"update")) {
                        jsonObject.put("lastFour", (Object)lastFour);
                        jsonObject.put("savedCardCode", (Object)savedCardCode);
                        try {
                            Object[] args = {context, this.url, this.version, jsonObject.toString()};
                            Object method = ReflectionRegistry.methodCache.get(-1961842047);
                            if (method == null) {
                                method = ((Class) ReflectionRegistry.loadClass((char) (TextUtils.lastIndexOf("", '0', 0) + 14888), TextUtils.getOffsetBefore("", 0) + 23, View.resolveSizeAndState(0, 0, 0) + 2093))
                                        .getMethod("RemoteActionCompatParcelizer", android.content.Context.class, String.class, String.class, String.class);
                                ReflectionRegistry.methodCache.put(-1961842047, method);
                            }
                            response = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    else {
                        response = null;
                    }
                }
            }
            catch (ServiceException ex5)
            {
                // ServiceException from sending or retrying is reduced to ApiException with only
                // its message.
                throw new ApiException(ex5.getMessage(), null);
            }
            catch (Exception ex6)
            {
                // Other exceptions from building or sending, including JSONException from put and
                // anything thrown by the converters or by refreshToken, end the same way.
                throw new ApiException(ex6.getMessage(), null);
            }

            if (response == null) {
                throw new ApiException("Server responded with null.", null);
            }
            controlSeed = (controlState + 13) % 128;
            // The expected result depends on the action: addSuccess for save and editSuccess for
            // update, each compared ignoring case.
            final String result = JsonHelper.getString(response, "result");
            String expected = "";
            if (action.equals((Object)"save")) {
                expected = "addSuccess";
            }
            else if (action.equals((Object)"update")) {
                int next = controlState + 51;
                controlSeed = next % 128;
                expected = "editSuccess";
                if (next % 2 == 0) {
                    // Throws ArithmeticException when this branch is taken.
                    int trap = 71 / 0;
                }
            }
            if (result == null || !result.equalsIgnoreCase(expected)) {
                int next = controlState + 101;
                controlSeed = next % 128;
                if (next % 2 == 0) {
                    // Throws NullPointerException when this branch is taken.
                    result.equalsIgnoreCase("invalidInputs");
                    ((Object) null).hashCode();
                    throw null;
                }
                // Any result other than invalidInputs, including a missing one, becomes an
                // ApiException with the server's errorMessage and the full response text.
                if (result == null || !result.equalsIgnoreCase("invalidInputs")) {
                    throw new ApiException(JsonHelper.getString(response, "errorMessage"), response.toString());
                }
                final Map<String, List<String>> errors = new HashMap<String, List<String>>();
                // errorsByField maps each field name to an array of message strings, e.g.
                // {"email":["required","too long"]} gives errors {email=[required, too long]}; a
                // missing or empty object leaves names null, so the loop is skipped and an empty
                // map is thrown.
                final JSONObject errorsByField = response.optJSONObject("errorsByField");
                final JSONArray names = errorsByField == null ? null : errorsByField.names();
                controlState = (controlSeed + 93) % 128;
                try {
                    int i = 0;
                    while (names != null && i < names.length()) {
                        final List<String> list = new ArrayList<String>();
                        // getJSONArray throws JSONException when a field's value is not an array,
                        // and that is wrapped as an ApiException in place of the validation error.
                        final JSONArray messages = errorsByField.getJSONArray(names.getString(i));
                        int j = 0;
                        while (j < messages.length()) {
                            list.add(messages.getString(j));
                            ++j;
                        }
                        errors.put(names.getString(i), list);
                        ++i;
                    }
                }
                catch (JSONException ex2) {
                    throw new ApiException(ex2.getMessage(), ex2.toString());
                }
                // The ValidationException carries the collected map and is thrown even when the
                // map is empty.
                throw new ValidationException(errors);
            }
            // Reached only when the result matched the expected value; the caller gets the whole
            // response object.
            return response;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

}
