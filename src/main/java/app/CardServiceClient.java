/*
 * Implements the card service calls: requesting an access token from a field set, loading a saved
 * card's credentials into a token object, fetching orderable categories and submitting item codes.
 * Each request is built as a JSON body or an argument array from the client's url, version,
 * merchant and client values, then passed to a static member that is resolved by reflection once
 * and kept in ReflectionCache.members under an integer id. The JSON response is then checked for
 * an error field: if it is absent the call succeeds, and known codes become specific exceptions or
 * user-facing ServiceException messages. Exceptions from a reflective call are unwrapped to their
 * cause, and each method sends any Throwable through rethrow so checked exceptions reach the
 * caller unchanged. getTokenIfNull stores its result in tokenInfo rather than returning it.
 */
package app;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.ServiceException;
import o.ReflectionCache;

/**
 * Client for the card service API.
 * Builds the requests and maps their results and error codes.
 */
public class CardServiceClient implements CardService, Parcelable {

     private static int branchSeed;
     private static int branchCount;
     /**
      * Endpoint address and API version; every reflective request call receives them as its first
      * two string arguments, right after the Context.
      */
     private final String url;
     private final String version;
     /**
      * Sent with every request: as the merchantId key in the JSON bodies, and as a positional
      * argument in getOrderItems.
      */
     private final String merchantId;
     /**
      * Used positionally by getOrderItems; generateAccessToken sends its own clientId parameter
      * instead of this field.
      */
     private final String clientId;
     /**
      * Passed to getOrderItems positionally and put into the submitItems body under client_secret.
      */
     private final String clientSecret;
     /**
      * Written only by getTokenIfNull, and only after all four setters on the new token have
      * succeeded.
      */
     private Serializable tokenInfo;



     /**
      * Asks the service for an access token from an anonymous field-set grant. The result is a
      * success object built by TokenInfoParser, or one of three exceptions chosen from the
      * response's error code.
      */
     @Override
     public Serializable generateAccessToken(Context context, String cardTemplateCode, FieldSet fields, String clientId, String clientSecret, String scope) throws IOException, ServiceException, UnauthorizedException, RequestFailedException, InsufficientInformationException, FieldErrorsException {
       try {
         JSONObject request = new JSONObject();
         JSONObject response = null;
         try {
           // putOpt skips null values, so a null scope, clientId or cardTemplateCode leaves its
           // key out of the body instead of sending JSON null.
           request.putOpt("authentication", "anonymous");
           request.putOpt("grant_type", "http://jalvivio.com/oauth/fieldset");
           // This is the method parameter, which shadows the clientId field of the same name.
           request.putOpt("client_id", clientId);
           request.putOpt("merchantId", this.merchantId);
           request.putOpt("scope", scope);
           request.putOpt("cardTemplateCode", cardTemplateCode);
           byte[] encodedKey = {-122, -123, -124, -125, -126, -127};
           Object[] decoded = new Object[1];
           decodeWithShift(null, encodedKey, null, (byte) KeyEvent.getModifierMetaStateMask() + 128, decoded);
           // The encoded field set goes under the key found in decoded[0]. It is interned because
           // putOpt uses it only as a map key.
           request.putOpt(((String) decoded[0]).intern(), FieldSetEncoder.create(fields));
           String body = request.toString();
           try {
             // The order of these arguments must match the parameter types given to getMethod
             // below: Context, then three Strings for url, version and body.
             Object[] args = {context, this.url, this.version, body};
             // The request method is resolved reflectively and cached by id.
             Object method = ReflectionCache.members.get(950227099);
             // On a cache miss the class is loaded and the method looked up, then stored under the
             // same id. Later calls reuse it without repeating the lookup.
             if (method == null) {
               char classKey = (char) (14887 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
               int classLength = 23 - Color.alpha(0);
               float complexToFloat = TypedValue.complexToFloat(0);
               method = ((Class) ReflectionCache.loadClass(classKey, classLength,
                       (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2093))
                       .getMethod("PlaybackStateCompatCustomAction", Context.class, String.class, String.class, String.class);
               ReflectionCache.members.put(950227099, method);
             }
             // The receiver is null, so the resolved member must be static. A result that is not a
             // JSONObject fails the cast, and that error reaches the caller through rethrow.
             response = (JSONObject) ((Method) method).invoke(null, args);
           } catch (Throwable e) {
             // Method.invoke wraps whatever the target throws, so the cause is rethrown to let
             // service exceptions such as UnauthorizedException surface as themselves. Reflection
             // failures that have no cause are rethrown as they are.
             Throwable cause = e.getCause();
             if (cause != null) {
               throw cause;
             }
             throw e;
           }

           // Success is decided only by the missing "error" key. The whole response is then handed
           // to TokenInfoParser.
           String error = JsonUtils.getStringOrNull(response, "error");
           if (error == null) {
             return TokenInfoParser.create(response);
           }

           // Any error code other than the two handled here becomes a ServiceException that
           // carries the code and the raw response text.
           if (!error.equals("insufficient_information_to_authenticate")) {
             if (!error.equals("invalid_request")) {
               throw new ServiceException(error, response.toString());
             }
             // For example, {"error":"invalid_request","errorsByField":{"email":["required","too
             // short"]}} yields the map email=[required, too short]. If errorsByField is missing,
             // the map stays empty.
             Map<String, List<String>> errorsByField = new HashMap<>();
             JSONObject fieldErrors = response.optJSONObject("errorsByField");
             JSONArray names = fieldErrors == null ? null : fieldErrors.names();
             // JSONObject.names() returns null for an empty object, so the null check covers both
             // a missing and an empty errorsByField.
             for (int i = 0; names != null && i < names.length(); i++) {
               String name = names.getString(i);
               List<String> messages = new ArrayList<>();
               errorsByField.put(name, messages);
               // If a field's value is not an array, getJSONArray throws JSONException, which the
               // handler below turns into a ServiceException.
               JSONArray fieldMessages = fieldErrors.getJSONArray(name);
               for (int j = 0; j < fieldMessages.length(); j++) {
                 messages.add(fieldMessages.getString(j));
               }
             }
             throw new FieldErrorsException(errorsByField);
           }

           // Holds the alternative authentication methods the service offers. A missing tryMethods
           // array leaves the list empty.
           List<TryMethod> tryMethods = new ArrayList<>();
           JSONArray methods = response.optJSONArray("tryMethods");
           if (methods != null) {
             for (int i = 0; i < methods.length(); i++) {
               tryMethods.add(TryMethodParser.fromJson(methods.getJSONObject(i)));
             }
           }
           // This exception is thrown even when no tryMethods were supplied, so callers must
           // handle an empty list.
           throw new InsufficientInformationException(tryMethods);
         } catch (JSONException e) {
           String message = e.getMessage();
           String body = null;
           if (response != null) {
             body = response.toString();
           }
           throw new ServiceException(message, body);
         }
       } catch (Throwable undeclared) {
         // Passes any Throwable, checked or not, on to the caller unchanged.
         throw rethrow(undeclared);
       }
     }

    /**
     * Copies the credentials of a saved card into a new token object.
     */
    @Override
    public SavedCard getTokenIfNull(Context context) {
        try {
            // When no saved card exists nothing is loaded and tokenInfo keeps its current value.
            if (hasSavedCard(context)) {
                SavedCardStore store = new SavedCardStore(context);
                SavedCard savedCard = store.load();
                Serializable token;
                try {
                    // The token class is built through its declared no-argument constructor, which
                    // is resolved once and cached under its own id.
                    Object constructor = ReflectionCache.members.get(525912863);
                    if (constructor == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        constructor = ((Class) ReflectionCache.loadClass((char) (Color.rgb(0, 0, 0) + 16832784),
                                11 - Drawable.resolveOpacity(0, 0),
                                2142 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                .getDeclaredConstructor();
                        ReflectionCache.members.put(525912863, constructor);
                    }
                    token = (Serializable) ((Constructor) constructor).newInstance();

                    // Each setter is resolved and cached under its own id before it is invoked.
                    // All four are applied in turn to the same new token, taking the values of the
                    // loaded SavedCard.
                    Object[] accessTokenArgs = {savedCard.accessToken};
                    Object setAccessToken = ReflectionCache.members.get(-133875178);
                    if (setAccessToken == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        setAccessToken = ((Class) ReflectionCache.loadClass((char) (55567 - android.os.Process.getGidForName("")),
                                TextUtils.indexOf("", '0') + 12,
                                2144 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                .getMethod("setAccessToken", String.class);
                        ReflectionCache.members.put(-133875178, setAccessToken);
                    }
                    ((Method) setAccessToken).invoke(token, accessTokenArgs);

                    Object[] cardNumberArgs = {savedCard.cardNum};
                    Object setPrintedCardNumber = ReflectionCache.members.get(938610694);
                    if (setPrintedCardNumber == null) {
                        setPrintedCardNumber = ((Class) ReflectionCache.loadClass((char) (View.resolveSize(0, 0) + 55568),
                                11 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2143))
                                .getMethod("setPrintedCardNumber", String.class);
                        ReflectionCache.members.put(938610694, setPrintedCardNumber);
                    }
                    ((Method) setPrintedCardNumber).invoke(token, cardNumberArgs);

                    Object[] refreshTokenArgs = {savedCard.refreshToken};
                    Object setRefreshToken = ReflectionCache.members.get(-605931763);
                    if (setRefreshToken == null) {
                        setRefreshToken = ((Class) ReflectionCache.loadClass((char) (Gravity.getAbsoluteGravity(0, 0) + 55568),
                                11 - KeyEvent.getDeadChar(0, 0),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2143))
                                .getMethod("setRefreshToken", String.class);
                        ReflectionCache.members.put(-605931763, setRefreshToken);
                    }
                    ((Method) setRefreshToken).invoke(token, refreshTokenArgs);

                    Object[] usernameArgs = {savedCard.username};
                    Object setUsername = ReflectionCache.members.get(-736669819);
                    if (setUsername == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        setUsername = ((Class) ReflectionCache.loadClass((char) (TextUtils.getCapsMode("", 0, 0) + 55568),
                                android.os.Process.getGidForName("") + 12,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2142))
                                .getMethod("setUsername", String.class);
                        ReflectionCache.members.put(-736669819, setUsername);
                    }
                    ((Method) setUsername).invoke(token, usernameArgs);
                } catch (Throwable e) {
                    // As in the request methods, the invocation wrapper is removed so the
                    // underlying failure propagates. This happens before tokenInfo is assigned, so
                    // a partly filled token is never stored.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The finished token is kept on the client instead of being returned to the
                // caller.
                tokenInfo = token;
                store.close();
            }
            // Every path through this method that does not throw returns null. Callers get the
            // loaded credentials only through tokenInfo.
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Fetches the orderable categories for a user and room with eleven positional arguments. Card
     * number and access token come from this client's own getters.
     */
    @Override
    public List<OrderableCategory> getOrderItems(Context context, String jalrevikToken, String userCode, String roomCode) throws IOException, ServiceException, UnauthorizedException, RequestFailedException, InsufficientInformationException, FieldErrorsException {
        try {
            JSONObject response = null;
            List<OrderableCategory> orderableCategories = null;
            try {
                // The order must match the eleven parameter types given to getMethod: Context,
                // then ten Strings in exactly this sequence.
                Object[] args = {context, url, version, merchantId, getCardNumber(), getAccessToken(), clientId,
                        clientSecret, jalrevikToken, userCode, roomCode};
                try {
                    Object method = ReflectionCache.members.get(-41501160);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (14887 - KeyEvent.normalizeMetaState(0)),
                                23 - Color.argb(0, 0, 0, 0),
                                KeyEvent.getDeadChar(0, 0) + 2093))
                                .getMethod("create", Context.class, String.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class, String.class,
                                String.class);
                        ReflectionCache.members.put(-41501160, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Categories are parsed only when result is "success"; otherwise
                // orderableCategories stays null.
                if (response.optString("result").equals("success")) {
                    JSONArray categories = response.optJSONArray("orderableCategories");
                    orderableCategories = new ArrayList<>();
                    if (categories != null) {
                        int i = 0;
                        while (true) {
                            if (i >= categories.length()) {
                                break;
                            }
                            // optJSONObject returns null for an entry that is not an object, and
                            // that null is passed to the parser as it is.
                            orderableCategories.add(OrderableCategoryParser.create(categories.optJSONObject(i)));
                            i++;
                        }
                    }
                }
            } catch (JSONException e) {
                // Keep the categories parsed so far; the error code below decides the outcome.
            }

            // The error code is checked even after a successful parse, so a response that has both
            // result success and an errorCode still throws.
            String error = JsonUtils.getStringOrNull(response, "errorCode");
            if (error != null) {
                // The checks run in sequence against the current value, and a match replaces the
                // code with a message. An unrecognised code reaches the ServiceException
                // unchanged, for example "timeout" stays "timeout".
                if (error.contains("server_error")) {
                    error = "An error has occurred. Please ask your server for assistance.";
                }
                if (error.contains("invalid_merchant")) {
                    error = "An error has occurred. Please ask your server for assistance.";
                }
                if (error.contains("not_available_for_merchant")) {
                    error = "An error has occurred. Please ask your server for assistance.";
                }
                if (error.contains("no_orderable_items_for_request")) {
                    error = "We're sorry, this item is not able to be ordered yet. Please ask your server for this item.";
                }
                if (error.contains("invalid_store")) {
                    error = "The Pay By Mobile feature is only available at participating locations.";
                }
                if (error.contains("not_available_at_location")) {
                    error = "We're sorry, your check is not ready to be viewed. Plese make sure you've checked in at the correct location.";
                }
                if (error.contains("not_checked_in")) {
                    error = "We're sorry, your check is not ready to be viewed. Plese make sure you've checked in at the correct location";
                }
                if (error.contains("check_not_associated_with_checkin")) {
                    error = "We're sorry, we your check in not ready to be viewed. Please ask your server to enter your check-in code to Pay by Mobile.";
                }
                // Carries the user-facing message or the raw code, together with the full response
                // text.
                throw new ServiceException(error, response.toString());
            }
            // Returns null when the result was not success and there was no errorCode, a possibly
            // empty list on success, or the partial list if parsing failed midway.
            return orderableCategories;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Submits item codes for a store under OAuth. If the access token is rejected, it refreshes
     * the token once and resends. The response object is returned only when it carries no
     * errorCode.
     */
    @Override
    public JSONObject submitItems(Context context, String cardNum, String printedCardNumber,String store, JSONArray array) throws IOException, ServiceException, UnauthorizedException, RequestFailedException, InsufficientInformationException, FieldErrorsException {
        try {
            JSONObject jSONObject = new JSONObject();
            JSONObject response = null;
            try {
                // Plain put is used here, so the keys do not depend on putOpt's null filtering.
                jSONObject.put("authentication", "oauth");
                jSONObject.put("merchantId", this.merchantId);
                jSONObject.put("printedCardNumber", getCardNumber());
                jSONObject.put("client_id", getClientId());
                jSONObject.put("client_secret", this.clientSecret);
                // The printedCardNumber parameter is sent as shortCardNumber, while the
                // printedCardNumber key takes the client's own card number from getCardNumber().
                jSONObject.put("shortCardNumber", printedCardNumber);
                jSONObject.put("storeCode", store);
                // The caller's JSONArray is embedded as it is under itemCodes.
                jSONObject.put("itemCodes", array);
                jSONObject.put("access_token", getAccessToken());
                // Built from the getters rather than the fields directly, with the serialized body
                // as the fourth argument.
                Object[] args = {context, getUrl(), getVersion(), jSONObject.toString()};
                try {
                    Object method = ReflectionCache.members.get(-1834804739);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", "") + 14887),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 23,
                                2092 - TextUtils.indexOf("", '0', 0)))
                                .getMethod("r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0", Context.class, String.class,
                                String.class, String.class);
                        ReflectionCache.members.put(-1834804739, method);
                    }
                    // An UnauthorizedException thrown by the target is unwrapped below, which is
                    // what lets the catch clause that follows handle it.
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (UnauthorizedException expired) {
                // The access token was rejected: refresh it and send the request once more.
                refreshToken(context, getCardNumber());
                // Only access_token is replaced; every other key keeps the value from the first
                // attempt. The token comes from getAccessToken() after refreshToken has run.
                jSONObject.put("access_token", getAccessToken());
                Object[] args = {context, getUrl(), getVersion(), jSONObject.toString()};
                try {
                    // The retry resolves a separate member under its own cache id. If the retry is
                    // rejected again, the new UnauthorizedException is not caught here and reaches
                    // the caller.
                    Object method = ReflectionCache.members.get(-64545614);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (Color.alpha(0) + 14887),
                                23 - View.combineMeasuredStates(0, 0),
                                (android.os.Process.myPid() >> 22) + 2093))
                                .getMethod("valueOf", Context.class, String.class, String.class, String.class);
                        ReflectionCache.members.put(-64545614, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // After either attempt, success means the response has no errorCode key.
            String error = JsonUtils.getStringOrNull(response, "errorCode");

            if (error == null) {
                return response;
            }

            // As in getOrderItems, each check tests the current value and a match replaces it with
            // a message. Codes not listed are passed through raw.
            if (error.contains("check_not_associated_with_checkin")) {
                error = "We're sorry, we your check in not ready to be viewed. Please ask your server to enter your check-in code to Pay by Mobile";
            }
            if (error.contains("no_items_ordered")) {
                error = "We're sorry, your check is not ready to be viewed. Plese make sure you've checked in at the correct location.";
            }
            if (error.contains("not_checked_in")) {
                error = "We're sorry, your check is not ready to be viewed. Plese make sure you've checked in at the correct location.";
            }
            if (error.contains("invalid_merchant")) {
                error = "An error has occurred. Please ask your server for assistance.";
            }
            if (error.contains("not_available_for_merchant")) {
                error = "An error has occurred. Please ask your server for assistance.";
            }
            if (error.contains("not_available_at_location")) {
                error = "We're sorry, we your check in not ready to be viewed. Please ask your server to enter your check-in code to Pay by Mobile";
            }
            if (error.contains("check_closed")) {
                error = "We're sorry, we your check in not ready to be viewed. Please ask your server to enter your check-in code to Pay by Mobile.";
            }
            if (error.contains("order_item_failed")) {
                error = "Sorry! Your request couldn't be processed. Please ask your server for assistance.";
            }
            if (error.contains("item_not_orderable")) {
                error = "Sorry! Your request couldn't be processed. Please ask your server for assistance";
            }
            // Thrown for every errorCode, known or not, with the full response text attached.
            throw new ServiceException(error, response.toString());
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static void decodeWithShift(int[] intKeys, byte[] byteKeys, char[] charKeys, int offset, Object[] out) {
        throw new IllegalStateException("The name table is not part of the source");
    }

    /**
     * Because T is inferred at the call site, a checked Throwable is thrown without being
     * declared. The RuntimeException return type lets callers write throw rethrow(e), but the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
