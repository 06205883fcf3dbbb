/*
 * Builds token requests and store lookups against a remote endpoint for one merchant, using the
 * url, version and merchant id given at construction. The token method reads a refresh token saved
 * for the current card and sends a JSON authorization-code request. It then checks the reply's
 * result and error fields, saves the new refresh token under the reply's card number and returns
 * the access token. The store method sends an access token and parses a successful reply into a
 * Store. Both reach their network calls and token getters by reflection through a shared method
 * cache, and both rethrow any throwable unchanged.
 */
package o;
import android.content.Context;
import android.os.Parcelable;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Date;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Requests access tokens and looks up stores for a merchant.
 */
public abstract class AuthSession implements SourceFlow, Parcelable {

    // Shared branch counters, stepped along the request paths.
    private static int branchSeed;
    /**
     * Both counters are only ever assigned a sum taken modulo 128, so they stay within 0 to 127;
     * being static, they are shared by every instance.
     */
    private static int branchCursor;

    private final String url;
    private final String version;
    private final String merchantId;
    /**
     * Reset to null at the start of each token request.
     */
    private Date expirationTime;

    /**
     * The three values are kept as given, without checks; url and version go into every request,
     * and merchantId goes into both the token request body and the store lookup.
     */
    protected AuthSession(String url, String version, String merchantId) {
        this.url = url;
        this.version = version;
        this.merchantId = merchantId;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String oloSSOAccessTokenAuth(Context context, String clientId, String storeCode, String state, String callback, String token)
            throws ApiException, IOException, ConnectionException, ServerException {
        // Any throwable from the steps below reaches the final catch and leaves through rethrow as
        // it is, so checked exceptions from the reflective calls are not wrapped.
        try {
            final TokenStore ts = new TokenStore(context);
            final Serializable currentToken = getTokenInfo();
            final String currentCardNumber;
            try {
                // The Method is looked up once under its cache key and reused, so later calls skip
                // the class load and getMethod.
                Object getter = ClassTable.methodCache.get(-754818788);
                if (getter == null) {
                    getter = ((Class<?>) ClassTable.loadClass((char) 55568, 11, 2143)).getMethod("getPrintedCardNumber");
                    ClassTable.methodCache.put(-754818788, getter);
                }
                currentCardNumber = (String) ((Method) getter).invoke(currentToken);
            } catch (Throwable e) {
                // Method.invoke wraps a failure of the called method in InvocationTargetException;
                // throwing its cause passes on that method's own exception, while a throwable
                // without a cause, such as a failed lookup, is thrown itself.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A refresh token saved earlier under the current card number takes priority: when one
            // exists, it is sent as the code instead of the token argument.
            final String encryptedToken = ts.getToken(currentCardNumber);
            expirationTime = null;
            JSONObject response = null;
            try {
                final JSONObject request = new JSONObject();
                request.putOpt("authentication", "anonymous");
                request.putOpt("grant_type", "authorization_code");
                // Example: clientId "app", merchantId "m7" and state "x" give "app;mid=m7;ctc=x".
                request.putOpt("client_id", clientId + ";mid=" + merchantId + ";ctc=" + state);
                request.putOpt("client_secret", storeCode);
                request.putOpt("merchantId", merchantId);
                request.putOpt("scope", "user_read user_write account_read account_write");

                if (encryptedToken == null) {
                    request.putOpt("code", token);
                } else {
                    request.putOpt("code", encryptedToken);
                }

                request.putOpt("redirect_uri", callback);
                final String requestBody = request.toString();
                try {
                    final Object[] args = {context, url, version, requestBody};
                    Object call = ClassTable.methodCache.get(-878541948);
                    if (call == null) {
                        call = ((Class<?>) ClassTable.loadClass((char) 14887, 23, 2093)).getMethod("IconCompatParcelizer",
                                Context.class, String.class, String.class, String.class);
                        ClassTable.methodCache.put(-878541948, call);
                    }
                    // The null receiver means the target is a static method; it gets the context,
                    // url, version and the serialized request, in that order.
                    response = (JSONObject) ((Method) call).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                final String responseResult = JsonValues.getString(response, "result");
                // A missing result field is treated like a failure, and the comparison ignores
                // case, so "FAILURE" also fails.
                if (responseResult == null || responseResult.equalsIgnoreCase("failure")) {
                    // When the server responds with error there is an additional field named error message.
                    final String errorMessage = JsonValues.getString(response, "errorMessage");
                    throw new ApiException(errorMessage, response.toString());
                }

                // A reply that passes the result check can still carry an error field, which is
                // reported with the full reply text.
                final String responseError = JsonValues.getString(response, "error");
                if (responseError != null) {
                    throw new ApiException(responseError, response.toString());
                }

                // The parsed token info supplies the card number, refresh token and access token
                // through the same cached getters used above.
                final Serializable tokenInfo = TokenInfoParser.parse(response);
                final String printedCardNumber;
                try {
                    Object getter = ClassTable.methodCache.get(-754818788);
                    if (getter == null) {
                        getter = ((Class<?>) ClassTable.loadClass((char) 55568, 11, 2143)).getMethod("getPrintedCardNumber");
                        ClassTable.methodCache.put(-754818788, getter);
                    }
                    printedCardNumber = (String) ((Method) getter).invoke(tokenInfo);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                final String refreshToken;
                try {
                    Object getter = ClassTable.methodCache.get(1977967435);
                    if (getter == null) {
                        getter = ((Class<?>) ClassTable.loadClass((char) 55568, 11, 2143)).getMethod("getRefreshToken");
                        ClassTable.methodCache.put(1977967435, getter);
                    }
                    refreshToken = (String) ((Method) getter).invoke(tokenInfo);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new refresh token is stored under the reply's card number and saved before
                // the access token is read, so a later call for that card sends it as the code.
                ts.putToken(printedCardNumber, refreshToken);
                ts.save();
                final String accessToken;
                try {
                    Object getter = ClassTable.methodCache.get(379930668);
                    if (getter == null) {
                        getter = ((Class<?>) ClassTable.loadClass((char) 55568, 11, 2143)).getMethod("getAccessToken");
                        ClassTable.methodCache.put(379930668, getter);
                    }
                    accessToken = (String) ((Method) getter).invoke(tokenInfo);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Example: a cursor of 100 gives 169, stored as 41.
                final int next = branchCursor + 69;
                branchSeed = next % 128;
                return accessToken;
            } catch (JSONException e) {
                // JSON errors from building the request or reading the reply become an
                // ApiException that carries the reply text when a reply was received.
                int next = branchSeed + 125;
                branchCursor = next % 128;
                final String msg = e.getMessage();
                String body = null;
                if (response == null) {
                    next = branchSeed + 107;
                    branchCursor = next % 128;
                    if (next % 2 == 0) {
                        throw new NullPointerException();
                    }
                } else {
                    body = response.toString();
                }
                throw new ApiException(msg, body);
            }
        } catch (Throwable t) {
            // rethrow never returns normally; the throw keyword only tells the compiler that this
            // path ends.
            throw rethrow(t);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Store getStoresByCodeNumber(Context context, String accessToken)
            throws ApiException, Exception {
        try {
            JSONObject response = null;
            try {
                try {
                    // Unlike the token call, this one passes merchantId between url and version,
                    // matching the five-string signature looked up below.
                    final Object[] args = {context, url, merchantId, version, accessToken};
                    Object call = ClassTable.methodCache.get(-815749949);
                    if (call == null) {
                        call = ((Class<?>) ClassTable.loadClass((char) 14887, 23, 2093)).getMethod("RemoteActionCompatParcelizer",
                                Context.class, String.class, String.class, String.class, String.class);
                        ClassTable.methodCache.put(-815749949, call);
                    }
                    response = (JSONObject) ((Method) call).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Without a success result or an error message, an empty lookup is returned.
                Store body = new Store();
                // optString gives an empty string for a missing key, so a reply without a result
                // field goes to the failure branch instead of failing on null.
                if (response == null || !response.optString("result").equalsIgnoreCase("success")) {
                    // A failure reply whose errorMessage is empty or missing falls through and
                    // returns the empty Store created above.
                    if (response != null && !response.optString("errorMessage").isEmpty()) {
                        final String message = response.optString("errorMessage").toString();
                        final int next = branchCursor + 99;
                        branchSeed = next % 128;
                        throw new java.lang.Exception(message);
                    }
                } else {
                    final int next = branchSeed + 13;
                    branchCursor = next % 128;
                    // Only a result of "success", compared without case, reaches the parser.
                    body = StoreParser.parse(response);
                }
                return body;
            } catch (JSONException e) {
                final String msg = e.getMessage();
                String body = null;
                if (response == null) {
                    final int next = branchCursor + 125;
                    branchSeed = next % 128;
                    if (next % 2 != 0) {
                        throw new ArithmeticException("/ by zero");
                    }
                } else {
                    body = response.toString();
                }
                throw new ApiException(msg, body);
            } catch (IOException e) {
                final String msg = e.getMessage();
                throw new ApiException(msg, response == null ? null : response.toString());
            } catch (ServiceException e) {
                final String msg = e.getMessage();
                throw new ApiException(msg, response == null ? null : response.toString());
            } catch (ConnectionException e) {
                // A connection failure is also wrapped into an ApiException, carrying the reply
                // text only when a reply was already received.
                int next = branchSeed + 55;
                branchCursor = next % 128;
                final String msg = e.getMessage();
                if (next % 2 == 0) {
                    throw new NullPointerException();
                }
                String body = null;
                if (response == null) {
                    next = branchCursor + 21;
                    branchSeed = next % 128;
                    if (next % 2 != 0) {
                        throw new ArithmeticException("/ by zero");
                    }
                } else {
                    body = response.toString();
                }
                throw new ApiException(msg, body);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The cast to the inferred type parameter T is unchecked and erased, so any throwable, checked
     * or not, is thrown without being declared; the RuntimeException return type only lets callers
     * write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
