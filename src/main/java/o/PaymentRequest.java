/*
 * Builds OAuth-style JSON request bodies for two payment operations, referral and recharge, and
 * sends each through a static backend method that is looked up by reflection and kept in the
 * shared ClassResolver.methodCache. Every call first tries with the current access token; on a
 * NetworkException it calls refreshToken, swaps the new token into the same request object and
 * tries exactly once more. The "result" field of the reply then chooses the outcome: "success"
 * returns the reply, "invalidInputs" becomes a ValidationException of per-field messages, and any
 * other value becomes an ApiException carrying errorMessage and the full reply text. The static
 * counters are shared by all instances and both methods, and each update keeps them within 0 to
 * 127.
 */
package o;

import app.JsonHelper;
import android.graphics.Color;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PaymentRequest implements PaymentSource, Parcelable {
   // Counters driving the opaque branch checks below.
   private static int flowCounter;
   /**
    * Starts at 1 while flowCounter starts at 0; for example a first referral success gives 0 + 117
    * = 117, so flowState becomes 117 % 128 = 117.
    */
   private static int flowState = 1;
   /**
    * These five values are fixed per instance and are copied into every request body, along with a
    * fresh token and card number.
    */
   private final String merchantId;
   private final String url;
   private final String version;
   private final String clientId;
   private final String clientSecret;

   /**
    * Sends merchant, client credentials, access token and printed card number, and returns the
    * reply only when its result is "success".
    */
   @Override
   public JSONObject referral(android.content.Context context) throws ApiException, ValidationException {
      try {
         int i = 2 % 2;
         JSONObject request = new JSONObject();
         JSONObject response;
         // A successful retry leaves this block through break refreshed, so the counter update
         // after the try statement runs only when the first attempt succeeds.
         refreshed: {
            try {
               request.put("authentication", "oauth");
               request.put("merchantId", merchantId);
               request.put("client_id", clientId);
               request.put("client_secret", clientSecret);
               // Read at build time; the retry path overwrites this key after refreshing, because
               // put replaces an existing name.
               request.put("access_token", getAccessToken());
               request.put("printedCardNumber", getCardNumber());
               String url = this.url;
               String version = this.version;
               String body = request.toString();
               try {
                  // The backend call is resolved reflectively and cached by key.
                  Object[] args = {context, url, version, body};
                  // The method is resolved only on a cache miss and then reused; the first attempt
                  // uses a different key and method name from the retry below.
                  Object method = ClassResolver.methodCache.get(-411724891);
                  if (method == null) {
                     method = ((Class) ClassResolver.resolveClass((char) ((ViewConfiguration.getScrollBarFadeDuration()
                           >> 16) + 14887), 23 - View.MeasureSpec.getSize(0),
                           (KeyEvent.getMaxKeyCode() >> 16) + 2093))
                           .getMethod("r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw", android.content.Context.class,
                           String.class, String.class, String.class);
                     ClassResolver.methodCache.put(-411724891, method);
                  }
                  // The target is null, so the resolved method must be static.
                  response = (JSONObject) ((Method) method).invoke(null, args);
               } catch (Throwable invocationError) {
                  // Reflection wraps what the callee throws, so the cause is rethrown to let
                  // NetworkException and AuthException reach the matching catch clauses below;
                  // without this they would fall into the generic Exception handler and the retry
                  // would never run.
                  Throwable cause = invocationError.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw invocationError;
               }
            } catch (NetworkException networkError) {
               // Refresh the token and retry once.
               try {
                  // The card number is passed again so the new token matches it; the refreshed
                  // token must be read after this call returns.
                  refreshToken(context, getCardNumber());
                  request.put("access_token", getAccessToken());
                  String url = this.url;
                  String version = this.version;
                  String body = request.toString();
                  try {
                     Object[] args = {context, url, version, body};
                     Object method = ClassResolver.methodCache.get(-1853511141);
                     if (method == null) {
                        method = ((Class) ClassResolver.resolveClass((char) (14886
                              - TextUtils.lastIndexOf("", '0', 0)),
                              (ViewConfiguration.getScrollDefaultDelay() >> 16) + 23, 2093 - Color.red(0)))
                              .getMethod("ParcelableVolumeInfo", android.content.Context.class,
                              String.class, String.class, String.class);
                        ClassResolver.methodCache.put(-1853511141, method);
                     }
                     response = (JSONObject) ((Method) method).invoke(null, args);
                     break refreshed;
                  } catch (Throwable invocationError) {
                     Throwable cause = invocationError.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw invocationError;
                  }
               } catch (AuthException authError) {
                  // Any failure during the retry, including a second NetworkException, ends here
                  // with null details, so there is never a third attempt.
                  throw new ApiException(authError.getMessage(), null);
               } catch (Exception error) {
                  throw new ApiException(error.getMessage(), null);
               }
            } catch (AuthException authError) {
               // An AuthException on the first attempt is not retried.
               throw new ApiException(authError.getMessage(), null);
            } catch (Exception error) {
               // Also covers JSONException from the put calls that build the request.
               throw new ApiException(error.getMessage(), null);
            }
            int counter = flowCounter + 117;
            flowState = counter % 128;
            if (counter % 2 == 0) {
               int i2 = 4 % 4;
            }
         }
         // Reached by both paths, since a reflective call can return null.
         if (response == null) {
            throw new ApiException("Server responded with null.", null);
         }
         int counter = flowState + 37;
         flowCounter = counter % 128;
         int i2 = counter % 2;
         String result = JsonHelper.getString(response, "result");
         // The comparison ignores case, so "SUCCESS" also counts as success.
         if (!result.equalsIgnoreCase("success")) {
            int i3 = flowCounter + 43;
            flowState = i3 % 128;
            if (i3 % 2 == 0) {
               result.equalsIgnoreCase("invalidInputs");
               ((Object) null).hashCode();
               throw null;
            }
            // Any result other than "success" or "invalidInputs" keeps the whole reply as the
            // error details.
            if (!result.equalsIgnoreCase("invalidInputs")) {
               String errorMessage = JsonHelper.getString(response, "errorMessage");
               String details = response.toString();
               throw new ApiException(errorMessage, details);
            }
            // Turns {"errorsByField":{"amount":["too low"]}} into a map of "amount" to ["too
            // low"]; when errorsByField is missing or empty, names() yields null and an empty map
            // is thrown.
            Map<String, List<String>> errors = new HashMap<>();
            JSONObject errorsByField = response.optJSONObject("errorsByField");
            JSONArray fields = errorsByField == null ? null : errorsByField.names();
            int fieldIndex = 0;
            try {
               for (; fields != null && fieldIndex < fields.length(); fieldIndex++) {
                  List<String> messages = new ArrayList<>();
                  // getJSONArray throws if a field's value is not an array, which becomes an
                  // ApiException below instead of a ValidationException.
                  JSONArray fieldErrors = errorsByField.getJSONArray(fields.getString(fieldIndex));
                  for (int messageIndex = 0; messageIndex < fieldErrors.length(); messageIndex++) {
                     messages.add(fieldErrors.getString(messageIndex));
                  }
                  errors.put(fields.getString(fieldIndex), messages);
               }
            } catch (JSONException jsonError) {
               throw new ApiException(jsonError.getMessage(), jsonError.toString());
            }
            throw new ValidationException(errors);
         }
         return response;
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Follows the same request, retry and result handling as referral, adding amount, payment
    * method and, unless skipAddress is set, an address.
    */
   @Override
   public JSONObject recharge(android.content.Context context, Double amount, PaymentMethod paymentMethod,
         AddressFormat address, boolean skipAddress) throws ApiException, ValidationException {
      try {
         int i = 2 % 2;
         JSONObject request = new JSONObject();
         JSONObject response;
         try {
            request.put("authentication", "oauth");
            request.put("merchantId", merchantId);
            request.put("client_id", clientId);
            request.put("client_secret", clientSecret);
            request.put("access_token", getAccessToken());
            request.put("printedCardNumber", getCardNumber());
            // A null amount makes put remove the key, so the request then has no "amount" field.
            request.put("amount", amount);
            // The payment method and address are converted to JSON by helper mappers before being
            // placed in the request.
            request.put("paymentMethod", PaymentMethodMapper.invoke(paymentMethod));
            // When skipAddress is true the "address" key is absent rather than null.
            if (!skipAddress) {
               int counter = flowCounter + 55;
               flowState = counter % 128;
               int i2 = counter % 2;
               request.put("address", AddressMapper.create(address));
            }
            String url = this.url;
            String version = this.version;
            String body = request.toString();
            try {
               Object[] args = {context, url, version, body};
               // Both attempts here share the cache key and method name with the retry in
               // referral, so whichever runs first fills the cache for the others.
               Object method = ClassResolver.methodCache.get(-1853511141);
               if (method == null) {
                  method = ((Class) ClassResolver.resolveClass((char) ((ViewConfiguration.getScrollBarSize()
                        >> 8) + 14887), 23 - KeyEvent.keyCodeFromString(""),
                        ExpandableListView.getPackedPositionGroup(0L) + 2093))
                        .getMethod("ParcelableVolumeInfo", android.content.Context.class,
                        String.class, String.class, String.class);
                  ClassResolver.methodCache.put(-1853511141, method);
               }
               response = (JSONObject) ((Method) method).invoke(null, args);
            } catch (Throwable invocationError) {
               // Unwraps the reflective wrapper for the same reason as in referral, so a
               // NetworkException triggers the retry.
               Throwable cause = invocationError.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw invocationError;
            }
         } catch (NetworkException networkError) {
            // Refresh the token and retry once.
            try {
               // Refreshes before rebuilding the body, since the body string is taken from the
               // request only after the new token is put.
               refreshToken(context, getCardNumber());
               request.put("access_token", getAccessToken());
               String url = this.url;
               String version = this.version;
               String body = request.toString();
               try {
                  Object[] args = {context, url, version, body};
                  Object method = ClassResolver.methodCache.get(-1853511141);
                  if (method == null) {
                     char classKey = (char) (14887 - (ViewConfiguration.getPressedStateDuration() >> 16));
                     long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                     method = ((Class) ClassResolver.resolveClass(classKey,
                           (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 22,
                           2093 - Color.blue(0)))
                           .getMethod("ParcelableVolumeInfo", android.content.Context.class, String.class,
                           String.class, String.class);
                     ClassResolver.methodCache.put(-1853511141, method);
                  }
                  response = (JSONObject) ((Method) method).invoke(null, args);
               } catch (Throwable invocationError) {
                  Throwable cause = invocationError.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw invocationError;
               }
            } catch (AuthException authError) {
               // Failures of the single retry are reported as ApiException with no details.
               throw new ApiException(authError.getMessage(), null);
            } catch (Exception error) {
               throw new ApiException(error.getMessage(), null);
            }
         } catch (AuthException authError) {
            // An AuthException on the first attempt is not retried.
            throw new ApiException(authError.getMessage(), null);
         } catch (Exception error) {
            throw new ApiException(error.getMessage(), null);
         }
         if (response == null) {
            throw new ApiException("Server responded with null.", null);
         }
         // The result is compared ignoring case, as in referral.
         String result = JsonHelper.getString(response, "result");
         if (result.equalsIgnoreCase("success")) {
            int counter = flowState + 49;
            flowCounter = counter % 128;
            if (counter % 2 != 0) {
               ((Object) null).hashCode();
               throw null;
            }
            return response;
         }
         int counter = flowState + 105;
         flowCounter = counter % 128;
         // Leaving this block by break skips the validation handling and falls through to the
         // generic ApiException after it.
         notInvalidInputs: {
            if (counter % 2 != 0) {
               boolean invalidInputs = result.equalsIgnoreCase("invalidInputs");
               int i2 = 16 / 0;
               if (!invalidInputs) {
                  break notInvalidInputs;
               }
            } else if (!result.equalsIgnoreCase("invalidInputs")) {
               break notInvalidInputs;
            }
            // Same per-field parsing as in referral: each name in errorsByField maps to its list
            // of message strings.
            Map<String, List<String>> errors = new HashMap<>();
            JSONObject errorsByField = response.optJSONObject("errorsByField");
            JSONArray fields = errorsByField == null ? null : errorsByField.names();
            int fieldIndex = 0;
            try {
               for (; fields != null && fieldIndex < fields.length(); fieldIndex++) {
                  List<String> messages = new ArrayList<>();
                  JSONArray fieldErrors = errorsByField.getJSONArray(fields.getString(fieldIndex));
                  for (int messageIndex = 0; messageIndex < fieldErrors.length(); messageIndex++) {
                     messages.add(fieldErrors.getString(messageIndex));
                  }
                  errors.put(fields.getString(fieldIndex), messages);
               }
            } catch (JSONException jsonError) {
               throw new ApiException(jsonError.getMessage(), jsonError.toString());
            }
            throw new ValidationException(errors);
         }
         // The server's errorMessage becomes the exception message and the full reply becomes its
         // details.
         String errorMessage = JsonHelper.getString(response, "errorMessage");
         String details = response.toString();
         throw new ApiException(errorMessage, details);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }
}
