/*
 * Fetches a merchant's payment configuration by reflectively calling a static method named "write"
 * and turning its JSON reply into a config object or an ApiException. The reflected Method is
 * looked up once and kept in the shared CustomerDao_Impl2.methodCache, so later calls from either
 * path reuse it. If the call throws TokenExpiredException, refreshToken runs and the same request
 * is sent one more time. The reply's "result" field then picks the outcome: the parsed "config" on
 * success, an ApiException carrying "errorMessage" on failure, and null for any other value.
 */
package o;

import android.content.Context;
import android.graphics.ImageFormat;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;
import org.json.JSONException;
import org.json.JSONObject;

public class getCoeffSingular implements SourceFlow, Parcelable {
    private static int write;
    private static int RemoteActionCompatParcelizer;
    /**
     * The five constructor values are kept final and forwarded unchanged on every request; only
     * the access token is read fresh each time.
     */
    private final String merchantId;
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;

    public getCoeffSingular(String merchantId, String url, String version, String clientId, String clientSecret) {
        this.merchantId = merchantId;
        this.url = url;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    @Override
    public PaymentConfig getPaymentConfig(Context context, String str) throws ApiException {
        try {
            JSONObject response;
            try {
                String url = this.url;
                String version = this.version;
                String merchantId = this.merchantId;
                // The token is read at call time rather than stored, so a refresh done elsewhere
                // takes effect on the next request.
                String accessToken = getAccessToken();
                String clientId = this.clientId;
                String clientSecret = this.clientSecret;
                try {
                    // The order here must match paramTypes below, because Method.invoke binds
                    // arguments by position.
                    Object[] args = {context, url, version, merchantId, str, accessToken, clientId, clientSecret};
                    Object method = CustomerDao_Impl2.methodCache.get(830196643);
                    if (method == null) {
                        Class target = (Class) CustomerDao_Impl2.values((char) (14887 - KeyEvent.normalizeMetaState(0)), ExpandableListView.getPackedPositionType(0L) + 23, 2093 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        Class[] paramTypes = new Class[8];
                        paramTypes[0] = Context.class;
                        paramTypes[1] = String.class;
                        paramTypes[2] = String.class;
                        paramTypes[3] = String.class;
                        paramTypes[4] = String.class;
                        paramTypes[5] = String.class;
                        paramTypes[6] = String.class;
                        paramTypes[7] = String.class;
                        // getMethod only finds a public method with exactly these eight parameter
                        // types, and invoking it with a null receiver works only if it is static.
                        method = target.getMethod("write", paramTypes);
                        CustomerDao_Impl2.methodCache.put(830196643, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps whatever the target throws in an
                    // InvocationTargetException, so rethrowing its cause lets the typed catch
                    // clauses below see ApiException, IOException, NetworkException or
                    // TokenExpiredException. A Throwable without a cause, such as a failed lookup,
                    // is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause == null) {
                        throw e;
                    }
                    throw cause;
                }
            } catch (ApiException e) {
                // Only the message is kept; no response text exists yet to attach as detail.
                throw new ApiException(e.getMessage(), null);
            } catch (IOException e) {
                throw new ApiException(e.getMessage(), null);
            } catch (NetworkException e) {
                throw new ApiException(e.getMessage(), null);
            } catch (TokenExpiredException expired) {
                // Token rejected: refresh it and retry the request once
                try {
                    // The refresh must come before getAccessToken is read again, or the retry
                    // would resend the rejected token.
                    refreshToken(context, getCardNumber());
                    String url = this.url;
                    String version = this.version;
                    String merchantId = this.merchantId;
                    String accessToken = getAccessToken();
                    String clientId = this.clientId;
                    String clientSecret = this.clientSecret;
                    try {
                        Object[] args = {context, url, version, merchantId, str, accessToken, clientId, clientSecret};
                        Object method = CustomerDao_Impl2.methodCache.get(830196643);
                        if (method == null) {
                            // Same cache key as the first attempt, so this lookup only runs if the
                            // first path never filled the cache.
                            Class target = (Class) CustomerDao_Impl2.values((char) (ImageFormat.getBitsPerPixel(0) + 14888), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 23, 2093 - (android.os.Process.myPid() >> 22));
                            Class[] paramTypes = new Class[8];
                            paramTypes[0] = Context.class;
                            paramTypes[1] = String.class;
                            paramTypes[2] = String.class;
                            paramTypes[3] = String.class;
                            paramTypes[4] = String.class;
                            paramTypes[5] = String.class;
                            paramTypes[6] = String.class;
                            paramTypes[7] = String.class;
                            method = target.getMethod("write", paramTypes);
                            CustomerDao_Impl2.methodCache.put(830196643, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause == null) {
                            throw e;
                        }
                        throw cause;
                    }
                } catch (Exception e) {
                    throw new ApiException(e.getMessage(), null);
                }
            }
            try {
                // For example, a reply of {"result":"success","config":{...}} returns utf8.create
                // applied to the inner config object.
                if (response.getString("result").equals("success")) {
                    try {
                        return utf8.create(response.getJSONObject("config"));
                    } catch (JSONException e) {
                        // A missing or malformed "config" object is reported with the parser's
                        // message plus the full reply as detail.
                        String message = e.getMessage();
                        String detail;
                        if (response != null) {
                            detail = response.toString();
                        } else {
                            int counter = write + 1;
                            RemoteActionCompatParcelizer = counter % 128;
                            if (counter % 2 == 0) {
                                int trap = 71 / 0;
                            }
                            detail = null;
                        }
                        throw new ApiException(message, detail);
                    }
                }
                // "failure" and "failed" are handled alike. For example,
                // {"result":"failed","errorMessage":"x"} throws ApiException("x", full reply
                // text).
                if (response.getString("result").equals("failure")) {
                    if (response.getString("errorMessage") != null) {
                        throw new ApiException(response.getString("errorMessage"), response.toString());
                    } else {
                        return null;
                    }
                } else if (response.getString("result").equals("failed")) {
                    int counter = RemoteActionCompatParcelizer + 57;
                    write = counter % 128;
                    if (response.getString("errorMessage") != null) {
                        throw new ApiException(response.getString("errorMessage"), response.toString());
                    }
                    counter = RemoteActionCompatParcelizer + 63;
                    write = counter % 128;
                    if (counter % 2 != 0) {
                        int trap = 48 / 0;
                    }
                    return null;
                } else {
                    // Any other "result" value yields null rather than an error.
                    return null;
                }
            } catch (JSONException e) {
                // A reply with no "result" key, or a failure reply with no "errorMessage", makes
                // getString throw JSONException, which ends up here with the raw reply attached.
                throw new ApiException(e.getMessage(), response == null ? null : response.toString());
            }
        } catch (Throwable undeclared) {
            // Anything not converted above, including unchecked errors, is passed to rethrow$, and
            // the value it returns is what gets thrown.
            throw rethrow$(undeclared);
        }
    }
}
