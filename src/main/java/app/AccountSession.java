/*
 * Runs an account's sign-in, status lookup and store check-in against a remote service, sending
 * JSON bodies through static methods that are found by reflection and kept in
 * DynamicInvoker.methodCache. signIn posts the client credentials anonymously, then fills the
 * token fields from the reply and records the account's identity and registration flag. checkIn
 * sends the OAuth access token that sign-in produced, so it expects a prior successful signIn. A
 * rejected token gets one refresh and one retry. Service error codes become typed exceptions, and
 * check-in results are cached through CardListAdapter.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.ApiException;
import o.StoreCardInfo;
import o.StoreCardParser;
import o.AccountInfo;
import data.CardListAdapter;
import data.ShortCard;
import o.Store;

public class AccountSession implements AccountService, Parcelable {
    /**
     * Date pattern for the checkinTime value sent in checkIn; checkIn repeats the same pattern as
     * a literal when it parses the returned expiration time.
     */
    private static final String CHECKIN_TIME_DATE_FORMAT = "yyyy-MM-dd HH:mm:ss Z";
    /**
     * Error codes that signIn compares with the reply's "error" field to choose which exception to
     * throw.
     */
    private static final String ERROR_INSUFFICIENT_INFO = "insufficient_information_to_authenticate";
    private static final String ERROR_INVALID_REQUEST = "invalid_request";
    private static final String ERROR_NO_MATCHING_GUEST = "no_matching_guests";
    private static final String GRANT_TYPE_CREDENTIAL = "http://jalvivio.com/oauth/fieldset";
    private static final String PARAMETER_AUTHENTICATION = "authentication";
    private static final String RESULT_SUCCESS = "success";
    // Counters that drive the branch checks spread through the class.
    private static int flowCounter;
    /**
     * Each update in the class takes a sum modulo 128, and both counters start at zero, so both
     * stay within 0..127. For example, flowSeed 0 in signIn gives flowCounter = 105.
     */
    private static int flowSeed;
    /**
     * Reset to null at the start of every signIn, before any request is sent.
     */
    private Date expirationTime;
    /**
     * The client id, secret and merchant id are sent in the body of both signIn and checkIn.
     */
    private final String clientId;
    private final String clientSecret;
    private final String merchantId;
    private final String scope;
    /**
     * Both token fields are cleared just before fillTokenInfo runs on a successful sign-in reply,
     * so values from an earlier session do not carry over.
     */
    private Serializable tokenInfo;
    private Serializable regTokenInfo;

    /**
     * Passed with version as the second and third arguments of each reflective request call.
     */
    private final String url;
    private final String version;


    /**
     * Set from AccountInfo.isRegistered() after each successful signIn; earlier values are
     * overwritten.
     */
    private boolean isNotRegistered;


    @Override
    public AccountInfo signIn(Context context, String cardTemplateCode, SsoUserInput cardUrlBuilder) throws IOException, ApiException, AuthorizationException, AccessException, InsufficientInformationException, InvalidRequestException {
        try {
            expirationTime = null;

            JSONObject result = null;
            JSONObject post = new JSONObject();

            try {
                post.putOpt(PARAMETER_AUTHENTICATION, "anonymous");
                post.putOpt("grant_type", GRANT_TYPE_CREDENTIAL);
                post.putOpt("client_id", clientId);
                post.putOpt("client_secret", clientSecret);
                post.putOpt("merchantId", merchantId);
                post.putOpt("scope", scope);
                post.putOpt("cardTemplateCode", cardTemplateCode);
                byte[] encoded = {-122, -123, -124, -125, -126, -127};
                Object[] decoded = new Object[1];
                // The decoded name is read back from slot 0 of the one-element array and interned,
                // then used as the key for the user input JSON.
                decodeString(null, encoded, null, 126 - ImageFormat.getBitsPerPixel(0), decoded);
                post.putOpt(((String) decoded[0]).intern(), UserInputJson.create(cardUrlBuilder));

                try {
                    Object[] arguments = {context, this.url, this.version, post.toString()};
                    // The Method is looked up once under a fixed int key and cached, so later
                    // calls skip findClass and getMethod.
                    Object method = DynamicInvoker.methodCache.get(950227099);
                    if (method == null) {
                        method = ((Class) DynamicInvoker.findClass((char) (14887 - TextUtils.indexOf("", "", 0, 0)),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 23,
                                2092 - ExpandableListView.getPackedPositionChild(0L)))
                                .getMethod("PlaybackStateCompatCustomAction", Context.class,
                                String.class, String.class, String.class);
                        DynamicInvoker.methodCache.put(950227099, method);
                    }
                    result = (JSONObject) ((Method) method).invoke(null, arguments);
                } catch (Throwable thrown) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException.
                    // Rethrowing the cause lets AuthorizationException, IOException and the others
                    // leave with their own types. Anything without a cause is rethrown as it came.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }

                // A reply with no "error" is still checked for a "result" containing "failed".
                // That case throws ApiException with a null error, because error is null on this
                // path.
                String error = JsonHelper.getString(result, "error");
                if (error == null) {
                    String response = JsonHelper.getString(result, "result");
                    if (!TextUtils.isEmpty(response) && response.contains("failed")){
                        throw new ApiException(error, result.toString());
                    }

                    tokenInfo = null;
                    regTokenInfo = null;
                    // Token state must be filled before getAccountInformation runs, and the
                    // identity updates use the account object it returns.
                    fillTokenInfo(result);
                    AccountInfo resultObject = getAccountInformation(context);
                    if (resultObject.isRegistered()){
                        isNotRegistered = false;
                    }
                    else {
                        isNotRegistered = true;
                    }

                    updateIdentity(context, resultObject);
                    updateDefaultIdentity(context);
                    return resultObject;
                }

                int branch = flowSeed + 105;
                flowCounter = branch % 128;

                // insufficient_information_to_authenticate becomes
                // InsufficientInformationException carrying the parsed tryMethods entries, or an
                // empty list when the array is absent. no_matching_guests and any code other than
                // invalid_request both become a plain ApiException with the raw reply.
                if (error.equals(ERROR_INSUFFICIENT_INFO)) {
                    List<TryMethod> forms = new ArrayList();
                    JSONArray tryMethods = result.optJSONArray("tryMethods");
                    if (tryMethods != null) {
                        for (int index = 0; index < tryMethods.length(); index++) {
                            int step = flowCounter + 17;
                            flowSeed = step % 128;
                            forms.add(TryMethodParser.parse(tryMethods.getJSONObject(index)));
                        }
                    }

                    throw new InsufficientInformationException(forms);
                } else if (error.equals(ERROR_NO_MATCHING_GUEST)) {
                    throw new ApiException(error, result.toString());
                } else if (!error.equals(ERROR_INVALID_REQUEST)) {
                    throw new ApiException(error, result.toString());
                } else {
                    // invalid_request builds a map from each field name to its messages. For
                    // example, {"errorsByField":{"email":["required","too short"]}} gives email ->
                    // [required, too short]. A missing errorsByField gives an empty map.
                    Map<String, List<String>> exchangeConnectErrors = new HashMap<>();
                    JSONObject errorsByField = result.optJSONObject("errorsByField");
                    JSONArray errorsFieldNames = errorsByField != null ? errorsByField.names() : null;

                    for (int index = 0; errorsFieldNames != null && index < errorsFieldNames.length(); index++) {
                        String key = errorsFieldNames.getString(index);
                        List<String> errors = new ArrayList();
                        exchangeConnectErrors.put(key, errors);
                        JSONArray errorsForFieldName = errorsByField.getJSONArray(key);

                        for (int idx = 0; idx < errorsForFieldName.length(); idx++) {
                            errors.add(errorsForFieldName.getString(idx));
                        }
                    }

                    throw new InvalidRequestException(exchangeConnectErrors);
                }
            } catch (JSONException e) {
                // Malformed JSON becomes ApiException. The reply text is attached only if the
                // request had already returned a result; otherwise the second argument is null.
                int branch = flowSeed + 79;
                flowCounter = branch % 128;
                String errorMessage = e.getMessage();
                String response = null;
                if (result != null) {
                    response = result.toString();
                } else {
                    int step = flowSeed + 69;
                    flowCounter = step % 128;
                }
                throw new ApiException(errorMessage, response);
            }
        } catch (Throwable thrown) {
            // Every throwable leaving the body, checked or not, passes through here unchanged.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public String returnAccountStatus() {
        try {
            int branch = flowSeed + 73;
            flowCounter = branch % 128;
            String status;
            try {
                Object method = DynamicInvoker.methodCache.get(-1863050578);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) DynamicInvoker.findClass((char) (14886 - TextUtils.indexOf("", '0', 0, 0)),
                            Color.blue(0) + 23,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2092))
                            .getMethod("values");
                    DynamicInvoker.methodCache.put(-1863050578, method);
                }
                status = (String) ((Method) method).invoke(null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int step = flowCounter + 71;
            flowSeed = step % 128;

            return status;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public StoreCardInfo checkIn(Context context, Store store, boolean shouldForceCheckIn) throws IOException, ApiException, AlreadyCheckedInException, AuthorizationException {
        try {
            JSONObject result = null;

            try {
                JSONObject post = new JSONObject();
                post.putOpt(PARAMETER_AUTHENTICATION, "oauth");
                post.putOpt("access_token", getAccessToken());
                post.putOpt("client_id", clientId);
                post.putOpt("client_secret", clientSecret);
                post.putOpt("merchantId", merchantId);
                // storeCode is added only when store is non-null and its toString() is non-empty.
                // Otherwise the body has no store code, and the caching below falls back to
                // "corp".
                if (store != null && !TextUtils.isEmpty(store.toString())) {
                    int storeBranch = flowSeed + 107;
                    flowCounter = storeBranch % 128;
                    post.putOpt("storeCode", store.getCode());

                }

                post.putOpt("username", getUsername());
                post.putOpt("printedCardNumber", getCardNumber());
                Locale locale = LocaleManager.getInstance().getLocale();
                // The check-in time is formatted with the locale from LocaleManager, including the
                // zone offset.
                SimpleDateFormat sdf = new SimpleDateFormat(CHECKIN_TIME_DATE_FORMAT, locale);
                String checkInTime = sdf.format(new Date());
                post.putOpt("checkinTime", checkInTime);
                JSONObject accessor = new JSONObject();
                accessor.putOpt("printedCardNumber", getCardNumber());
                post.putOpt("account", accessor);

                try {
                    try {
                        Object[] arguments = {context, this.url, this.version, post.toString()};
                        Object method = DynamicInvoker.methodCache.get(1177484492);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) DynamicInvoker.findClass((char) ((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 14886),
                                    22 - TextUtils.indexOf("", '0', 0, 0), Color.alpha(0) + 2093))
                                    .getMethod("MediaDescriptionCompat", Context.class,
                                    String.class, String.class, String.class);
                            DynamicInvoker.methodCache.put(1177484492, method);
                        }
                        result = (JSONObject) ((Method) method).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                } catch (AuthorizationException connection) {
                    try {
                        refreshToken(context, getCardNumber());
                        post.putOpt("access_token", getAccessToken());
                        try {
                            Object[] arguments = {context, this.url, this.version, post.toString()};
                            Object method = DynamicInvoker.methodCache.get(1177484492);
                            if (method == null) {
                                method = ((Class) DynamicInvoker.findClass((char) (14887
                                        - ExpandableListView.getPackedPositionGroup(0L)),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 23,
                                        2093 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("MediaDescriptionCompat", Context.class,
                                        String.class, String.class, String.class);
                                DynamicInvoker.methodCache.put(1177484492, method);
                            }
                            result = (JSONObject) ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    } catch (AccessException refreshError) {
                        throw new ApiException(refreshError.getMessage(), (String) null);
                    }
                } catch (AccessException accessError) {
                    throw new ApiException(accessError.getMessage(), (String) null);
                }

                String requestResult = JsonHelper.getString(result, "result");
                if (RESULT_SUCCESS.equals(requestResult)) {
                    StoreCardInfo checkInResponse = StoreCardParser.parse(result);
                    // With no short card number and a store given, the parsed reply is returned
                    // without touching the cache. With no store, it is cached even without a
                    // number.
                    if (checkInResponse.getShortCardNumber() == null) {
                        int step = flowSeed + 11;
                        flowCounter = step % 128;
                        if (store != null) {
                            return checkInResponse;
                        }
                    }

                    CardListAdapter cache = new CardListAdapter(context);
                    try {
                    Calendar calendar = Calendar.getInstance(LocaleManager.getInstance().getLocale());
                    calendar.setTime(new Date());
                    // Calendar field 12 is MINUTE, so the fallback expiry is 30 minutes from now.
                    // For example, a check-in at 14:10 falls back to 14:40 when the returned
                    // expiration time does not parse.
                    calendar.add(12, 30);

                    Date checkInExpirationTime;
                    try {
                        SimpleDateFormat exSdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z", LocaleManager.getInstance().getLocale());
                        checkInExpirationTime = exSdf.parse(checkInResponse.getExpirationTime());
                    } catch (ParseException e) {
                        checkInExpirationTime = calendar.getTime();
                    }

                    // The same expiry is written to both the short card and the check-in record.
                    // The pay-by-mobile flag comes from the store, or false when no store was
                    // given.
                    cache.saveShortCard(getCardNumber(), checkInResponse.getStoreCode(), checkInResponse.getShortCardNumber(), checkInExpirationTime);

                    if (null != store) {
                        cache.saveCheckin(getCardNumber(), checkInResponse.getStoreCode(), checkInResponse.getStoreName(), checkInResponse.getShortCardNumber(), checkInExpirationTime, store.getIsPayByMobileActive());
                    } else {
                        cache.saveCheckin(getCardNumber(), checkInResponse.getStoreCode(), checkInResponse.getStoreName(), checkInResponse.getShortCardNumber(), checkInExpirationTime, false);
                    }

                    return checkInResponse;
                    } finally {
                        cache.close();
                    }
                }

                int branch = flowCounter + 115;
                flowSeed = branch % 128;
                String errorCode = JsonHelper.getString(result, "errorCode");
                String errorMessage = JsonHelper.getString(result, "errorMessage");
                String checkedInCardNumber = JsonHelper.getString(result, "shortCardNumber");

                // Only checkin.already_checked_in (case-insensitive) is handled as an
                // already-checked-in state. Every other error code becomes ApiException with the
                // server's errorMessage and the raw reply.
                if (!"checkin.already_checked_in".equalsIgnoreCase(errorCode)) {
                    throw new ApiException(errorMessage, result.toString());
                }

                CardListAdapter cache = new CardListAdapter(context);
                ShortCard cardInformation;
                // When the server reports a short card number, the cached entry is looked up under
                // the store code first and then under "corp". Otherwise only one key is used: the
                // store code if non-empty, else "corp".
                if (!TextUtils.isEmpty(checkedInCardNumber)) {
                    if (null != store) {
                        cardInformation = cache.getShortCard(this.getCardNumber(), store.getCode());
                        if (cardInformation == null) {
                            cardInformation = cache.getShortCard(this.getCardNumber(), "corp");
                        }
                    } else {
                        cardInformation = cache.getShortCard(this.getCardNumber(), "corp");
                    }
                } else {
                    String cardNumber = this.getCardNumber();
                    String identity = "corp";
                    if (null != store) {
                        int storeBranch = flowSeed + 31;
                        flowCounter = storeBranch % 128;
                        if (!TextUtils.isEmpty(store.getCode())) {
                            identity = store.getCode();
                            int step = flowSeed + 17;
                            flowCounter = step % 128;
                        }
                    }
                    cardInformation = cache.getShortCard(cardNumber, identity);
                    // A cached entry whose expiry has already passed is deleted under the same
                    // store-or-corp key, so it is not offered again.
                    if (cardInformation != null && cardInformation.expirationTime.before(new Date())) {
                        cache.deleteCheckinAndShortCard(this.getCardNumber(), null != store && !TextUtils.isEmpty(store.getCode()) ? store.getCode() : "corp");
                        cardInformation = null;
                    }
                }

                String guestIdentity;
                Date expirationTime;
                // The exception carries the cached number and expiry only while the entry is still
                // valid. For example, an entry that expired at 10:00 checked at 10:05 is deleted,
                // and the exception gets nulls for both. The local expirationTime hides the field
                // of the same name.
                if (cardInformation != null && !cardInformation.expirationTime.before(new Date())) {
                    guestIdentity = cardInformation.shortCardNum;
                    expirationTime = cardInformation.expirationTime;
                } else {
                    if (cardInformation != null) {
                        cache.deleteCheckinAndShortCard(this.getCardNumber(), null != store && !TextUtils.isEmpty(store.getCode()) ? store.getCode() : "corp");
                    }

                    guestIdentity = null;
                    expirationTime = null;
                }

                cache.close();
                throw new AlreadyCheckedInException(errorMessage, guestIdentity, expirationTime);
            } catch (JSONException e) {
                // Malformed JSON anywhere in check-in becomes ApiException, with the reply text
                // when one was received.
                int branch = flowSeed + 101;
                flowCounter = branch % 128;
                String firstErrorMessage = e.getMessage();
                String secondErrorMessage = null;
                if (result != null) {
                    secondErrorMessage = result.toString();
                }

                throw new ApiException(firstErrorMessage, secondErrorMessage);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private static void decodeString(int[] intKeys, byte[] byteKeys, char[] charKeys, int offset, Object[] out) {
        throw new IllegalStateException("The name table is not part of the source");
    }

    /**
     * T is inferred as RuntimeException at the call sites, so a checked throwable is thrown
     * without wrapping or declaring it. The method always throws; its return type only lets
     * callers write throw rethrowUnchecked(...).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
