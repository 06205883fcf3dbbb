/*
 * Fetches region definitions, reports a region event and searches for nearby stores. Each request
 * reads its arguments from the client's configuration, calls a static request method that is
 * looked up through ClassResolver and kept in the shared ClassResolver.methodCache under a fixed
 * int key, and then turns the returned JSONObject into a result. Failures from the reflective call
 * are unwrapped to their cause, so that TokenExpiredException triggers one retry and
 * HttpRequestException or JSONException become ApiException. Any Throwable left over is passed to
 * sneakyThrow, and whatever that returns is thrown. Two static counters are shared by all
 * instances and advanced as calls pass through.
 */
package client;
import app.JsonHelper;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.ApiException;
import o.TokenExpiredException;
import o.ClassResolver;
import o.GeoRegion;
import o.Store;
import o.StoreParser;

/**
 * Serves the CardApi requests. The final fields hold the endpoint and credential settings that
 * every request sends.
 */
public class MerchantApiClient implements CardApi, Parcelable {

    /**
     * Static, so it is shared by every instance. Starting from 0, it is only ever assigned a
     * non-negative value modulo 128, so it stays within 0..127.
     */
    private static int sequence = 0;

    /**
     * Shared with sequence. It is likewise only assigned a value modulo 128, so it stays within
     * 0..127.
     */
    private static int offset = 0;

    /**
     * Sent as the second argument to every request method. getRegionDefinitions reads it through
     * getUrl() instead of this field.
     */
    private final String url;

    /**
     * Sent as the third argument to every request method, right after the URL.
     */
    private final String version;

    /**
     * Passed as a request argument to region definitions and nearby searches, and written into the
     * region event body as "merchantId".
     */
    private final String merchantId;

    /**
     * Sent with the client secret, either as request arguments or as "client_id" in the region
     * event body.
     */
    private final String clientId;

    private final String clientSecret;

    /**
     * Loads region definitions with the current card number and access token, and retries once
     * after refreshToken if the token has expired. A JSON failure becomes ApiException carrying
     * the response text when a response arrived. An HTTP failure becomes ApiException with no
     * body.
     */
    @Override
    public RegionDefinitions getRegionDefinitions(final Context context) throws IOException, ApiException,
            TokenExpiredException {
        // Catches every Throwable, including causes that are rethrown from nested handlers, and
        // routes it to sneakyThrow below.
        try {
            int zero = 2 % 2;
            // Starts as null so the JSONException handler can tell whether a response was received
            // before parsing failed.
            JSONObject response = null;
            RegionDefinitions regionDefinitions;
            try {
                try {
                    // Every value is read through its getter on each attempt. This lets the retry
                    // pick up the access token that refreshToken has just replaced.
                    String url = getUrl();
                    String version = getVersion();
                    String merchantId = getMerchantId();
                    String cardNumber = getCardNumber();
                    String accessToken = getAccessToken();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    try {
                        // The order must match the getMethod signature below, which is a Context
                        // followed by seven Strings. Any change has to be made in both places.
                        Object[] args = {context, url, version, merchantId, cardNumber, accessToken, clientId,
                                clientSecret};
                        // the request method is resolved once and then taken from the cache
                        Object method = ClassResolver.methodCache.get(-1429069419);
                        // The method is missing only on the first lookup under this key. The retry
                        // branch uses the same key, so whichever attempt resolves it first fills
                        // the cache for both.
                        if (method == null) {
                            // The three arguments to resolve are computed at run time from
                            // platform calls. The result is cast to Class, and its public method
                            // with this exact name and parameter list is looked up.
                            method = ((Class) ClassResolver.resolve((char) ((ViewConfiguration.getLongPressTimeout()
                                    >> 16) + 14887), 23 - View.resolveSizeAndState(0, 0, 0),
                                    View.getDefaultSize(0, 0) + 2093))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class,
                                    String.class, String.class, String.class, String.class, String.class,
                                    String.class, String.class);
                            ClassResolver.methodCache.put(-1429069419, method);
                        }
                        // The receiver is null because the target is invoked as a static method.
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable invocationError) {
                        // Method.invoke wraps the target's exception, so the cause is rethrown.
                        // Without this, the TokenExpiredException and HttpRequestException
                        // handlers below would never match.
                        Throwable cause = invocationError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        // A failure with no cause, such as a lookup error, is rethrown unchanged
                        // and ends up at the outer Throwable handler.
                        throw invocationError;
                    }
                    // A JSONException thrown while parsing skips the retry and reaches the
                    // JSONException handler, which has the response text at hand.
                    regionDefinitions = RegionDefinitionsParser.create(response);
                } catch (TokenExpiredException access) {
                    // the token has expired: refresh it and try once more
                    try {
                        // Refreshes the token first, so the getters below return the new access
                        // token.
                        refreshToken(context, getCardNumber());
                        String url = getUrl();
                        String version = getVersion();
                        String merchantId = getMerchantId();
                        String cardNumber = getCardNumber();
                        String accessToken = getAccessToken();
                        String clientId = getClientId();
                        String clientSecret = getClientSecret();
                        try {
                            Object[] args = {context, url, version, merchantId, cardNumber, accessToken, clientId,
                                    clientSecret};
                            Object method = ClassResolver.methodCache.get(-1429069419);
                            if (method == null) {
                                // The cache normally makes this lookup unnecessary. When it is
                                // needed, the resolve arguments are computed from a different set
                                // of platform calls.
                                char key = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 14887);
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ClassResolver.resolve(key,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 23,
                                        2093 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class,
                                        String.class, String.class, String.class, String.class, String.class,
                                        String.class, String.class);
                                ClassResolver.methodCache.put(-1429069419, method);
                            }
                            response = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable invocationError) {
                            Throwable cause = invocationError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw invocationError;
                        }
                        regionDefinitions = RegionDefinitionsParser.create(response);
                    } catch (HttpRequestException otherAccess) {
                        String message;
                        try {
                            // Reflective equivalent of otherAccess.getMessage(). Its failure is
                            // unwrapped the same way as the request call.
                            message = (String) HttpRequestException.class.getMethod("getMessage", new Class[0])
                                    .invoke(otherAccess, new Object[0]);
                        } catch (Throwable reflectionError) {
                            Throwable cause = reflectionError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw reflectionError;
                        }
                        // A failed retry has no response body to attach, so null is passed.
                        throw new ApiException(message, null);
                    }
                    int sequence1 = sequence + 59;
                    offset = sequence1 % 128;
                    int parity = sequence1 % 2;
                } catch (HttpRequestException otherAccess) {
                    String message;
                    try {
                        message = (String) HttpRequestException.class.getMethod("getMessage", new Class[0])
                                .invoke(otherAccess, new Object[0]);
                    } catch (Throwable reflectionError) {
                        Throwable cause = reflectionError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw reflectionError;
                    }
                    throw new ApiException(message, null);
                }
            } catch (JSONException e) {
                String message;
                try {
                    message = (String) JSONException.class.getMethod("getMessage", new Class[0])
                            .invoke(e, new Object[0]);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                // When parsing fails on a received reply such as {"regions":5}, that text becomes
                // the exception body. When no reply was received, the body is null.
                String body = response == null ? null : response.toString();
                throw new ApiException(message, body);
            }
            int offset1 = sequence + 123;
            offset = offset1 % 128;
            int parity = offset1 % 2;
            return regionDefinitions;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Public entry point for a region event. It advances the shared counters around the call and
     * returns exactly what doRegionEvent returns.
     */
    @Override
    public String regionEvent(final Context context, final String accessToken, final Coordinates coordinates,
            final String eventType, final GeoRegion event, final String printedCardNumber) throws IOException,
            ApiException, TokenExpiredException, HttpRequestException {
        int zero = 2 % 2;
        int sequence1 = offset + 79;

        sequence = sequence1 % 128;

        int parity = sequence1 % 2;

        String doRegionEvent = doRegionEvent(context, accessToken, coordinates, eventType, event, printedCardNumber);

        int sequence2 = sequence + 117;

        offset = sequence2 % 128;

        int parity2 = sequence2 % 2;

        return doRegionEvent;
    }

    /**
     * Sends a region event as a JSON body that carries OAuth credentials, location data and the
     * region. It retries once on an expired token and returns the reply's "message" field only
     * when "result" is "success".
     */
    private String doRegionEvent(Context context, String accessToken, Coordinates coordinates, String eventType,
            GeoRegion event, String printedCardNumber) throws IOException, ApiException, TokenExpiredException,
            HttpRequestException {
        // The outer Throwable handler hands anything not converted below to sneakyThrow.
        try {
            int i = 2 % 2;
            JSONObject response = null;
            try {
                // org.json putOpt adds an entry only when the value is non-null. For example, a
                // null printedCardNumber leaves that key out of the body instead of writing JSON
                // null.
                JSONObject regionEventData = new JSONObject();
                regionEventData.putOpt("authentication", "oauth");
                regionEventData.putOpt("printedCardNumber", printedCardNumber);
                regionEventData.putOpt("access_token", accessToken);
                regionEventData.putOpt("client_id", this.clientId);
                regionEventData.putOpt("client_secret", this.clientSecret);
                regionEventData.putOpt("merchantId", this.merchantId);
                // Coordinates and region are nested as JSON produced by their serializers. Any
                // JSONException thrown there reaches the handler at the end, with response still
                // null.
                regionEventData.putOpt("coordinates", CoordinatesSerializer.toJson(coordinates));
                regionEventData.putOpt("regionEventType", eventType);
                regionEventData.putOpt("region", RegionSerializer.toJson(event));
                try {
                    String url = this.url;
                    String version = this.version;
                    // The body is serialized once per attempt, after every field has been set.
                    String body = regionEventData.toString();
                    try {
                        // The order must match the signature below, which is a Context and three
                        // Strings: URL, version and the JSON body.
                        Object[] args = {context, url, version, body};
                        // the request method is resolved once and then taken from the cache
                        Object method = ClassResolver.methodCache.get(-2060209753);
                        if (method == null) {
                            char key = (char) (14935 - AndroidCharacter.getMirror('0'));
                            int count = 23 - Color.green(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ClassResolver.resolve(key, count,
                                    2094 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                    .getMethod("MediaSessionCompatResultReceiverWrapper", Context.class,
                                    String.class, String.class, String.class);
                            ClassResolver.methodCache.put(-2060209753, method);
                        }
                        // The reply must be a JSONObject, or the cast fails. That failure is
                        // rethrown through the handler below.
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable invocationError) {
                        // Unwrapping lets TokenExpiredException and HttpRequestException from the
                        // target reach their own handlers.
                        Throwable cause = invocationError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invocationError;
                    }
                } catch (TokenExpiredException expired) {
                    // send the same request once more
                    try {
                        // No refreshToken call happens here. Putting the same parameter back
                        // leaves the retried body identical to the first one.
                        regionEventData.putOpt("access_token", accessToken);
                        String url = this.url;
                        String version = this.version;
                        String body = regionEventData.toString();
                        try {
                            Object[] args = {context, url, version, body};
                            Object method = ClassResolver.methodCache.get(-2060209753);
                            if (method == null) {
                                // This lookup runs only if the cache is still empty. Its resolve
                                // arguments come from other platform values.
                                char key = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 14887);
                                int count = android.os.Process.getGidForName("") + 24;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ClassResolver.resolve(key, count,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2092))
                                        .getMethod("MediaSessionCompatResultReceiverWrapper", Context.class,
                                        String.class, String.class, String.class);
                                ClassResolver.methodCache.put(-2060209753, method);
                            }
                            response = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable invocationError) {
                            Throwable cause = invocationError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw invocationError;
                        }
                    } catch (HttpRequestException otherAccess2) {
                        String message;
                        try {
                            message = (String) HttpRequestException.class.getMethod("getMessage", new Class[0])
                                    .invoke(otherAccess2, new Object[0]);
                        } catch (Throwable reflectionError) {
                            Throwable cause = reflectionError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw reflectionError;
                        }
                        throw new ApiException(message, null);
                    }
                } catch (HttpRequestException access) {
                    String message;
                    try {
                        message = (String) HttpRequestException.class.getMethod("getMessage", new Class[0])
                                .invoke(access, new Object[0]);
                    } catch (Throwable reflectionError) {
                        Throwable cause = reflectionError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw reflectionError;
                    }
                    throw new ApiException(message, null);
                }
                // The whole reply is attached to the exception so the caller can inspect it. For
                // example, {"result":"error"} throws ApiException("No Message Available",
                // "{\"result\":\"error\"}").
                String result = JsonHelper.getString(response, "result");
                if (result == null) {
                    String jSONObject2 = response.toString();
                    throw new ApiException("No Message Available", jSONObject2);
                }
                // The comparison is exact and case-sensitive, so "SUCCESS" or "ok" also lead to
                // ApiException.
                if (!result.equals("success")) {
                    String jSONObject3 = response.toString();
                    throw new ApiException("No Message Available", jSONObject3);
                }
                return JsonHelper.getString(response, "message");
            } catch (JSONException e) {
                String message;
                try {
                    message = (String) JSONException.class.getMethod("getMessage", new Class[0])
                            .invoke(e, new Object[0]);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                String body;
                // Here response is still null when the failure happened before a reply was
                // received, for example while the request body was being built.
                if (response == null) {
                    int i3 = offset + 31;
                    int sequence1 = sequence = i3 % 128;
                    int parity = i3 % 2;
                    int offset1 = sequence1 + 123;
                    offset = offset1 % 128;
                    int parity2 = offset1 % 2;
                    body = null;
                } else {
                    body = response.toString();
                }
                // This exception carries the JSONException message, together with the reply text
                // when one was available.
                throw new ApiException(message, body);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Asks for stores near the given values and passes d, d2, d3, l and query straight to the
     * request method. It refreshes the token and retries once on expiry. It returns the parsed
     * "locations" list, or null when there are none.
     */
    @Override
    public List<Store> nearbyLocations(final Context context, final double d, final double d2,
            final Double d3, final Long l, final String query) throws IOException, ApiException {
        try {
            int zero = 2 % 2;
            JSONObject response;
            try {
                String url = this.url;
                String version = this.version;
                String merchantId = this.merchantId;
                try {
                    // The primitive doubles are boxed into the array. Method.invoke unboxes them
                    // for the double parameters. The boxed d3 and l may be null and are passed on
                    // as they are.
                    Object[] args = {context, url, version, merchantId, d, d2, d3, l, query};
                    // the request method is resolved once and then taken from the cache
                    Object method = ClassResolver.methodCache.get(-605771781);
                    if (method == null) {
                        // The resolve arguments are computed at run time from platform calls. Only
                        // the first lookup pays this cost.
                        method = ((Class) ClassResolver.resolve((char) (View.resolveSize(0, 0) + 14887),
                                23 - ExpandableListView.getPackedPositionType(0L),
                                TextUtils.getOffsetAfter("", 0) + 2093))
                                .getMethod("create", Context.class, String.class, String.class, String.class,
                                double.class, double.class, Double.class, Long.class, String.class);
                        ClassResolver.methodCache.put(-605771781, method);
                    }
                    // Unlike the other requests, the reply is parsed outside this try. A JSON
                    // error is therefore handled separately, further down.
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable invocationError) {
                    Throwable cause = invocationError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invocationError;
                }
            } catch (TokenExpiredException access) {
                // the token has expired: refresh it and try once more
                try {
                    refreshToken(context, getCardNumber());
                    String url = this.url;
                    String version = this.version;
                    String merchantId = this.merchantId;
                    try {
                        Object[] args = {context, url, version, merchantId, d, d2, d3, l, query};
                        Object method = ClassResolver.methodCache.get(-605771781);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((char) ((ViewConfiguration
                                    .getPressedStateDuration() >> 16) + 14887), 23 - TextUtils.getCapsMode("", 0, 0),
                                    Color.blue(0) + 2093))
                                    .getMethod("create", Context.class, String.class, String.class, String.class,
                                    double.class, double.class, Double.class, Long.class, String.class);
                            ClassResolver.methodCache.put(-605771781, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable invocationError) {
                        Throwable cause = invocationError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invocationError;
                    }
                } catch (ApiException apiError) {
                    throw apiError;
                } catch (HttpRequestException otherAccess3) {
                    String message;
                    try {
                        message = (String) HttpRequestException.class.getMethod("getMessage", new Class[0])
                                .invoke(otherAccess3, new Object[0]);
                    } catch (Throwable reflectionError) {
                        Throwable cause = reflectionError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw reflectionError;
                    }
                    // Both branches of the conditional yield getResponse(), so a null response
                    // simply gives a null body.
                    String body = otherAccess3.getResponse() == null ? null : otherAccess3.getResponse();
                    throw new ApiException(message, body);
                } catch (Exception e) {
                    String message;
                    try {
                        message = (String) Exception.class.getMethod("getMessage", new Class[0])
                                .invoke(e, new Object[0]);
                    } catch (Throwable reflectionError) {
                        Throwable cause = reflectionError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw reflectionError;
                    }
                    throw new ApiException(message, null);
                }
            } catch (ApiException apiError) {
                throw apiError;
            } catch (HttpRequestException otherAccess2) {
                String message;
                try {
                    message = (String) HttpRequestException.class.getMethod("getMessage", new Class[0])
                            .invoke(otherAccess2, new Object[0]);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                String body;
                // Each branch advances the shared counter by a different amount. Either way, body
                // ends up equal to getResponse().
                if (otherAccess2.getResponse() == null) {
                    int sequence1 = offset + 19;
                    sequence = sequence1 % 128;
                    int parity = sequence1 % 2;
                    body = null;
                } else {
                    body = otherAccess2.getResponse();
                    int sequence1 = offset + 17;
                    sequence = sequence1 % 128;
                    int parity = sequence1 % 2;
                }
                throw new ApiException(message, body);
            } catch (Exception e2) {
                String message;
                try {
                    message = (String) Exception.class.getMethod("getMessage", new Class[0])
                            .invoke(e2, new Object[0]);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                throw new ApiException(message, null);
            }
            int sequence2 = sequence + 71;
            offset = sequence2 % 128;
            try {
                int parity = sequence2 % 2;
                // optJSONArray returns null when "locations" is missing or is not an array. That
                // case is then treated as no stores.
                JSONArray optJSONArray = response.optJSONArray("locations");
                // A missing or empty array makes the method return null, not an empty list, so
                // callers must check for null.
                if (optJSONArray != null && optJSONArray.length() != 0) {
                    List<Store> cpList = new ArrayList<>();
                    for (int i3 = 0; i3 < optJSONArray.length(); i3++) {
                        // getJSONObject throws JSONException if an element is not an object. That
                        // error is caught below, and the stores parsed so far are discarded.
                        cpList.add(StoreParser.parse(optJSONArray.getJSONObject(i3)));
                    }
                    return cpList;
                }
                return null;
            } catch (JSONException e) {
                String message;
                try {
                    message = (String) JSONException.class.getMethod("getMessage", new Class[0])
                            .invoke(e, new Object[0]);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                // At this point response was assigned by the request, so the body is normally the
                // reply's text.
                String body = response == null ? null : response.toString();
                throw new ApiException(message, body);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

}
