/*
 * Sends account, token-refresh, payment-update and unsubscribe requests for one merchant
 * configuration and returns the parsed or raw JSON replies. Each public method combines the
 * instance's fixed connection values (URL, version, merchant and client credentials) with per-call
 * data. It then hands them to a static method found by reflection and kept in
 * ReflectionHelper.methodCache under a numeric id, so only the first call for each id pays for the
 * lookup. Failures from a reflected call are unwrapped to their cause and rethrown, and an outer
 * catch passes every throwable to sneakyThrow. The static counters are shared by all instances and
 * are advanced on each call.
 */
package payment;
import app.ReflectionHelper;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Date;

import o.CreditCardRequest;
import o.JsonUtils;
import o.TokenInfoParser;
import o.PaymentOptionsViewModelModule;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.ConnectionException;
import o.SourceFlow;
import o.SubscriptionInfo;
import o.SubscriptionRequest;

// Builds and sends merchant and subscription requests through reflectively resolved calls,
// and keeps the related session state.
public class MerchantAccountSource implements SourceFlow, Parcelable {
    // Rolling counters whose parity picks between branches; some of those branches fail on purpose.
    private static int counterA;
    /**
     * Both counters are reduced modulo 128 on every update, so they stay within 0 to 127.
     */
    private static int counterB;
    /**
     * Connection and identity values fixed at construction; the request bodies and argument lists
     * below draw on them.
     */
    private final String merchantId;
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;
    /**
     * The one mutable instance field; ssoAccessTokenForLoginFinger sets it to null before asking
     * for new tokens.
     */
    private Date expirationTime;

    /**
     * Passes the context, URL, version and card request to the reflected static method cached
     * under 1885851035 and returns that method's reply JSON as a string. The branch depends on
     * counterB: when counterB is 0, i2 is 35, counterA becomes 35, and the odd value selects the
     * second branch.
     */
    @Override
    public String createCreditCard(Context context, CreditCardRequest paymentBrowserAuthContract) {
        try {
            int i = 2 % 2;
            int i2 = counterB + 35;
            counterA = i2 % 128;
            JSONObject response = null;
            if (i2 % 2 == 0) {
                String url = getUrl();
                String version = getVersion();
                try {
                    Object[] args = {context, url, version, paymentBrowserAuthContract};
                    // Reflected methods are resolved once and cached by id.
                    Object method = ReflectionHelper.methodCache.get(1885851035);
                    // The lookup runs only on a cache miss. Both branches use id 1885851035, so a
                    // method stored by one branch is reused by the other.
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // resolveClass receives three computed arguments, and the method is then
                        // chosen by the name values and exact parameter types, which must match
                        // the order of the args array.
                        method = ((Class) ReflectionHelper.resolveClass((char) (14888
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                23 - (ViewConfiguration.getTouchSlop() >> 8),
                                ImageFormat.getBitsPerPixel(0) + 2094))
                                .getMethod("values", Context.class, String.class, String.class,
                                CreditCardRequest.class);
                        ReflectionHelper.methodCache.put(1885851035, method);
                    }
                    // The target is null because the method is static. The reply is cast to
                    // JSONObject, so a reply of another type fails here with ClassCastException.
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException.
                    // Rethrowing the cause passes the original exception to the caller, while a
                    // lookup failure with no cause is rethrown unchanged.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } else {
                String url = getUrl();
                String version = getVersion();
                try {
                    Object[] args = {context, url, version, paymentBrowserAuthContract};
                    Object method = ReflectionHelper.methodCache.get(1885851035);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.resolveClass((char) ((ViewConfiguration
                                .getMinimumFlingVelocity() >> 16) + 14887),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 23,
                                TextUtils.getOffsetBefore("", 0) + 2093))
                                .getMethod("values", Context.class, String.class, String.class,
                                CreditCardRequest.class);
                        ReflectionHelper.methodCache.put(1885851035, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                ((Object) null).hashCode();
                throw null;
            }
            // The reflected method must return a non-null object here, because toString is called
            // on it directly.
            String result = response.toString();
            int i3 = counterA + 125;
            counterB = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 90 / 0;
            }
            return result;
        } catch (Throwable th2) {
            // Any throwable, checked or unchecked, goes to sneakyThrow, and the thrown value is
            // whatever sneakyThrow returns for it.
            throw sneakyThrow(th2);
        }
    }

    /**
     * Exchanges a stored refresh token for a new token pair. It saves the rotated refresh token
     * and returns the access token from the reply.
     */
    @Override
    public String ssoAccessTokenForLoginFinger(Context context, String refreshData, String clientId, String secretId)
            throws IOException, ApiErrorException, ConnectionException, AuthorizationException {
        try {
            int i = 2 % 2;
            // Tokens are stored per refreshData key. A missing token fails with ApiErrorException
            // before any request is built.
            RefreshTokenStore tokenStore = new RefreshTokenStore(context);
            String refreshToken = tokenStore.load(refreshData);
            String responseText = null;
            if (refreshToken == null) {
                throw new ApiErrorException("SSO Refresh Token not found", null);
            }
            // Cleared before the request, so the old expiry is gone even if the refresh fails.
            this.expirationTime = null;
            JSONObject response = null;
            JSONException failure;
            try {
                // Body for a refresh_token grant. clientId and secretId come from the parameters,
                // not the instance fields, while merchantId is the field. putOpt drops any pair
                // whose value is null.
                JSONObject request = new JSONObject();
                request.putOpt("authentication", "anonymous");
                request.putOpt("grant_type", "refresh_token");
                request.putOpt("client_id", clientId);
                request.putOpt("client_secret", secretId);
                request.putOpt("merchantId", merchantId);
                request.putOpt("scope", "user_read account_read");
                request.putOpt("refresh_token", refreshToken);
                String url = this.url;
                String version = this.version;
                String body = request.toString();
                try {
                    Object[] args = {context, url, version, body};
                    // Sends the body with the context, URL and version to the static method cached
                    // under 950227099.
                    Object method = ReflectionHelper.methodCache.get(950227099);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.resolveClass((char) (14886 - ImageFormat.getBitsPerPixel(0)),
                                23 - Color.red(0), 2093 - TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("PlaybackStateCompatCustomAction", Context.class, String.class,
                                String.class, String.class);
                        ReflectionHelper.methodCache.put(950227099, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // A non-null error value in the reply becomes ApiErrorException with the error and
                // the full reply text. That exception is not a JSONException, so the handler below
                // skips it and it reaches the outer catch.
                String error = JsonUtils.optString(response, "error");
                if (error != null) {
                    throw new ApiErrorException(error, response.toString());
                }
                // Both parity branches parse the reply and read it through the getters cached
                // under 1977967435 and 379930668, so whichever branch runs first fills the cache
                // for the other.
                int i1 = counterA + 81;
                counterB = i1 % 128;
                if (i1 % 2 != 0) {
                    // TokenInfoParser turns the reply into a Serializable holder. getRefreshToken
                    // and getAccessToken are instance methods invoked on that holder with no
                    // arguments.
                    Serializable tokens = TokenInfoParser.parse(response);
                    String newRefreshToken;
                    try {
                        Object method = ReflectionHelper.methodCache.get(1977967435);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionHelper.resolveClass((char) (55568
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    11 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2142))
                                    .getMethod("getRefreshToken", null);
                            ReflectionHelper.methodCache.put(1977967435, method);
                        }
                        newRefreshToken = (String) ((Method) method).invoke(tokens, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // The new refresh token is saved under the same refreshData key before the
                    // access token is read, so the next call loads the rotated token. If the save
                    // throws, no access token is returned.
                    tokenStore.save(refreshData, newRefreshToken);
                    try {
                        Object method = ReflectionHelper.methodCache.get(379930668);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionHelper.resolveClass((char) (55568
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 11,
                                    Drawable.resolveOpacity(0, 0) + 2143)).getMethod("getAccessToken", null);
                            ReflectionHelper.methodCache.put(379930668, method);
                        }
                        // The method's result is the access token string read from the parsed
                        // reply.
                        return (String) ((Method) method).invoke(tokens, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                // Same parse-save sequence as the other branch, with different computed arguments
                // for resolveClass on a cache miss.
                Serializable tokens = TokenInfoParser.parse(response);
                String newRefreshToken;
                try {
                    Object method = ReflectionHelper.methodCache.get(1977967435);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.resolveClass((char) (View.MeasureSpec.getSize(0) + 55568),
                                10 - ExpandableListView.getPackedPositionChild(0L),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2143))
                                .getMethod("getRefreshToken", null);
                        ReflectionHelper.methodCache.put(1977967435, method);
                    }
                    newRefreshToken = (String) ((Method) method).invoke(tokens, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                tokenStore.save(refreshData, newRefreshToken);
                try {
                    Object method = ReflectionHelper.methodCache.get(379930668);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionHelper.resolveClass((char) ((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 55569),
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 11,
                                2143 - Color.blue(0))).getMethod("getAccessToken", null);
                        ReflectionHelper.methodCache.put(379930668, method);
                    }
                    ((Method) method).invoke(tokens, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                throw null;
            } catch (JSONException e) {
                failure = e;
            }
            int i1 = counterA + 85;
            counterB = i1 % 128;
            String message;
            try {
                // The exception's message is read through reflection and becomes the
                // ApiErrorException message, null included.
                message = (String) JSONException.class.getMethod("getMessage", null).invoke(failure, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // response is still null when the JSONException arose before or inside the request, so
            // the thrown exception then carries no reply text. When parsing failed, it carries the
            // reply.
            if (response == null) {
                int i3 = counterA + 123;
                counterB = i3 % 128;
            } else {
                responseText = response.toString();
            }
            throw new ApiErrorException(message, responseText);
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    /**
     * Fetches subscription details for the card by passing eight separate values to the reflected
     * static method cached under 195438022, then parses the reply with
     * AccountSubscriptionInfoParser.
     */
    @Override
    public SubscriptionInfo getaccountsubcriptionInfo(Context context) throws IOException, ApiErrorException,
            ConnectionException {
        try {
            int i = 2 % 2;
            JSONObject request = new JSONObject();
            SubscriptionInfo subscriptionInfo = null;
            try {
                request.put("authentication", "oauth");
                request.put("merchantId", this.merchantId);
                request.put("printedCardNumber", getCardNumber());
                request.put("client_id", getClientId());
                request.put("client_secret", this.clientSecret);
                request.put("access_token", getAccessToken());
                String url = getUrl();
                String version = getVersion();
                String merchantId = getMerchantId();
                String cardNumber = getCardNumber();
                String accessToken = getAccessToken();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                JSONObject response;
                try {
                    // The array order must match the getMethod parameter list: context, URL,
                    // version, merchant id, card number, access token, client id, client secret.
                    Object[] args = {context, url, version, merchantId, cardNumber, accessToken, clientId,
                            clientSecret};
                    Object method = ReflectionHelper.methodCache.get(195438022);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.resolveClass((char) (14887 - View.MeasureSpec.getSize(0)),
                                KeyEvent.getDeadChar(0, 0) + 23, 2093 - (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                Context.class, String.class, String.class, String.class, String.class,
                                String.class, String.class, String.class);
                        ReflectionHelper.methodCache.put(195438022, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // subscriptionInfo is assigned only after the call and the parse both succeed.
                subscriptionInfo = AccountSubscriptionInfoParser.parse(response);
            } catch (AuthorizationException | JSONException | ApiErrorException unused) {
            }
            // AuthorizationException, JSONException and ApiErrorException leave subscriptionInfo
            // null and continue here, so those cases surface to the caller as a null result. Other
            // failures, such as IOException, go to the outer catch.
            int i2 = counterB + 25;
            counterA = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return subscriptionInfo;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Sends a subscription update that sets the payment method to a saved token-based card, and
     * returns the reply JSON unparsed.
     */
    @Override
    public JSONObject getUpdatePaymentInfo(Context context, PaymentOptionsViewModelModule paymentOptionsViewModelModule)
            throws IOException, ApiErrorException, ConnectionException {
        try {
            int i = 2 % 2;
            JSONObject request = new JSONObject();
            JSONObject response = null;
            JSONArray defaultUsages;
            try {
                // Copies the usage list from invokeSuspend into a JSONArray, and a null list
                // leaves the array empty. The getter is called again at each loop step, so it must
                // return the same list each time. For a list of two entries, index runs 0 and 1
                // and the array ends with both.
                defaultUsages = new JSONArray();
                if (paymentOptionsViewModelModule.invokeSuspend() != null) {
                    int i1 = counterB + 21;
                    counterA = i1 % 128;
                    int index = 0;
                    while (index < paymentOptionsViewModelModule.invokeSuspend().size()) {
                        int i3 = counterB + 81;
                        counterA = i3 % 128;
                        defaultUsages.put(paymentOptionsViewModelModule.invokeSuspend().get(index));
                        index++;
                    }
                }
            } catch (Exception unused) {
                // An exception while copying ends the method before anything is sent, and the
                // caller gets null.
                return response;
            }
            // putOpt leaves out null values, so a missing subscription code, card number or token
            // is absent from the body rather than sent as null.
            request.putOpt("subscriptionCode", paymentOptionsViewModelModule.create());
            request.putOpt("printedCardNumber", getCardNumber());
            request.putOpt("authentication", "oauth");
            request.putOpt("merchantId", getMerchantId());
            request.putOpt("access_token", getAccessToken());
            request.putOpt("client_id", getClientId());
            request.putOpt("defaultUsages", defaultUsages);
            JSONObject paymentMethod = new JSONObject();
            // A nested paymentMethod object holds a fixed type string, the saved card code and the
            // token's last four digits from the module.
            paymentMethod.putOpt("paymentMethodType", "SAVED_JALREVIK_TOKEN");
            paymentMethod.putOpt("savedCardCode", paymentOptionsViewModelModule.valueOf());
            paymentMethod.putOpt("tokenLastFour", paymentOptionsViewModelModule.RemoteActionCompatParcelizer());
            request.putOpt("paymentMethod", paymentMethod);
            String url = this.url;
            String version = this.version;
            String body = request.toString();
            try {
                Object[] args = {context, url, version, body};
                // Same cache-then-resolve pattern as the other calls, under id 1837264525, with
                // context, URL, version and the serialized body.
                Object method = ReflectionHelper.methodCache.get(1837264525);
                if (method == null) {
                    method = ((Class) ReflectionHelper.resolveClass((char) (View.getDefaultSize(0, 0) + 14887),
                            23 - ExpandableListView.getPackedPositionType(0L),
                            2093 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                            .getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class,
                            String.class, String.class, String.class);
                    ReflectionHelper.methodCache.put(1837264525, method);
                }
                response = (JSONObject) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Errors reported inside the reply are not checked here; the caller must inspect the
            // returned object.
            return response;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Asks the reflected static method cached under 1514003796 to cancel the given subscription
     * for this card and merchant, and returns that method's reply.
     */
    @Override
    public JSONObject doUnsubscribe(Context context, SubscriptionRequest subscriptionDetails) throws IOException,
            ApiErrorException, ConnectionException {
        try {
            int i = 2 % 2;
            JSONObject request = new JSONObject();
            JSONObject response = null;
            // Any Exception while building or sending is swallowed, including an IOException
            // rethrown as the call's cause, and the method then returns null. Only Errors reach
            // the outer catch.
            try {
                request.putOpt("merchantId", getMerchantId());
                request.putOpt("printedCardNumber", getCardNumber());
                // The subscription code comes from the request object; the card number, merchant
                // id, access token and client id come from this instance.
                request.putOpt("subscriptionCode", subscriptionDetails.getStrSubscriptionCode());
                request.putOpt("access_token", getAccessToken());
                request.putOpt("client_id", getClientId());
                String url = this.url;
                String version = this.version;
                String body = request.toString();
                try {
                    Object[] args = {context, url, version, body};
                    Object method = ReflectionHelper.methodCache.get(1514003796);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionHelper.resolveClass((char) ((length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1) + 14887), TextUtils.indexOf("", "") + 23,
                                2092 - TextUtils.indexOf("", '0', 0, 0)))
                                .getMethod("r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM", Context.class, String.class,
                                String.class, String.class);
                        ReflectionHelper.methodCache.put(1514003796, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (Exception unused) {
            }
            // response is null when the request failed, otherwise it is the reply object.
            int i2 = counterA + 99;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            return response;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }
}
