/*
 * Fetches merchant store and user data from a remote service and converts each JSON reply into
 * Store or UserInformation objects through StoreParser and UserInformationParser. Each public
 * method builds an argument array from the instance's url, merchantId and version plus the
 * caller's values, then invokes a static method that is found through ClassResolver and cached in
 * ClassResolver.methodCache. Failures during the call or the parsing are caught by type and
 * rethrown as ResponseException, carrying the exception message and the response JSON text when a
 * response had already arrived. getUserInformation also sends an access token and client
 * credentials, and retries once after refreshToken when the first attempt reports an expired
 * token. All instances share the static readIndex and writeIndex fields, which several paths
 * update.
 */
package app;

import android.graphics.Color;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.SourceFlow;
import o.ServiceException;
import o.ResponseException;
import o.TokenExpiredException;
import o.ClassResolver;

/**
 * Implements SourceFlow and Parcelable. The final fields are fixed at construction, and three of
 * them (url, merchantId, version) are sent with every request.
 */
public class MerchantApiClient implements SourceFlow, Parcelable {
    /**
     * url, merchantId and version always fill argument slots 1 to 3, right after the Context, in
     * every request array below.
     */
    private final String url;
    private final String merchantId;
    private final String version;
    private final String clientId;
    /**
     * getUserInformation reads credentials through getClientId() and getClientSecret(), not
     * through these fields directly.
     */
    private final String clientSecret;
    private static char[] charTable;
    // Counters advanced along the request paths; their parity picks the branch taken.
    private static int readIndex;
    /**
     * Every assignment stores a sum % 128, so both counters start at the default 0 and stay within
     * 0..127.
     */
    private static int writeIndex;
    private static boolean stateFlag;

    /**
     * Returns the group's stores in the order of the "locations" array. It returns null when that
     * array is missing or empty.
     */
    @Override
    public List<Store> getStoresByStoreGroup(android.content.Context context, String storeGroup)
            throws ResponseException {
        try {
            String responseText = null;
            JSONObject response = null;
            try {
                try {
                    // The element order must match the five parameter types passed to getMethod:
                    // the Context first, then four Strings.
                    Object[] args = {context, url, merchantId, version, storeGroup};
                    // The request method is resolved by reflection once and then cached.
                    Object method = ClassResolver.methodCache.get(1611732084);
                    // On a cache miss the class is resolved and its static method is looked up.
                    // Later calls from any instance reuse the stored Method under the same key.
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass((char) (14887
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                23 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                2093 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("valueOf", android.content.Context.class, String.class,
                                String.class, String.class, String.class);
                        ClassResolver.methodCache.put(1611732084, method);
                    }
                    // The receiver is null, so the resolved method must be static. Otherwise
                    // invoke would fail before the request is sent.
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Reflection wraps the target's exception in an InvocationTargetException.
                    // Rethrowing its cause lets the typed catch blocks below receive the original
                    // JSONException, IOException, ServiceException or TokenExpiredException.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // optJSONArray yields null both when the key is absent and when its value is not
                // an array. Both cases return null here.
                JSONArray locations = response.optJSONArray("locations");
                if (locations == null) {
                    return null;
                }
                // writeIndex becomes (readIndex + 99) % 128. For example, readIndex 0 gives 99,
                // and readIndex 40 gives 139 % 128 = 11.
                int counter = readIndex + 99;
                writeIndex = counter % 128;
                if (counter % 2 != 0) {
                    locations.length();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (locations.length() == 0) {
                    return null;
                }
                List<Store> stores = new ArrayList<>();
                // getJSONObject throws JSONException for an element that is not an object. The
                // whole call then ends in the JSONException handler, and stores parsed so far are
                // discarded.
                for (int index = 0; index < locations.length(); index++) {
                    stores.add(StoreParser.parse(locations.getJSONObject(index)));
                }
                int next = writeIndex + 113;
                readIndex = next % 128;
                return stores;
            } catch (JSONException e) {
                String message;
                try {
                    message = (String) JSONException.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                if (response == null) {
                    int counter = readIndex + 9;
                    writeIndex = counter % 128;
                } else {
                    responseText = response.toString();
                }
                throw new ResponseException(message, responseText);
            } catch (IOException e) {
                String message;
                try {
                    message = (String) IOException.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                if (response == null) {
                    int counter = writeIndex + 109;
                    readIndex = counter % 128;
                } else {
                    responseText = response.toString();
                }
                throw new ResponseException(message, responseText);
            } catch (ServiceException e) {
                String message;
                try {
                    message = (String) ServiceException.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                if (response != null) {
                    responseText = response.toString();
                    int counter = writeIndex + 11;
                    readIndex = counter % 128;
                }
                throw new ResponseException(message, responseText);
            } catch (TokenExpiredException e) {
                // Only the second readIndex assignment survives. For example, writeIndex 10 first
                // sets readIndex to 33 and then to 61.
                int counter = writeIndex;
                readIndex = (counter + 23) % 128;
                int next = counter + 51;
                readIndex = next % 128;
                String message;
                try {
                    message = (String) TokenExpiredException.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                if (next % 2 == 0) {
                    int fault = 3 / 0;
                }
                if (response != null) {
                    responseText = response.toString();
                }
                throw new ResponseException(message, responseText);
            }
        } catch (Throwable thrown) {
            // Every throwable, including the ResponseException built above and any cause rethrown
            // from reflection, passes through sneakyThrow, and its result is thrown.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a single Store parsed from the whole response object, rather than from a "locations"
     * array.
     */
    @Override
    public Store getStoresByStoreExternalNumber(android.content.Context context, String externalNumber)
            throws ResponseException {
        try {
            String responseText = null;
            JSONObject response = null;
            try {
                try {
                    Object[] args = {context, url, merchantId, version, externalNumber};
                    Object method = ClassResolver.methodCache.get(-258586458);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass((char) (Color.argb(0, 0, 0, 0)
                                + 14887), 23 - TextUtils.indexOf("", "", 0, 0),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2093))
                                .getMethod("values", android.content.Context.class, String.class,
                                String.class, String.class, String.class);
                        ClassResolver.methodCache.put(-258586458, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The empty Store is built on every call, but it is returned only when the invoked
                // method returned null, so this method never returns null itself.
                Store store = new Store();
                return response != null ? StoreParser.parse(response) : store;
            } catch (JSONException e) {
                String message;
                try {
                    message = (String) JSONException.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // responseText is never reassigned on this path. The text is therefore the
                // response JSON when one exists, and null otherwise.
                String text = response != null ? response.toString() : responseText;
                throw new ResponseException(message, text);
            } catch (IOException e) {
                String message;
                try {
                    message = (String) IOException.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                String text = response != null ? response.toString() : responseText;
                throw new ResponseException(message, text);
            } catch (ServiceException e) {
                String message;
                try {
                    message = (String) ServiceException.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                String text = response != null ? response.toString() : responseText;
                throw new ResponseException(message, text);
            } catch (TokenExpiredException e) {
                // readIndex becomes (writeIndex + 121) % 128. For example, writeIndex 10 gives 131
                // % 128 = 3.
                int counter = writeIndex + 121;
                readIndex = counter % 128;
                String message;
                try {
                    message = (String) TokenExpiredException.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                if (response == null) {
                    int next = writeIndex + 115;
                    readIndex = next % 128;
                } else {
                    responseText = response.toString();
                }
                throw new ResponseException(message, responseText);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sends the user request with the current access token and client credentials. If the token
     * has expired it refreshes and retries once, then checks the reply for a non-empty
     * errorMessage.
     */
    @Override
    public UserInformation getUserInformation(android.content.Context context, String userId)
            throws IOException, ResponseException, TokenExpiredException {
        try {
            JSONObject response = null;
            UserInformation userInformation = null;
            boolean tokenExpired = false;
            try {
                try {
                    try {
                        // The token and credentials are read just before each attempt, so the
                        // retry reads them again after refreshToken has run.
                        String accessToken = getAccessToken();
                        String clientId = getClientId();
                        String clientSecret = getClientSecret();
                        Object[] args = {context, url, merchantId, version, userId, accessToken, clientId,
                                clientSecret};
                        Object method = ClassResolver.methodCache.get(-256809103);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolveClass((char) (14887 - Color.red(0)),
                                    23 - (KeyEvent.getMaxKeyCode() >> 16),
                                    2093 - TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("MediaBrowserCompatMediaItem", android.content.Context.class,
                                    String.class, String.class, String.class, String.class, String.class,
                                    String.class, String.class);
                            ClassResolver.methodCache.put(-256809103, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Parsing runs only after the call returned. A JSONException thrown from it
                    // reaches the handler below, which can then attach the response text.
                    userInformation = UserInformationParser.create(response);
                } catch (TokenExpiredException e) {
                    tokenExpired = true;
                }
            } catch (ServiceException e) {
                String message;
                try {
                    message = (String) ServiceException.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // A ServiceException reports no response text, even when a response was received.
                throw new ResponseException(message, null);
            } catch (JSONException e) {
                String message;
                try {
                    message = (String) JSONException.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                throw new ResponseException(message, response != null ? response.toString() : null);
            }
            // An expired token is refreshed and the request is sent once more.
            if (tokenExpired) {
                try {
                    // refreshToken receives the Context and getCardNumber(). Any exception from it
                    // other than ServiceException or JSONException leaves the method without a
                    // retry.
                    refreshToken(context, getCardNumber());
                    try {
                        String accessToken = getAccessToken();
                        String clientId = getClientId();
                        String clientSecret = getClientSecret();
                        Object[] args = {context, url, merchantId, version, userId, accessToken, clientId,
                                clientSecret};
                        Object method = ClassResolver.methodCache.get(-256809103);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolveClass((char) (14887
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                    View.getDefaultSize(0, 0) + 23,
                                    TextUtils.getOffsetBefore("", 0) + 2093))
                                    .getMethod("MediaBrowserCompatMediaItem", android.content.Context.class,
                                    String.class, String.class, String.class, String.class, String.class,
                                    String.class, String.class);
                            ClassResolver.methodCache.put(-256809103, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    userInformation = UserInformationParser.create(response);
                } catch (ServiceException e) {
                    String message;
                    try {
                        message = (String) ServiceException.class.getMethod("getMessage", null).invoke(e, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    throw new ResponseException(message, null);
                } catch (JSONException e) {
                    String message;
                    try {
                        message = (String) JSONException.class.getMethod("getMessage", null).invoke(e, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    throw new ResponseException(message, response != null ? response.toString() : null);
                }
            }
            // Both the first-attempt path and the retry path reach this check with whichever
            // response the last successful call produced.
            String errorMessage = JsonHelper.readString(response, "errorMessage");
            if (errorMessage != null) {
                // writeIndex becomes (readIndex + 71) % 128. For example, readIndex 0 gives 71.
                int counter = readIndex + 71;
                int next = counter % 128;
                writeIndex = next;
                if (counter % 2 != 0) {
                    int fault = 27 / 0;
                }
                // An empty errorMessage counts as no error and returns the parsed information. A
                // non-empty one is thrown together with the full response text.
                if (errorMessage.isEmpty()) {
                    next += 93;
                    readIndex = next % 128;
                    return userInformation;
                }
                throw new ResponseException(errorMessage, response.toString());
            }
            // Reached when no errorMessage was found, returning the information parsed from the
            // first or the retried attempt.
            return userInformation;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
}
