/*
 * Fetches an account record from a remote service and turns its JSON reply into an AccountInfo.
 * Both public methods follow one path: gather endpoint and credential strings from getters, call a
 * static request method found by reflection and kept in ReflectionCache.methodCache, parse the
 * JSONObject with AccountInformationFactory, then check the reply's result and errorMessage
 * fields. A ConnectionException triggers one token refresh and a single retry. Token and parse
 * failures become AccountException. The static readIndex and writeIndex counters are shared by
 * both methods and by every instance.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;
import org.json.JSONException;
import org.json.JSONObject;
import o.ConnectionException;
import o.JsonValues;
import o.ReflectionCache;
import o.AccountInfo;

public class AccountInfoClient implements AccountProvider, Parcelable {

    /**
     * Endpoint and credential settings held per instance; all are final, so they cannot change
     * after construction.
     */
    private final String url;
    private final String version;
    private final String merchantId;
    private final String clientId;
    private final String clientSecret;


    /**
     * Static, so shared by every instance and thread; each assignment below reduces a sum modulo
     * 128, which keeps the value in 0..127 while the other counter is non-negative, as it is from
     * its default of 0.
     */
    private static int readIndex;
    private static int writeIndex;

    /**
     * Transfer variant: before every attempt a fresh token is requested from the pin, card number
     * and user id, and that token is passed straight into the request rather than read back
     * through a getter.
     */
    @Override
    public AccountInfo getAccountInformationForTransferValue(
            Context context, String pin, String cardNumber, String userId) throws IOException, AccountException, ConnectionException {
        try {
            // Declared outside the try so each catch can attach the raw reply; it stays null when
            // the failure happens before the request returns.
            JSONObject responseObject = null;
            AccountInfo accountInformation;
            try {
                String accessToken = refreshTokenTransferValue(context, pin, cardNumber, userId);
                String url = getUrl();
                String version = getVersion();
                String merchantId = getMerchantId();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                String cardNumberValue = cardNumber;

                // Resolve the request method reflectively and cache it.
                try {
                    // The argument order must match the looked-up signature of one Context
                    // followed by seven Strings: context, url, version, merchant id, card number,
                    // token, client id, client secret.
                    Object[] objArr = {
                            context, url, version, merchantId, cardNumberValue, accessToken, clientId, clientSecret};
                    // The Method is looked up once under this key and then reused; the retry path
                    // below reads the same key, so whichever path resolves it first fills the
                    // cache for both.
                    Method method = (Method) ReflectionCache.methodCache.get(-557177390);
                    if (method == null) {
                        Class<?> cls = (Class<?>) ReflectionCache.resolveClass((char) (14887 - (ViewConfiguration.getTapTimeout() >> 16)), 22 - TextUtils.indexOf("", '0', 0), Color.green(0) + 2093);
                        method = cls.getMethod("create", new Class[]{Context.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class});
                        ReflectionCache.methodCache.put(-557177390, method);
                    }
                    // Invoked with a null receiver, so the target create method must be static;
                    // its result is cast to JSONObject.
                    responseObject = (JSONObject) method.invoke(null, objArr);
                } catch (Throwable th) {
                    // Method.invoke wraps whatever the target throws in InvocationTargetException,
                    // and rethrowing the cause lets the catches below see the real TokenException,
                    // ConnectionException or JSONException. A throwable with no cause, such as a
                    // failed lookup, is rethrown unchanged.
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                accountInformation = AccountInformationFactory.create(responseObject);
            } catch (TokenException e) {
                throw new AccountException(e.getMessage(), null);
            } catch (ConnectionException e) {
                // Refresh the token and retry once.
                try {
                    String accessToken = refreshTokenTransferValue(context, pin, cardNumber, userId);
                    String url = getUrl();
                    String version = getVersion();
                    String merchantId = getMerchantId();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    String cardNumberValue = cardNumber;

                    try {
                        Object[] objArr = {
                                context, url, version, merchantId, cardNumberValue, accessToken, clientId, clientSecret};
                        Method method = (Method) ReflectionCache.methodCache.get(-557177390);
                        if (method == null) {
                            Class<?> cls = (Class<?>) ReflectionCache.resolveClass((char) (Color.rgb(0, 0, 0) + 16792103), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 23, 2094 - Long.signum(android.os.Process.getElapsedCpuTime()));
                            method = cls.getMethod("create", new Class[]{Context.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class});
                            ReflectionCache.methodCache.put(-557177390, method);
                        }
                        responseObject = (JSONObject) method.invoke(null, objArr);
                    } catch (Throwable th2) {
                        Throwable cause = th2.getCause();
                        if (cause == null) {
                            throw th2;
                        }
                        throw cause;
                    }
                    accountInformation = AccountInformationFactory.create(responseObject);
                    // With writeIndex at 120, this stores (120 + 17) % 128 = 9.
                    readIndex = (writeIndex + 17) % 128;
                } catch (TokenException e2) {
                    throw new AccountException(e2.getMessage(), null);
                } catch (JSONException e2) {
                    throw new AccountException(e2.getMessage(), responseObject == null ? null : responseObject.toString());
                }
            } catch (JSONException e) {
                throw new AccountException(e.getMessage(), responseObject == null ? null : responseObject.toString());
            }

            // The comparison is case-insensitive, so "SUCCESS" passes; a missing result is treated
            // the same as a failure.
            String result = JsonValues.optString(responseObject, "result");
            if (result == null || !result.equalsIgnoreCase("success")) {
                try {
                    String errorMsg = JsonValues.optString(responseObject, "errorMessage");
                    if (errorMsg == null) {
                        readIndex = (writeIndex + 13) % 128;
                    }
                    // The literal text "null", in any case, counts as no message, so it is not
                    // raised as an error.
                    if (errorMsg != null && !errorMsg.equalsIgnoreCase("null")) {
                        throw new AccountException(errorMsg, responseObject.toString());
                    }
                    readIndex = (writeIndex + 117) % 128;
                } catch (Exception e3) {
                    // Any Exception raised in this block becomes an AccountException carrying the
                    // raw reply only when result is missing or equals "failure"; for any other
                    // non-success result it is absorbed, and the parsed account is still returned.
                    if (result == null || result.equalsIgnoreCase("failure")) {
                        throw new AccountException(e3.getMessage(), responseObject.toString());
                    }
                }
            }
            return accountInformation;
        } catch (Throwable thrown) {
            // Every throwable, including the AccountException instances created above, is handed
            // to sneakyThrow, and whatever that call returns is thrown.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Unlike the transfer variant, the first attempt uses the stored token from getAccessToken,
     * and a refresh happens only after a ConnectionException. After a successful lookup, the tier
     * label decides the guest flag written by updateGuestPBM.
     */
    @Override
    public AccountInfo getAccountInformation(Context context) throws IOException, AccountException, ConnectionException {
        try {
            // With readIndex at 0, this stores (0 + 125) % 128 = 125.
            writeIndex = (readIndex + 125) % 128;

            JSONObject object = null;
            AccountInfo accountInformation;

            try {
                String url1 = getUrl();
                String version1 = getVersion();
                String merchantId1 = getMerchantId();
                String cardNumber1 = getCardNumber();
                String accessToken1 = getAccessToken();
                String clientId1 = getClientId();
                String clientSecret1 = getClientSecret();

                // Resolve the request method reflectively and cache it.
                try {
                    Object[] objArr = {
                            context, url1, version1, merchantId1, cardNumber1, accessToken1, clientId1, clientSecret1};
                    // Uses a different cache key from the transfer variant, because this path
                    // resolves a method named invokeSuspend rather than create, with the same
                    // eight-parameter shape.
                    Method method = (Method) ReflectionCache.methodCache.get(2100595006);
                    if (method == null) {
                        Class<?> cls = (Class<?>) ReflectionCache.resolveClass((char) (14887 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), 23 - (android.os.Process.getThreadPriority(0) + 20 >> 6), 2093 + (ViewConfiguration.getWindowTouchSlop() >> 8));
                        Class<?>[] clsArr = new Class[8];
                        clsArr[0] = Context.class;
                        clsArr[1] = String.class;
                        clsArr[2] = String.class;
                        clsArr[3] = String.class;
                        clsArr[4] = String.class;
                        clsArr[5] = String.class;
                        clsArr[6] = String.class;
                        clsArr[7] = String.class;
                        // getMethod finds only public methods, inherited ones included; a missing
                        // method throws NoSuchMethodException, which has no cause and is rethrown
                        // as is by the catch below.
                        Method method2 = cls.getMethod("invokeSuspend", clsArr);
                        ReflectionCache.methodCache.put(2100595006, method2);
                        method = method2;
                    }
                    object = (JSONObject) method.invoke(null, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                accountInformation = AccountInformationFactory.create(object);
            } catch (TokenException e) {
                throw new AccountException(e.getMessage(), null);
            } catch (ConnectionException exc) {
                // Refresh the token and retry once.
                try {
                    // The refresh runs before the token is read again, so the retry gets whatever
                    // token refreshToken leaves behind instead of the one that just failed.
                    refreshToken(context, getCardNumber());
                    String url2 = getUrl();
                    String version2 = getVersion();
                    String merchantId2 = getMerchantId();
                    String cardNumber2 = getCardNumber();
                    String accessToken2 = getAccessToken();
                    String clientId2 = getClientId();
                    String clientSecret2 = getClientSecret();

                    try {
                        Object[] objArr = {
                                context, url2, version2, merchantId2, cardNumber2, accessToken2, clientId2, clientSecret2};
                        Method method3 = (Method) ReflectionCache.methodCache.get(2100595006);
                        if (method3 == null) {
                            Class<?> cls = (Class<?>) ReflectionCache.resolveClass((char) (14887 - Long.signum(ExpandableListView.getPackedPositionForGroup(0))), 23 - View.MeasureSpec.makeMeasureSpec(0, 0), (KeyEvent.getMaxKeyCode() >> 16) + 2093);
                            Class<?>[] clsArr = new Class[8];
                            clsArr[0] = Context.class;
                            clsArr[1] = String.class;
                            clsArr[2] = String.class;
                            clsArr[3] = String.class;
                            clsArr[4] = String.class;
                            clsArr[5] = String.class;
                            clsArr[6] = String.class;
                            clsArr[7] = String.class;
                            method3 = cls.getMethod("invokeSuspend", clsArr);
                            ReflectionCache.methodCache.put(2100595006, method3);
                        }
                        object = (JSONObject) method3.invoke(null, objArr);
                    } catch (Throwable th2) {
                        Throwable cause = th2.getCause();
                        if (cause == null) {
                            throw th2;
                        }
                        throw cause;
                    }
                    accountInformation = AccountInformationFactory.create(object);
                } catch (TokenException e2) {
                    throw new AccountException(e2.getMessage(), null);
                } catch (JSONException e3) {
                    // Parse failures in the retry carry whichever reply object holds at that
                    // point, or null if neither call returned one.
                    throw new AccountException(e3.getMessage(), object == null ? null : object.toString());
                }
            } catch (JSONException e4) {
                throw new AccountException(e4.getMessage(), object == null ? null : object.toString());
            }

            // A non-null result advances readIndex from writeIndex; for example, writeIndex 10
            // gives (10 + 121) % 128 = 3.
            String result = JsonValues.optString(object, "result");
            if (result != null) {
                readIndex = (writeIndex + 121) % 128;
            }
            if (result == null || !result.equalsIgnoreCase("success")) {
                try {
                    String errorMsg = JsonValues.optString(object, "errorMessage");
                    if (errorMsg != null && !errorMsg.equalsIgnoreCase("null")) {
                        throw new AccountException(errorMsg, object.toString());
                    }
                    writeIndex = (readIndex + 105) % 128;
                } catch (Exception e) {
                    if (result == null || result.equalsIgnoreCase("failure")) {
                        throw new AccountException(e.getMessage(), object.toString());
                    }
                }
            }

            // A null tier label leaves the guest flag unchanged. Otherwise, a label containing
            // UNREG'D (case-sensitive) sets it true and any other label, such as "GOLD", sets it
            // false.
            if (accountInformation.getTierLabel() != null) {
                if (accountInformation.getTierLabel().contains("UNREG'D")) {
                    updateGuestPBM(context, true);
                } else {
                    updateGuestPBM(context, false);
                }

            }
            return accountInformation;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

}
