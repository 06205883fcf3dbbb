/*
 * Holds a token session for a card account and sends account edit requests with it. doEditAccount
 * builds a JSON body from credentials, account settings and client identifiers. It posts the body
 * through a static method found by reflection and cached in ReflectionCache, and retries once
 * after refreshToken when a ConnectionException arrives. It then turns the response's result field
 * into a card number or an exception. On success the returned tokens go through fillTokenInfo,
 * which sets tokenInfo, sets regTokenInfo only while it is null, and recomputes expirationTime;
 * the static counters are shared by all instances.
 */
package app;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.ConnectionException;
import o.ServiceException;
import o.ApiException;
import o.ReflectionCache;

public class AuthSession implements TokenSource, Parcelable {
    /**
     * Latest token object; replaced on every non-null fillTokenInfo call.
     */
    private Serializable tokenInfo;
    /**
     * First token stored since this field was last cleared; fillTokenInfo sets it only while it is
     * null, and doEditAccount nulls it on success so the new tokens take its place.
     */
    private Serializable regTokenInfo;
    /**
     * Set only when getExpiresIn() is non-null; otherwise the previous value stays.
     */
    private Date expirationTime;

    /**
     * These four values go into every edit request; clientId and clientSecret are sent twice, at
     * top level and inside integrationIdentifier.
     */
    private final String clientId;
    private final String clientSecret;
    private final String merchantId;
    private final String url;

    // Counters that select the branches taken below
    private static int flowCounter;
    /**
     * Every update takes a sum modulo 128, so both counters stay within 0..127.
     */
    private static int flowState = 1;

    // Sends the account edit request and returns the card number on success
    private String doEditAccount(Context context, boolean skipCheckin, UserCredentials userCredentials, AccountSettings accountSettings, List<String> options, String templateCode) throws IOException, ApiException, UniquenessException, FieldErrorsException, ConnectionException {
        try {
            JSONObject response = null;

            try {
                Resources resources = context.getResources();
                // Its text is passed as the third argument of the request call on both the first
                // attempt and the retry.
                String method = resources.getString(R.string.ERROR_TEMPLATE);
                final JSONObject json = new JSONObject();
                // Anonymous requests name a card template; otherwise the current card number and
                // access token identify the account.
                if (skipCheckin) {
                    json.putOpt("authentication", "anonymous");
                    json.putOpt("cardTemplateCode", templateCode);
                } else {
                    json.putOpt("authentication", "oauth");
                    json.putOpt("printedCardNumber", getCardNumber());
                    json.putOpt("access_token", getAccessToken());
                }
                json.putOpt("client_id", clientId);
                json.putOpt("client_secret", clientSecret);
                json.putOpt("merchantId", merchantId);

                json.putOpt("setUserFields", UserFieldsConverter.valueOf(userCredentials));

                json.putOpt("setAccountFields", AccountFieldsConverter.valueOf(accountSettings));

                JSONObject param = new JSONObject();
                param.putOpt("identifier", clientId);
                param.putOpt("secret", clientSecret);
                json.putOpt("integrationIdentifier", param);

                JSONArray array = new JSONArray();
                if (options != null) {
                    int counter = flowCounter + 53;
                    flowState = counter % 128;
                    if (counter % 2 != 0) {
                        for (String option : options) {
                            array.put(option);
                        }
                    } else {
                        options.iterator();
                        ((Object) null).hashCode();
                        throw null;
                    }
                }
                // Always sent; with null options it is an empty array.
                json.put("enforceUniqueFields", array);

                try {
                    try {
                        Object[] requestArgs = {context, this.url, method, json.toString()};
                        // The lookup runs only on the first use; later calls reuse the Method
                        // cached under this key, which the retry path shares.
                        Object post = ReflectionCache.methods.get(618515561);
                        if (post == null) {
                            post = ((Class) ReflectionCache.resolveClass((char) (14887
                                    - TextUtils.getOffsetAfter("", 0)),
                                    23 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    Drawable.resolveOpacity(0, 0) + 2093))
                                    .getMethod("MediaBrowserCompatMediaItem",
                                    Context.class, String.class, String.class, String.class);
                            ReflectionCache.methods.put(618515561, post);
                        }
                        // Invoked with a null receiver, so the target must be static; its return
                        // value is cast to JSONObject.
                        response = (JSONObject) ((Method) post).invoke(null, requestArgs);
                    } catch (Throwable t) {
                        // Method.invoke wraps errors from the target, so the cause is rethrown to
                        // let ConnectionException and ServiceException reach the catch blocks
                        // below.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        // With no cause, such as a failed lookup, the throwable itself goes on to
                        // the outer catch-all.
                        throw t;
                    }

                    // After a successful first post, a non-empty username is copied into tokenInfo
                    // through its reflectively found setUsername; the retry path skips this step.
                    if (userCredentials != null && !(TextUtils.isEmpty(userCredentials.getUsername()))) {
                        int counter = flowCounter + 115;
                        flowState = counter % 128;
                        Serializable info = tokenInfo;
                        if (counter % 2 == 0) {
                            int ignored = 31 / 0;
                        }
                        if (info != null) {
                            String username = userCredentials.getUsername();
                            try {
                                Object[] usernameArgs = {username};
                                Object setter = ReflectionCache.methods.get(-736669819);
                                if (setter == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    setter = ((Class) ReflectionCache.resolveClass((char) (55567
                                            - (packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1)),
                                            11 - KeyEvent.normalizeMetaState(0),
                                            2142 - TextUtils.indexOf("", '0', 0)))
                                            .getMethod("setUsername", String.class);
                                    ReflectionCache.methods.put(-736669819, setter);
                                }
                                ((Method) setter).invoke(info, usernameArgs);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        }
                    }
                } catch (ConnectionException connectionException) {
                    // Refreshes the token for the current card number, then overwrites
                    // access_token in the same body, adding it when the anonymous branch left it
                    // out, and posts again once.
                    try {
                        refreshToken(context, getCardNumber());
                        json.putOpt("access_token", getAccessToken());
                        try {
                            Object[] requestArgs = {context, this.url, method, json.toString()};
                            Object post = ReflectionCache.methods.get(618515561);
                            if (post == null) {
                                char key = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 14887);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                float length = PointF.length(0.0F, 0.0F);
                                post = ((Class) ReflectionCache.resolveClass(key,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 22, 2093 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getMethod("MediaBrowserCompatMediaItem",
                                        Context.class, String.class, String.class, String.class);
                                ReflectionCache.methods.put(618515561, post);
                            }
                            response = (JSONObject) ((Method) post).invoke(null, requestArgs);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    } catch (ServiceException se) {
                        // A second ConnectionException propagates unchanged.
                        throw new ApiException(se.getMessage(), null);
                    }
                } catch (ServiceException se) {
                    // A ServiceException from the first attempt becomes an ApiException with no
                    // response text.
                    throw new ApiException(se.getMessage(), null);
                }

                final String result = JsonHelper.getString(response, "result");

                // With no result field, the error field supplies the message and the raw response
                // is attached.
                if (result == null) {
                    final String errMessage = JsonHelper.getString(response, "error");
                    throw new ApiException(errMessage, response.toString());
                } else if (result.equals("success") || result.equals("cardCreatedSuccess")) {
                    // Clearing regTokenInfo first makes fillTokenInfo store the new tokens there
                    // as well; the card number returned is read after the tokens are replaced.
                    regTokenInfo = null;
                    fillTokenInfo(response.optJSONObject("oauthTokens"));
                    updateIdentity(context, true);
                    return getCardNumber();
                } else if (result.equals("uniquenessConflict")) {
                    // Only the first conflicting field is reported; an empty array makes
                    // getString(0) throw JSONException, which ends as an ApiException carrying the
                    // response text.
                    final JSONArray ja = response.getJSONArray("conflictingFields");
                    final String conflict = ja.getString(0);
                    throw new UniquenessException(conflict);
                } else if (result.equals("invalidInputs")) {
                    // Builds field name to messages, e.g. {"email":["taken","invalid"]} yields
                    // email -> [taken, invalid]; a missing errorsByField gives an empty map, still
                    // thrown.
                    final Map<String, List<String>> map = new HashMap<>();
                    final JSONObject e = response.optJSONObject("errorsByField");
                    final JSONArray keys = e == null ? null : e.names();
                    int counter = flowCounter + 97;
                    flowState = counter % 128;

                    for (int i = 0; keys != null && i < keys.length(); i++) {
                        final String key = keys.getString(i);
                        final List<String> value = new ArrayList<>();
                        map.put(key, value);
                        final JSONArray valArray = e.getJSONArray(key);
                        for (int j = 0; j < valArray.length(); j++) {
                            value.add(valArray.getString(j));
                        }
                    }

                    throw new FieldErrorsException(map);
                } else {
                    // optString returns an empty string when responseMessage is absent.
                    final String errMessage = response.optString("responseMessage");
                    throw new ApiException(errMessage, response.toString());
                }
            } catch (JSONException e) {
                // Covers JSON errors both while building the body and while reading the response;
                // the response text is attached only if a response was received.
                String errMessage = e.getMessage();
                String args;
                if (response == null) {
                    int counter = flowCounter + 21;
                    flowState = counter % 128;
                    args = null;
                } else {
                    args = response.toString();
                }
                throw new ApiException(errMessage, args);
            }
        } catch (Throwable undeclared) {
            // Anything else, including checked throwables from the reflective calls, is handed to
            // rethrow$ and whatever it returns is thrown.
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void fillTokenInfo(JSONObject response) throws JSONException {
        int counter = flowState + 41;
        flowCounter = counter % 128;
        // A null parse leaves all token fields and expirationTime unchanged.
        Serializable parse = TokenParser.parse(response);

        if (parse != null) {
            counter = flowCounter + 33;
            flowState = counter % 128;
            if (counter % 2 == 0) {
                tokenInfo = parse;
                Serializable previous = regTokenInfo;
                int ignored = 75 / 0;
                if (previous == null) {
                    regTokenInfo = parse;
                }
            } else {
                // tokenInfo always takes the new value, while regTokenInfo keeps its first value
                // until doEditAccount clears it.
                tokenInfo = parse;
                if (regTokenInfo == null) {
                    regTokenInfo = parse;
                }
            }

            if (getExpiresIn() != null) {

                Calendar cal;
                counter = flowCounter + 1;
                flowState = counter % 128;
                if (counter % 2 == 0) {
                    cal = Calendar.getInstance(TimeZoneProvider.create().valueOf());
                    cal.add(94, getExpiresIn().intValue());
                } else {
                    cal = Calendar.getInstance(TimeZoneProvider.create().valueOf());
                    // Field 12 is Calendar.MINUTE, so expiresIn counts minutes: 30 gives a time 30
                    // minutes after now in the provider's zone.
                    cal.add(12, getExpiresIn().intValue());
                }

                expirationTime = cal.getTime();
            }
        }

        counter = flowState + 93;
        flowCounter = counter % 128;
    }

    @Override
    public void fillTokenInfo(Serializable newData) {
        // Same storing rules as the JSON overload without parsing; a null argument changes
        // nothing.
        if (newData != null) {
            tokenInfo = newData;
            if (regTokenInfo == null) {
                int counter = flowCounter + 69;
                flowState = counter % 128;
                if (counter % 2 == 0) {
                    regTokenInfo = newData;
                    throw null;
                }
                regTokenInfo = newData;
            }

            // Expiry is recomputed from now, not from the previous expirationTime.
            if (getExpiresIn() != null) {
                Calendar cal = Calendar.getInstance(
                        TimeZoneProvider.create().valueOf());
                cal.add(12, getExpiresIn().intValue());
                expirationTime = cal.getTime();
            }
        }

        int counter = flowCounter + 107;
        flowState = counter % 128;
        if (counter % 2 == 0) {
            int ignored = 0 / 0;
        }
    }

    /**
     * The parameter shadows the field of the same name; null is passed as the loader's first
     * argument.
     */
    private Identity getIdentity(Context context, String regTokenInfo) {
        Identity result;
        IdentityLoader loader = new IdentityLoader(context);

        try {
            result = loader.load(null, regTokenInfo);
        } finally {
            // The loader is closed even when load throws.
            loader.close();
        }
        int counter = flowState + 23;
        flowCounter = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public void updateIdentity(Context context, RegistrationStatus registrationStatus) {
        int counter = flowCounter + 75;
        int state = counter % 128;
        flowState = state;
        Boolean registered;
        // A null status passes a null Boolean on; otherwise isRegistered() decides, and the
        // Boolean overload does the work.
        if (registrationStatus == null) {
            state += 81;
            flowCounter = state % 128;
            registered = null;
        } else {
            registered = registrationStatus.isRegistered();
        }
        updateIdentity(context, registered);
    }
}
