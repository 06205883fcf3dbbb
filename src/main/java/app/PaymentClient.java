/*
 * Builds requests for a payment account service and sends each one through a static service method
 * that is found by reflection and cached in ReflectionCache.methods under a fixed integer key.
 * Each public method gathers the merchant and client credentials plus its own fields, calls the
 * cached method, unwraps the invocation cause, and turns the service's checked failures into
 * ApiException. The reply's "result" field decides the outcome: a failure result raises
 * ApiException carrying the reply text, and other results return the reply or a parsed result.
 * Subclasses supply the access token and its refresh, and deleteSavedCreditCard refreshes and
 * retries once on AuthException. Two static counters are updated along the way and are shared by
 * all instances.
 */
package app;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import java.io.IOException;
import java.lang.reflect.Method;
import org.json.JSONException;
import org.json.JSONObject;
import o.ServiceException;
import o.AuthException;
import o.AccountResultParser;
import o.ApiException;
import o.NetworkException;
import o.SourceFlow;
import o.ReflectionCache;

/**
 * The five constructor values are final and the same for every call; only the access token is
 * fetched fresh, through the abstract methods.
 */
public abstract class PaymentClient implements SourceFlow, Parcelable {
    // Counters stepped on each call; their parity picks some of the branches below.
    private static int writeCursor;
    /**
     * Each update to either counter ends in % 128 on a non-negative sum, so both stay in 0..127;
     * writeCursor starts at 0 and readCursor at 1.
     */
    private static int readCursor = 1;
    private final String merchantId;
    /**
     * url and version are passed to the service only by autoRechargeDisable and
     * deleteSavedCreditCard; resetPassword sends neither.
     */
    private final String url;
    private final String version;
    private final String clientId;
    /**
     * clientId and clientSecret go into every request, either as JSON fields or as separate call
     * arguments.
     */
    private final String clientSecret;

    protected PaymentClient(String merchantId, String url, String version, String clientId, String clientSecret) {
        this.merchantId = merchantId;
        this.url = url;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    /**
     * Read again for each request, so after refreshToken the retry in deleteSavedCreditCard sends
     * the new token.
     */
    protected abstract String getAccessToken();

    /**
     * Called only from the AuthException retry in deleteSavedCreditCard, with the current card
     * number; any Exception it throws becomes an ApiException there.
     */
    protected abstract void refreshToken(android.content.Context context, String cardNumber) throws Exception;

    /**
     * Asks the service to reset the password for the given card number, user name or e-mail.
     */
    @Override
    public PasswordResetResult resetPassword(android.content.Context context, String printedCardNumber, String username,
            String email, String passwordHintAnswer) throws IOException, ApiException, NetworkException {
        // Any Throwable, including checked types not declared here, leaves through
        // rethrowUnchecked with its type unchanged.
        try {
            int zero = 2 % 2;
            JSONObject params = new JSONObject();
            context.getResources().getString(R.string.resetPassword);
            // Declared outside the inner try so the JSONException handler can attach the reply if
            // one arrived before the error.
            JSONObject resultObj = null;

            try {
                // Sent as anonymous with no access token, unlike the other two calls.
                params.putOpt("authentication", "anonymous");
                params.putOpt("merchantId", merchantId);
                params.putOpt("client_id", clientId);
                params.putOpt("client_secret", clientSecret);

                // Only one identifier is sent, in priority order card number, user name, e-mail;
                // with both username and email given, only username goes out. If all three are
                // empty, none is added and the request is still sent.
                if (!TextUtils.isEmpty(printedCardNumber)) {
                    params.putOpt("printedCardNumber", printedCardNumber);
                } else if (!TextUtils.isEmpty(username)) {
                    int usernameStep = readCursor + 71;
                    // writeCursor becomes (readCursor + 71) mod 128, e.g. 1 + 71 = 72 when
                    // readCursor is 1.
                    writeCursor = usernameStep % 128;
                    int usernameParity = usernameStep % 2;
                    params.putOpt("username", username);
                } else if (!TextUtils.isEmpty(email)) {
                    params.putOpt("email", email);
                }

                // The hint answer is added independently of which identifier was chosen.
                if (!TextUtils.isEmpty(passwordHintAnswer)) {
                    params.putOpt("passwordHintAnswer", passwordHintAnswer);
                }

                try {
                    // The request is serialized first because the looked-up service method takes
                    // the JSON as a String.
                    String resultStr = params.toString();
                    try {
                        Object[] args = {context, resultStr};
                        // The service method is looked up by reflection once and kept in the cache
                        Object method = ReflectionCache.methods.get(-1782919634);
                        // The first call resolves the method with parameters (Context, String) and
                        // stores it; later calls reuse the cached Method.
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.resolveClass((char) ((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 14886),
                                    TextUtils.getOffsetAfter("", 0) + 23,
                                    2093 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("valueOf", android.content.Context.class, String.class);
                            ReflectionCache.methods.put(-1782919634, method);
                        }
                        // The receiver is null because the method is static; the cast means a
                        // reply of another type raises ClassCastException, which still leaves
                        // through the outer catch.
                        resultObj = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Method.invoke wraps the service's own exception in
                        // InvocationTargetException; rethrowing the cause lets the AuthException
                        // and ServiceException handler below see the original type.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int requestStep = readCursor + 121;
                    writeCursor = requestStep % 128;
                    int requestParity = requestStep % 2;
                } catch (AuthException | ServiceException e) {
                    // Only the message survives here; the original exception is not kept as a
                    // cause.
                    throw new ApiException(e.getMessage(), null);
                }

                // resultObj holds the reply of the request here.
                String resultString = JsonHelper.getString(resultObj, "result");
                // A null result skips these checks and goes straight to parsing.
                if (resultString != null) {
                    int resultStep = writeCursor + 7;
                    readCursor = resultStep % 128;
                    // Compared case-sensitively here, whereas the other two calls use
                    // equalsIgnoreCase.
                    boolean failed = resultString.equals("failure");
                    if (resultStep % 2 == 0) {
                        int trap = 44 / 0;
                    }
                    if (failed) {
                        String errorCode = JsonHelper.getString(resultObj, "errorCode");
                        String errorMessage = JsonHelper.getString(resultObj, "errorMessage");
                        // The message joins code and text with a colon, e.g. "E12: Invalid card";
                        // when getString returns null for either, that part prints as "null".
                        throw new ApiException(errorCode + ": " + errorMessage,
                                resultObj.toString());
                    } else if (resultString.equals("more_info")) {
                        // For a "more_info" reply the hint question travels as the exception
                        // message, with the full reply as the response.
                        String passwordHintQuestion = JsonHelper.getString(resultObj,
                                "passwordHintQuestion");
                        throw new ApiException(passwordHintQuestion, resultObj.toString());
                    }
                }
                // Any other result, or none, is handed to AccountResultParser to build the return
                // value.
                PasswordResetResult result = AccountResultParser.parse(resultObj);
                int doneStep = writeCursor + 43;
                readCursor = doneStep % 128;
                int doneParity = doneStep % 2;
                return result;
            } catch (JSONException e) {
                int errorStep = writeCursor + 27;
                readCursor = errorStep % 128;
                String message;
                if (errorStep % 2 != 0) {
                    message = e.getMessage();
                } else {
                    e.getMessage();
                    ((Object) null).hashCode();
                    throw null;
                }
                String response = null;
                // The reply text is attached only when a reply was received before the JSON error.
                if (resultObj == null) {
                    int nullStep = readCursor + 45;
                    writeCursor = nullStep % 128;
                    if (nullStep % 2 != 0) {
                        throw null;
                    }
                } else {
                    response = resultObj.toString();
                }
                throw new ApiException(message, response);
            }
        } catch (Throwable undeclared) {
            // Checked exceptions such as JSONException or the unwrapped service causes pass
            // through here without being wrapped.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Disables auto recharge for payment source
     */
    @Override
    public JSONObject autoRechargeDisable(android.content.Context context, Boolean deleteSavedCard)
            throws ApiException {
        try {
            int zero = 2 % 2;
            JSONObject data = new JSONObject();
            JSONObject obj;
            try {
                // OAuth request: unlike resetPassword it carries the access token and the card
                // number from getCardNumber.
                data.put("authentication", "oauth");
                data.put("merchantId", merchantId);
                data.put("client_id", clientId);
                data.put("client_secret", clientSecret);
                data.put("access_token", getAccessToken());
                data.put("printedCardNumber", getCardNumber());
                // With a null Boolean, org.json put removes the key instead of storing a null, so
                // the field is simply absent.
                data.put("deleteSavedCard", deleteSavedCard);

                String request = data.toString();
                try {
                    // url and version go as separate arguments next to the JSON string, making a
                    // four-parameter call.
                    Object[] args = {context, url, version, request};
                    Object method = ReflectionCache.methods.get(-482943516);
                    // Same lookup-once pattern as resetPassword, with its own cache key and a
                    // (Context, String, String, String) signature.
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 14887), 23 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                2093 - Color.red(0)))
                                .getMethod("values", android.content.Context.class, String.class, String.class,
                                String.class);
                        ReflectionCache.methods.put(-482943516, method);
                    }
                    obj = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (JSONException e) {
                // All four request failures become a ApiException with no response body.
                throw new ApiException(e.getMessage(), null);
            } catch (AuthException e) {
                throw new ApiException(e.getMessage(), null);
            } catch (IOException e) {
                throw new ApiException(e.getMessage(), null);
            } catch (ServiceException e) {
                throw new ApiException(e.getMessage(), null);
            }
            // A null result falls through to the exception below, so a reply without a result
            // field is treated as a failure here.
            String result = JsonHelper.getString(obj, "result");
            // Check if response contain error result, error message and error code
            if (result != null) {
                int resultStep = readCursor + 91;
                writeCursor = resultStep % 128;
                if (resultStep % 2 != 0) {
                    result.equalsIgnoreCase("failure");
                    ((Object) null).hashCode();
                    throw null;
                }
                // Any result other than failure, in any letter case, returns the raw reply
                // unchanged.
                if (!result.equalsIgnoreCase("failure")) {
                    int successStep = readCursor + 71;
                    writeCursor = successStep % 128;
                    if (successStep % 2 != 0) {
                        int trap = 81 / 0;
                    }
                    return obj;
                }
            }
            // Reached for a failure result or a missing one; the exception carries errorMessage
            // and the whole reply text.
            throw new ApiException(JsonHelper.getString(obj, "errorMessage"), obj.toString());
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Sends the encrypted card number and expiry with the account credentials as ten separate
     * string arguments after the Context; no JSON body is built here.
     */
    @Override
    public JSONObject deleteSavedCreditCard(android.content.Context context, String encryptedCardNumber,
                                            String encryptedExp) throws ApiException {
        try {
            int zero = 2 % 2;
            // readCursor + 55 sets writeCursor, e.g. 1 + 55 = 56.
            int startStep = readCursor + 55;
            writeCursor = startStep % 128;
            int startParity = startStep % 2;
            JSONObject data;
            try {
                // Card number and token are read just before the call; the retry path reads both
                // again after the refresh.
                String cardNumber = getCardNumber();
                String accessToken = getAccessToken();
                try {
                    Object[] args = {context, url, version, merchantId, cardNumber, accessToken, clientId,
                            clientSecret, encryptedCardNumber, encryptedExp};
                    // Shares its cache key with the retry below, so whichever path resolves the
                    // method first fills the cache for the other.
                    Object method = ReflectionCache.methods.get(-2001927312);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((char) (14886
                                - TextUtils.lastIndexOf("", '0', 0, 0)), 23 - View.resolveSizeAndState(0, 0, 0),
                                2093 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("values", android.content.Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class,
                                String.class, String.class);
                        ReflectionCache.methods.put(-2001927312, method);
                    }
                    data = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (ApiException e) {
                // A ApiException from the service is rewrapped with a null response, so any
                // response it carried is dropped.
                throw new ApiException(e.getMessage(), null);
            } catch (IOException e) {
                // IOException and ServiceException are handled like ApiException: message kept,
                // response null.
                throw new ApiException(e.getMessage(), null);
            } catch (ServiceException e) {
                throw new ApiException(e.getMessage(), null);
            } catch (AuthException e) {
                // The token is refreshed and the request sent once more
                try {
                    // Only one retry: any Exception from the refresh or the second call, including
                    // a second AuthException, becomes an ApiException below.
                    refreshToken(context, getCardNumber());
                    String cardNumber = getCardNumber();
                    String accessToken = getAccessToken();
                    try {
                        Object[] args = {context, url, version, merchantId, cardNumber, accessToken, clientId,
                                clientSecret, encryptedCardNumber, encryptedExp};
                        Object method = ReflectionCache.methods.get(-2001927312);
                        if (method == null) {
                            char keyChar = (char) (14887 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            int keyOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 23;
                            float length = PointF.length(0.0F, 0.0F);
                            // Resolves the same ten-argument method as the first attempt if the
                            // cache is still empty.
                            method = ((Class) ReflectionCache.resolveClass(keyChar, keyOffset,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2093))
                                    .getMethod("values", android.content.Context.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class,
                                    String.class, String.class, String.class);
                            ReflectionCache.methods.put(-2001927312, method);
                        }
                        data = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } catch (Exception e1) {
                    throw new ApiException(e1.getMessage(), null);
                }
            }
            // Same outcome rule as autoRechargeDisable: only a present result that is not failure
            // returns the reply.
            String result = JsonHelper.getString(data, "result");
            // Check if response contain error result, error message and error code
            if (result != null) {
                int resultStep = writeCursor + 109;
                readCursor = resultStep % 128;
                boolean failed = result.equalsIgnoreCase("failure");
                if (resultStep % 2 == 0) {
                    int trap = 42 / 0;
                }
                if (!failed) {
                    return data;
                }
            }
            // Covers both a failure result and a missing one, with errorMessage as text and the
            // reply as response.
            throw new ApiException(JsonHelper.getString(data, "errorMessage"), data.toString());
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Generic rethrow: T is inferred as RuntimeException at each call site, so any checked
     * Throwable can be thrown without being declared. The RuntimeException return type lets
     * callers write throw rethrowUnchecked(...), yet the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
