/*
 * Implements a payment back end whose operations each resolve a static request method by
 * reflection, keep it in ReflectionCache.methods under a fixed integer key, and invoke it with the
 * context plus configured endpoint, merchant, version and credential values. The returned
 * JSONObject becomes a Store or an AutoRechargeStatus. Both auto-recharge lookups use the same
 * cache key, so whichever runs first resolves the method and the rest reuse it. Checked failures
 * from reflected calls are unwrapped to their cause, and every method finally leaves through
 * rethrow, so checked exceptions reach callers with their own type. A separate city search fetches
 * geocoding JSON over HTTPS and returns it as text, or an empty string when the connection or read
 * fails.
 */
package payment;

import o.ReflectionCache;
import app.LocaleManager;
import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import org.json.JSONException;
import org.json.JSONObject;
import data.CardListAdapter;
import o.ApiException;
import o.AutoRechargeStatus;
import o.ConnectionException;
import o.ServerException;
import o.SourceFlow;
import o.Store;
import o.StoreParser;

public class PaymentConfig implements SourceFlow, Parcelable {
    private static int callCounter;
    private static int lastCounter;

    /**
     * Immutable connection settings. The store lookup reads url, merchantId and version straight
     * from these fields, while the auto-recharge lookups read them through accessor methods
     * together with the card number and access token.
     */
    private final String clientId;
    private final String clientSecret;
    private final String url;
    private final String version;
    private final String merchantId;

    /**
     * Looks up a store by its code. A "success" result is parsed into a Store, and when a
     * token is given the store is cached with that token and its expiry. Every failure leaves
     * through rethrow.
     */
    @Override
    public Store getStoresByCodeNumber(Context context, String code, String token, String tokenExpiry)
            throws Exception {
        // The outer try sends every Throwable, including the ApiException built below, through
        // rethrow, which passes it on unchanged instead of wrapping it.
        try {
            JSONObject object = null;
            try {
                // Copied to locals before the argument array is built. The order here is context,
                // url, merchantId, version, code, which differs from the order the auto-recharge
                // request uses.
                String url = this.url;
                String merchantId = this.merchantId;
                String version = this.version;
                try {
                    Object[] args = {context, url, merchantId, version, code};
                    // The request method is looked up once and kept in the shared cache.
                    Object cached = ReflectionCache.methods.get(-815749949);
                    if (cached == null) {
                        char c = (char) (14887 - View.combineMeasuredStates(0, 0));
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // loadClass yields a Class whose static method takes a Context and four
                        // Strings. It is invoked with a null receiver because it is static, and
                        // its result is cast to JSONObject, which may be null.
                        cached = ((Class<?>) ReflectionCache.loadClass(c,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 22,
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2093))
                                .getMethod("RemoteActionCompatParcelizer", Context.class, String.class,
                                        String.class, String.class, String.class);
                        ReflectionCache.methods.put(-815749949, cached);
                    }
                    object = (JSONObject) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps whatever the target throws, so the cause is rethrown.
                    // That lets the typed catches below see the real JSONException, IOException,
                    // ServerException or ConnectionException.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Starts as an empty Store and is replaced only on a success result, so a response
                // with no usable fields still yields a non-null Store.
                Store store = new Store();
                // optString returns an empty string for a missing key, so this check never throws.
                // The comparison ignores case, so "SUCCESS" is accepted, whereas the auto-recharge
                // lookups require an exact "success".
                if (object != null && object.optString("result").equalsIgnoreCase("success")) {
                    store = StoreParser.parse(object);
                } else if (object != null && !object.optString("errorMessage").isEmpty()) {
                    String message = object.optString("errorMessage").toString();
                    int i1 = callCounter + 87;
                    lastCounter = i1 % 128;
                    int i2 = i1 % 2;
                    Throwable error;
                    try {
                        // This plain Exception matches none of the typed catches below. It reaches
                        // the caller through the outer catch with the server's message, not as an
                        // ApiException.
                        error = (Throwable) Exception.class.getDeclaredConstructor(String.class)
                                .newInstance(message);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw error;
                }
                // If the parser returns null, nothing is cached and null is returned. A response
                // with neither success nor an error message falls through with an empty Store.
                if (store == null) {
                    return store;
                }
                int i1 = callCounter + 39;
                lastCounter = i1 % 128;
                if (i1 % 2 == 0) {
                    throw null;
                }
                // Without a token the store is returned but not cached, so later lookups cannot
                // reuse a check-in.
                if (token != null) {
                    CardListAdapter cache = new CardListAdapter(context);
                    // This calendar only supplies the fallback expiry. For example, a lookup made
                    // at 14:10 gets a fallback of 14:40.
                    Calendar calendar = Calendar.getInstance(LocaleManager.getInstance().getLocale());
                    calendar.setTime(new Date());
                    calendar.add(Calendar.MINUTE, 30);
                    Date expiry;
                    // Falls back to thirty minutes from now when the given expiry can't be parsed.
                    try {
                        // The expected text is a year-month-day date, a 24-hour time with seconds,
                        // and a numeric zone offset such as +0100. It is parsed with the locale
                        // from LocaleManager, the same locale used for the calendar.
                        expiry = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z",
                                LocaleManager.getInstance().getLocale()).parse(tokenExpiry);
                    } catch (ParseException e) {
                        expiry = calendar.getTime();
                    }
                    // The check-in record ties the configured card number to the store's code and
                    // name, the token, the resolved expiry, and whether pay-by-mobile is active
                    // for that store.
                    cache.saveCheckin(getCardNumber(), store.getCode(), store.getName(), token, expiry,
                            Boolean.valueOf(store.getIsPayByMobileActive()));
                }
                return store;
            } catch (JSONException e) {
                String message;
                try {
                    message = (String) JSONException.class.getMethod("getMessage").invoke(e);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                String response = null;
                if (object == null) {
                    int i1 = callCounter + 37;
                    lastCounter = i1 % 128;
                    if (i1 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                } else {
                    response = object.toString();
                }
                // The caller sees one exception type for parse, I/O, server and connection
                // failures. The original message is kept, and the response text is added when one
                // exists.
                throw new ApiException(message, response);
            } catch (IOException e) {
                String message;
                try {
                    message = (String) IOException.class.getMethod("getMessage").invoke(e);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                String response = null;
                if (object == null) {
                    int i1 = lastCounter + 25;
                    callCounter = i1 % 128;
                    int i2 = i1 % 2;
                } else {
                    response = object.toString();
                }
                throw new ApiException(message, response);
            } catch (ServerException e) {
                String message;
                try {
                    message = (String) ServerException.class.getMethod("getMessage").invoke(e);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                // A ServerException normally comes from the request method before object is
                // assigned, so response is usually null here.
                String response = object != null ? object.toString() : null;
                throw new ApiException(message, response);
            } catch (ConnectionException e) {
                String message;
                try {
                    message = (String) ConnectionException.class.getMethod("getMessage").invoke(e);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                // Connection failures are not retried in this method, unlike the auto-recharge
                // lookups, which refresh the token once.
                String response = object != null ? object.toString() : null;
                throw new ApiException(message, response);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String getCitySearch(Context context, String address, String apiKey) {
        try {
            // The builder holds only query parameters, so address and key are percent-encoded. For
            // example, an address of "Main St" becomes address=Main%20St.
            Uri uri = new Uri.Builder().appendQueryParameter("address", address)
                    .appendQueryParameter("key", apiKey).build();
            String query;
            try {
                byte[] encodedClass = {1, 1, 1, 1, 0, 1, 1, 0, 0, 1, 0, 1, 0, 0, 1};
                int[] classParams = {0, 15, 96, 0};
                Object[] decodedClass = new Object[1];
                // decodeString writes its result into out[0]. The first result is a class name,
                // and the second is the name of a no-argument method on that class.
                decodeString(encodedClass, true, classParams, decodedClass);
                Class<?> uriClass = Class.forName((String) decodedClass[0]);
                byte[] encodedMethod = {1, 1, 1, 0, 0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 0};
                int[] methodParams = {15, 15, 188, 0};
                Object[] decodedMethod = new Object[1];
                decodeString(encodedMethod, true, methodParams, decodedMethod);
                // The named method is called on the built uri, and its String result is used as
                // the query part of the request URL.
                query = (String) uriClass.getMethod((String) decodedMethod[0]).invoke(uri);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Forms the full request URL for the public geocode endpoint that returns JSON.
            String requestUrl = "https://maps.googleapis.com/maps/api/geocode/json?" + query;
            int i1 = lastCounter + 17;
            callCounter = i1 % 128;
            int i2 = i1 % 2;
            Object geocodeUrl;
            try {
                // A MalformedURLException is swallowed and leaves geocodeUrl null. The next
                // reflective call then fails on the null receiver, is caught, and the method
                // returns an empty string.
                geocodeUrl = Class.forName("java.net.URL").getDeclaredConstructor(String.class)
                        .newInstance(requestUrl);
            } catch (Throwable e) {
                geocodeUrl = null;
                try {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (MalformedURLException ignored) {
                }
            }
            Object connection;
            try {
                // Any failure to open the connection yields an empty string, not an exception. The
                // connection is then driven through HttpsURLConnection methods because the URL
                // uses https.
                connection = Class.forName("java.net.URL").getMethod("openConnection").invoke(geocodeUrl);
            } catch (Throwable e) {
                try {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (Exception ignored) {
                    return "";
                }
            }
            try {
                // connect and getInputStream fail separately, and each failure returns an empty
                // string. An HTTP error status therefore also ends as an empty string, because the
                // input stream throws.
                Class.forName("javax.net.ssl.HttpsURLConnection").getMethod("connect").invoke(connection);
            } catch (Throwable e) {
                try {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (Exception ignored) {
                    return "";
                }
            }
            InputStream stream;
            try {
                stream = (InputStream) Class.forName("javax.net.ssl.HttpsURLConnection")
                        .getMethod("getInputStream").invoke(connection);
            } catch (Throwable e) {
                try {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (Exception ignored) {
                    return "";
                }
            }
            BufferedReader reader;
            StringBuffer buffer;
            try {
                // InputStreamReader without a charset uses the platform default to decode the
                // response bytes.
                reader = new BufferedReader(new InputStreamReader(stream));
                buffer = new StringBuffer();
            } catch (Exception e) {
                return "";
            }
            // Lines are appended without separators, so "{" followed by "\"a\":1}" becomes
            // "{\"a\":1}". End of stream returns the collected text. A read error breaks out of
            // the loop and returns an empty string, which discards partial data.
            while (true) {
                try {
                    String line = reader.readLine();
                    if (line == null) {
                        return buffer.toString();
                    }
                    buffer.append(line);
                } catch (Exception e) {
                    break;
                }
                int i3 = callCounter + 23;
                lastCounter = i3 % 128;
                int i4 = i3 % 2;
            }
            return "";
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public AutoRechargeStatus getAutoRechargeStatus(Context context) throws IOException, ApiException,
            ServerException, ConnectionException, JSONException {
        try {
            new AutoRechargeStatus();
            JSONObject object;
            try {
                String url = getUrl();
                String version = getVersion();
                String cardNumber = getCardNumber();
                String accessToken = getAccessToken();
                String merchantId = getMerchantId();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                try {
                    // Eight arguments in the order context, url, version, cardNumber, accessToken,
                    // merchantId, clientId, clientSecret. This order matches the eight-parameter
                    // signature looked up by getMethod.
                    Object[] args = {context, url, version, cardNumber, accessToken, merchantId, clientId,
                            clientSecret};
                    // This key is shared with the other getAutoRechargeStatus overload, so the
                    // resolved method is reused across both.
                    Object cached = ReflectionCache.methods.get(997473722);
                    if (cached == null) {
                        char c = (char) (14887 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        int length = TextUtils.indexOf("", "", 0) + 23;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        cached = ((Class<?>) ReflectionCache.loadClass(c, length,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2093))
                                .getMethod("valueOf", Context.class, String.class, String.class, String.class,
                                        String.class, String.class, String.class, String.class);
                        ReflectionCache.methods.put(997473722, cached);
                    }
                    object = (JSONObject) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (ConnectionException connectionError) {
                // Retries once with a fresh token.
                refreshToken(context, getCardNumber());
                String url = getUrl();
                String version = getVersion();
                String cardNumber = getCardNumber();
                String accessToken = getAccessToken();
                String merchantId = getMerchantId();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                try {
                    Object[] args = {context, url, version, cardNumber, accessToken, merchantId, clientId,
                            clientSecret};
                    Object cached = ReflectionCache.methods.get(997473722);
                    if (cached == null) {
                        char c = (char) (14887 - View.MeasureSpec.getMode(0));
                        int length = View.MeasureSpec.getSize(0) + 23;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        cached = ((Class<?>) ReflectionCache.loadClass(c, length,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2092))
                                .getMethod("valueOf", Context.class, String.class, String.class, String.class,
                                        String.class, String.class, String.class, String.class);
                        ReflectionCache.methods.put(997473722, cached);
                    }
                    object = (JSONObject) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // A null response returns null, not an empty status.
            if (object == null) {
                int i1 = lastCounter + 5;
                callCounter = i1 % 128;
                int i2 = i1 % 2;
                return null;
            }
            // getString throws JSONException when "result" or "errorMessage" is absent. Any result
            // other than an exact "success" becomes an ApiException with the server message and
            // the full response.
            if (!object.getString("result").equals("success")) {
                String message = object.getString("errorMessage");
                throw new ApiException(message, object.toString());
            }
            int i1 = callCounter + 53;
            lastCounter = i1 % 128;
            if (i1 % 2 == 0) {
                AutoRechargeStatusParser.parse(object);
                throw null;
            }
            // Parsing is left to AutoRechargeStatusParser, and a malformed field surfaces as
            // JSONException through rethrow.
            return AutoRechargeStatusParser.parse(object);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public AutoRechargeStatus getAutoRechargeStatus(Context context, String cardNumber) throws IOException,
            ApiException, ServerException, ConnectionException, JSONException {
        try {
            new AutoRechargeStatus();
            JSONObject object;
            try {
                String url = getUrl();
                String version = getVersion();
                String accessToken = getAccessToken();
                String merchantId = getMerchantId();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                try {
                    // The caller's cardNumber takes the fourth position. The other values still
                    // come from the accessors.
                    Object[] args = {context, url, version, cardNumber, accessToken, merchantId, clientId,
                            clientSecret};
                    Object cached = ReflectionCache.methods.get(997473722);
                    if (cached == null) {
                        cached = ((Class<?>) ReflectionCache.loadClass(
                                (char) (14886 - TextUtils.indexOf("", '0', 0, 0)),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 23,
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 2093))
                                .getMethod("valueOf", Context.class, String.class, String.class, String.class,
                                        String.class, String.class, String.class, String.class);
                        ReflectionCache.methods.put(997473722, cached);
                    }
                    object = (JSONObject) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i1 = lastCounter + 115;
                callCounter = i1 % 128;
                int i2 = i1 % 2;
            } catch (ConnectionException connectionError) {
                // Retries once with a fresh token.
                refreshToken(context, getCardNumber());
                String url = getUrl();
                String version = getVersion();
                String accessToken = getAccessToken();
                String merchantId = getMerchantId();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                try {
                    Object[] args = {context, url, version, cardNumber, accessToken, merchantId, clientId,
                            clientSecret};
                    Object cached = ReflectionCache.methods.get(997473722);
                    if (cached == null) {
                        char c = (char) (14887 - TextUtils.indexOf("", "", 0));
                        int length = 23 - Color.red(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        cached = ((Class<?>) ReflectionCache.loadClass(c, length,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2092))
                                .getMethod("valueOf", Context.class, String.class, String.class, String.class,
                                        String.class, String.class, String.class, String.class);
                        ReflectionCache.methods.put(997473722, cached);
                    }
                    object = (JSONObject) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // A null response returns null, matching the other overload.
            if (object == null) {
                int i1 = callCounter + 15;
                lastCounter = i1 % 128;
                if (i1 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return null;
            }
            // A non-success result becomes ApiException carrying the server message and
            // the full response text.
            if (!object.getString("result").equals("success")) {
                String message = object.getString("errorMessage");
                throw new ApiException(message, object.toString());
            }
            int i1 = callCounter + 93;
            lastCounter = i1 % 128;
            int i2 = i1 % 2;
            // The result is parsed only after the success check above, so the parser never sees an
            // error response.
            return AutoRechargeStatusParser.parse(object);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void decodeString(byte[] input, boolean reverse, int[] params, Object[] out) {
        throw new IllegalStateException("The name table is not part of the source");
    }

    /**
     * The unchecked cast to the type parameter lets any Throwable, checked or not, be thrown
     * without being declared or wrapped. The RuntimeException return type lets callers write
     * "throw rethrow(e)" so the compiler treats that point as ending the method, although the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
