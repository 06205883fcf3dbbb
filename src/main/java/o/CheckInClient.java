/*
 * Builds JSON request bodies for a loyalty and payment service (paying a check, checking in at a
 * store, asking for a receipt) and sends each one through a static method found by reflection and
 * cached in ReflectionCache.methodCache. The call receives the context, the base url, the version
 * and the serialized body, and it returns a JSONObject. Each operation sends once with the current
 * access token. On TokenExpiredException it calls refreshToken for the card number, overwrites
 * access_token in the same request object and sends exactly once more. Check-in also reads and
 * writes local check-in records through CardListAdapter, both when it is told the card is already
 * checked in and after a successful check-in.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import org.json.JSONException;
import org.json.JSONObject;
import app.JsonHelper;
import app.LocaleManager;
import data.CardListAdapter;

public class CheckInClient implements LoyaltyApi, Parcelable {
    /**
     * The OAuth client credentials and the merchant id are written into the request bodies, while
     * url and version go to the reflective call as separate arguments.
     */
    private final String clientId;
    private final String clientSecret;
    private final String url;
    private final String version;
    private final String merchantId;
    private static int writeCounter;
    private static int readCounter;

    /**
     * Builds the payment body from the instance credentials, the current token, the card number
     * and the check details, then sends it and returns the raw response. Failures that reach the
     * inner catch clauses come back as ApiException carrying only the original message and no
     * response body.
     */
    @Override
    public JSONObject payCheck(Context context, String shortCardNumber, String checkNumber, String storeCode,
                               PaymentMethod paymentMethod, Double amount, Double tip) throws ApiException, PaymentException {
        try {
            int i = 2 % 2;
            JSONObject requestObject = new JSONObject();
            JSONObject jsonResult;
            try {
                requestObject.put("authentication", "oauth");
                requestObject.put("merchantId", merchantId);
                requestObject.put("client_id", clientId);
                requestObject.put("client_secret", clientSecret);
                requestObject.put("access_token", getAccessToken());
                requestObject.put("printedCardNumber", getCardNumber());
                requestObject.put("shortCardNumber", shortCardNumber);
                requestObject.put("checkNumber", checkNumber);
                requestObject.put("storeCode", storeCode);
                requestObject.put("paymentMethod", PaymentMethodFormatter.format(paymentMethod));
                requestObject.put("amount", amount);

                // The tip key is written only when the tip is positive, so a tip of 0.0 leaves it
                // out. A null tip fails unboxing with NullPointerException, which catch
                // (Exception) below turns into an ApiException.
                if (tip > 0.0) {
                    int i1 = readCounter + 11;
                    writeCounter = i1 % 128;
                    int i2 = i1 % 2;
                    requestObject.put("tip", tip);
                }
                String url = this.url;
                String version = this.version;
                String request = requestObject.toString();
                try {
                    // The argument order matches the (Context, String, String, String) signature
                    // looked up below: context, base url, version, request body.
                    Object[] args = {context, url, version, request};
                    // the request method is looked up once by reflection and then cached
                    Object method = ReflectionCache.methodCache.get(44526220);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((char) (14887 - Drawable.resolveOpacity(0, 0)),
                                23 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                AndroidCharacter.getMirror('0') + 2045))
                                .getMethod("MediaBrowserCompatSearchResultReceiver", Context.class, String.class,
                                        String.class, String.class);
                        // The retry path reads and writes the same key, so whichever attempt
                        // resolves the method first lets the other reuse it.
                        ReflectionCache.methodCache.put(44526220, method);
                    }
                    // The receiver is null, so the target must be a static method, and its return
                    // value is cast straight to JSONObject.
                    jsonResult = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps an exception thrown by the target in
                    // InvocationTargetException, so rethrowing the cause lets
                    // TokenExpiredException and ApiAccessException reach the catch clauses below.
                    // Lookup failures have no cause and are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (TokenExpiredException iae) {
                try {
                    // There is a single retry: a new token is fetched for the card and replaces
                    // access_token in the same request object, with every other field unchanged,
                    // and then the body is serialized again. A second expiry is not retried and is
                    // wrapped as ApiException by catch (Exception).
                    refreshToken(context, getCardNumber());
                    requestObject.put("access_token", getAccessToken());
                    String url = this.url;
                    String version = this.version;
                    String request = requestObject.toString();
                    try {
                        Object[] args = {context, url, version, request};
                        Object method = ReflectionCache.methodCache.get(44526220);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.resolveClass((char) (14887
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                    23 - (ViewConfiguration.getJumpTapTimeout() >> 16), Color.red(0) + 2093))
                                    .getMethod("MediaBrowserCompatSearchResultReceiver", Context.class, String.class,
                                            String.class, String.class);
                            ReflectionCache.methodCache.put(44526220, method);
                        }
                        jsonResult = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (ApiAccessException e) {
                    throw new ApiException(e.getMessage(), null);
                } catch (Exception e1) {
                    throw new ApiException(e1.getMessage(), null);
                }
            } catch (ApiAccessException e) {
                // An access failure on the first attempt is not retried; only its message is kept.
                throw new ApiException(e.getMessage(), null);
            } catch (Exception e1) {
                throw new ApiException(e1.getMessage(), null);
            }
            // A null response is reported as an error here, before the result field is read.
            if (jsonResult == null) {
                throw new ApiException("Server responded with null.", null);
            }
            int i1 = readCounter + 25;
            writeCounter = i1 % 128;
            if (i1 % 2 != 0) {
                JsonHelper.getString(jsonResult, "result");
                throw null;
            }
            JsonHelper.getString(jsonResult, "result");
            int i2 = writeCounter + 27;
            readCounter = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return jsonResult;
        } catch (Throwable thrown) {
            // The reflective path can throw any Throwable, so this outer catch is what lets the
            // method compile with its narrower throws clause. Whatever rethrow returns is thrown
            // in place of the original.
            throw rethrow(thrown);
        }
    }

    /**
     * Sends a check-in for the card at the given store. An "already checked in" reply becomes
     * AlreadyCheckedInException, enriched from the local record when that record is still open. On
     * success the parsed result is returned, and it is saved locally when the service assigned a
     * short card number.
     */
    @Override
    public StoreCardInfo storeCheckIn(Context context, Store store) throws IOException, ApiException,
            AlreadyCheckedInException, TokenExpiredException {
        try {
            int i = 2 % 2;
            JSONObject jsonResult = null;
            try {
                JSONObject requestObject = new JSONObject();
                // putOpt skips null values, so a missing token, username or card number leaves its
                // key out instead of sending a JSON null.
                requestObject.putOpt("authentication", "oauth");
                requestObject.putOpt("access_token", getAccessToken());
                requestObject.putOpt("client_id", clientId);
                requestObject.putOpt("client_secret", clientSecret);
                requestObject.putOpt("merchantId", merchantId);
                // With a null store the check-in is sent without a storeCode.
                if (store != null) {
                    requestObject.putOpt("storeCode", store.getCode());
                }
                requestObject.putOpt("username", getUsername());
                requestObject.putOpt("printedCardNumber", getCardNumber());
                Locale locale = LocaleManager.getInstance().getLocale();
                // checkinTime is the current device time with a numeric zone offset, formatted in
                // the locale from LocaleManager. The same pattern is used to parse the expiration
                // below.
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z", locale);
                requestObject.putOpt("checkinTime", dateFormat.format(new Date()));
                JSONObject accountObject = new JSONObject();
                // The card number is also sent nested under "account", in addition to the
                // top-level printedCardNumber.
                accountObject.putOpt("printedCardNumber", getCardNumber());
                requestObject.putOpt("account", accountObject);

                // Only ApiAccessException is converted here. IOException and other failures from
                // the call are not wrapped and keep their own type.
                try {
                    String url = this.url;
                    String version = this.version;
                    String request = requestObject.toString();
                    try {
                        Object[] args = {context, url, version, request};
                        Object method = ReflectionCache.methodCache.get(1177484492);
                        if (method == null) {
                            char c = (char) (14887 - TextUtils.indexOf("", ""));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.resolveClass(c,
                                    24 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 2093))
                                    .getMethod("MediaDescriptionCompat", Context.class, String.class, String.class,
                                            String.class);
                            ReflectionCache.methodCache.put(1177484492, method);
                        }
                        jsonResult = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (TokenExpiredException iae) {
                    try {
                        // Retries once after refreshing the token. A second TokenExpiredException
                        // is not caught in this method's inner clauses, and the method declares
                        // that exception.
                        refreshToken(context, getCardNumber());
                        requestObject.putOpt("access_token", getAccessToken());
                        String url = this.url;
                        String version = this.version;
                        String request = requestObject.toString();
                        try {
                            Object[] args = {context, url, version, request};
                            Object method = ReflectionCache.methodCache.get(1177484492);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((char) (14887
                                        - (android.os.Process.myTid() >> 22)), TextUtils.getCapsMode("", 0, 0) + 23,
                                        2093 - View.MeasureSpec.getMode(0)))
                                        .getMethod("MediaDescriptionCompat", Context.class, String.class,
                                                String.class, String.class);
                                ReflectionCache.methodCache.put(1177484492, method);
                            }
                            jsonResult = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (ApiAccessException e) {
                        throw new ApiException(e.getMessage(), null);
                    }
                } catch (ApiAccessException e) {
                    throw new ApiException(e.getMessage(), null);
                }

                // Any result other than exactly "success" is treated as an error, and errorCode
                // decides which exception is thrown.
                if (!JsonHelper.getString(jsonResult, "result").equals("success")) {
                    String errorCode = JsonHelper.getString(jsonResult, "errorCode");
                    String errorMessage = JsonHelper.getString(jsonResult, "errorMessage");
                    // The code is compared ignoring case. Any other code becomes ApiException with
                    // the server message and the full response JSON.
                    if (!errorCode.equalsIgnoreCase("checkin.already_checked_in")) {
                        throw new ApiException(errorMessage, jsonResult.toString());
                    }
                    // The local store is opened only on the already-checked-in path and is closed
                    // before the exception is built. Without a store there is no code to look up,
                    // so the exception carries nulls.
                    CardListAdapter localValuesManager = new CardListAdapter(context);
                    CardRecord checkInEvent;
                    if (store != null) {
                        int i1 = readCounter + 49;
                        writeCounter = i1 % 128;
                        int i2 = i1 % 2;
                        checkInEvent = localValuesManager.getCheckin(getCardNumber(), store.getCode());
                    } else {
                        checkInEvent = null;
                    }
                    localValuesManager.close();
                    String shortCardNumber;
                    Date closingTime;
                    // an earlier check-in is only reported while it is still open
                    if (checkInEvent != null && !checkInEvent.getClosingTime().before(new Date())) {
                        // For example, a record closing at 12:30 seen at 12:10 is not before now,
                        // so its short card number and closing time are reported. Seen at 12:31,
                        // both become null.
                        shortCardNumber = checkInEvent.getShortCardNumber();
                        closingTime = checkInEvent.getClosingTime();
                    } else {
                        shortCardNumber = null;
                        closingTime = null;
                    }
                    throw new AlreadyCheckedInException(errorMessage, shortCardNumber, closingTime);
                }
                StoreCardInfo checkInResult = StoreCardParser.parse(jsonResult);
                // Without a short card number the result is returned without writing anything
                // locally.
                if (checkInResult.getShortCardNumber() == null) {
                    return checkInResult;
                }
                CardListAdapter localValuesManager = new CardListAdapter(context);

                // This is the fallback expiry, thirty minutes from now, computed before parsing so
                // it is ready if parsing fails. For example, a check-in at 09:40 with an
                // unparsable expiration is saved as expiring at 10:10.
                Calendar calendar = Calendar.getInstance(LocaleManager.getInstance().getLocale());
                calendar.setTime(new Date());
                calendar.add(Calendar.MINUTE, 30);

                Date expirationTime;
                try {
                    Locale locale2 = LocaleManager.getInstance().getLocale();
                    SimpleDateFormat dateFormat2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z", locale2);
                    // The expiration string must match the same pattern used for checkinTime. Only
                    // ParseException falls back to the computed time.
                    expirationTime = dateFormat2.parse(checkInResult.getExpirationTime());
                } catch (ParseException e2) {
                    expirationTime = calendar.getTime();
                }
                // The record is keyed by the card number and the store code from the response, not
                // the request. The pay-by-mobile flag is true only when a store was given and
                // reports pay-by-mobile as active.
                localValuesManager.saveCheckin(getCardNumber(), checkInResult.getStoreCode(),
                        checkInResult.getStoreName(), checkInResult.getShortCardNumber(), expirationTime,
                        store != null && store.getIsPayByMobileActive());
                localValuesManager.close();
                int i1 = readCounter + 69;
                writeCounter = i1 % 128;
                int i2 = i1 % 2;
                return checkInResult;
            } catch (JSONException e6) {
                int i1 = writeCounter + 33;
                readCounter = i1 % 128;
                int i2 = i1 % 2;
                String message = e6.getMessage();
                // The raw response is attached only when one was received before the JSONException
                // occurred. Errors while building the request carry no response body.
                throw new ApiException(message, jsonResult == null ? null : jsonResult.toString());
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sends a receipt request made of the mobile payment code, the email and the delivery method
     * together with the usual credentials, using the same token retry as the other operations. The
     * response is returned without checking its result field or testing it for null.
     */
    @Override
    public JSONObject requestEmailReceipt(Context context, String mobilePaymentCode, String email, String deliveryMethod)
            throws IOException, ApiException, TokenExpiredException {
        try {
            int i = 2 % 2;
            JSONObject requestObject = new JSONObject();
            JSONObject result = null;
            try {
                requestObject.put("authentication", "oauth");
                requestObject.put("merchantId", merchantId);
                requestObject.put("printedCardNumber", getCardNumber());
                requestObject.put("client_id", getClientId());
                requestObject.put("client_secret", clientSecret);
                requestObject.put("mobilePaymentCode", mobilePaymentCode);
                requestObject.put("email", email);
                requestObject.put("deliveryMethod", deliveryMethod);
                requestObject.put("access_token", getAccessToken());

                String url = getUrl();
                String version = getVersion();
                String request = requestObject.toString();
                try {
                    Object[] args = {context, url, version, request};
                    Object method = ReflectionCache.methodCache.get(1164508350);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.resolveClass((char) (14888 - (currentThreadTimeMillis
                                < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                TextUtils.indexOf("", "", 0, 0) + 23, 2093 - KeyEvent.keyCodeFromString("")))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                        Context.class, String.class, String.class, String.class);
                        ReflectionCache.methodCache.put(1164508350, method);
                    }
                    result = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i1 = readCounter + 63;
                writeCounter = i1 % 128;
                int i2 = i1 % 2;
            } catch (TokenExpiredException iae) {
                try {
                    // The retry sends the updated body once. Any failure on this attempt,
                    // including a second expiry, is wrapped as ApiException with only its message.
                    refreshToken(context, getCardNumber());
                    requestObject.put("access_token", getAccessToken());
                    String url = getUrl();
                    String version = getVersion();
                    String request = requestObject.toString();
                    try {
                        Object[] args = {context, url, version, request};
                        Object method = ReflectionCache.methodCache.get(1164508350);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((char) (14887
                                    - View.MeasureSpec.getMode(0)), 23 - View.combineMeasuredStates(0, 0),
                                    2093 - View.getDefaultSize(0, 0)))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                            Context.class, String.class, String.class, String.class);
                            ReflectionCache.methodCache.put(1164508350, method);
                        }
                        result = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (ApiAccessException e) {
                    throw new ApiException(e.getMessage(), null);
                } catch (Exception e1) {
                    throw new ApiException(e1.getMessage(), null);
                }
            } catch (ApiAccessException e) {
                // the receipt request is dropped and no result is returned
            } catch (Exception e2) {
                // Other failures of the first attempt, such as IOException from the call, are
                // reported as ApiException with only their message.
                throw new ApiException(e2.getMessage(), null);
            }
            int i3 = writeCounter + 5;
            readCounter = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Null is returned here after an access failure on the first attempt or when the
            // service itself returned null.
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
