/*
 * Fetches a saved card's details and recharges it through a remote service, calling request
 * methods that are found by reflection through ReflectionCache and stored under fixed integer
 * keys, so later calls skip the lookup. Both flows work the same way: build arguments from this
 * instance's endpoint and credential fields plus the access token and card number, invoke the
 * method, and on UnauthorizedException call refreshToken and try exactly once more. Network and
 * JSON failures become ApiException. A response whose "result" is not "success" (any case) is also
 * an ApiException, except that recharge maps "invalidInputs" to a ValidationException of messages
 * per field. The static sequence and offset are shared by all instances and are updated along the
 * way.
 */
package payment;
import o.ReflectionCache;
import app.JsonHelper;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Parcelable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.PaymentMethod;
import o.SavedCard;
import o.CardModuleParser;
import o.SourceFlow;
import o.ApiException;
import o.NetworkException;

// Payment source backed by a saved card
public class SavedCardSource implements SourceFlow, Parcelable {

  /*-----MARK: Props-----*/

  private static int sequence;
  /**
   * Written only by the failed-response path of savedrecharge, where it is set from sequence; read
   * by the counter updates in both methods.
   */
  private static int offset = 1;
  /**
   * url and version are the first request arguments after the context in both flows;
   * getsavecarddetails reads these fields through getters, while savedrecharge reads them
   * directly.
   */
  private final String url;
  private final String version;
  private final String merchantId;
  private final String clientId;
  private final String clientSecret;

  /*-----MARK: Actions-----*/

  // Gets the details of the saved card
  @Override
  public SavedCard getsavecarddetails(Context context) throws IOException, ApiException, UnauthorizedException {
    // Any throwable leaving the body, including causes re-thrown from the reflective calls, is
    // passed to rethrow$ by the final catch.
    try {
      int i = 2 % 2;
      JSONObject json = null;
      SavedCard card;
      try {
        try {
          // The order must match the looked-up signature (a Context, then seven Strings); swapping
          // entries would send credentials in the wrong positions.
          Object[] args = {context, getUrl(),
                           getVersion(),
                           getMerchantId(),
                           getCardNumber(),
                           this.getAccessToken(),
                           this.getClientId(),
                           this.getClientSecret()};
          // The request method is resolved once and then taken from the cache
          Object method = ReflectionCache.methodCache.get(-323203822);
          // The lookup runs only on a cache miss; the retry below uses the same key, so whichever
          // branch resolves the method first fills the cache for both.
          if (method == null) {
            char c = (char) (Color.blue(0) + 14887);
            int count = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 23;
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            method = ((Class) ReflectionCache.values(c, count,
                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 2093))
                    .getMethod("MediaSessionCompatQueueItem",
                    Context.class, String.class, String.class,
                    String.class, String.class, String.class, String.class,
                    String.class);
            ReflectionCache.methodCache.put(-323203822, method);
          }
          // A null target means the resolved method is static.
          json = (JSONObject) ((Method) method).invoke(null, args);
        } catch (Throwable invokeError) {
          // Method.invoke wraps an exception thrown by the target in InvocationTargetException;
          // throwing its cause lets the UnauthorizedException, NetworkException and JSONException
          // handlers below see the real type, while a throwable with no cause is re-thrown
          // unchanged.
          Throwable cause = invokeError.getCause();
          if (cause != null) {
            throw cause;
          }
          throw invokeError;
        }

        // A response without "savedCard" throws JSONException, which is mapped below with the raw
        // response text; a null response instead throws NullPointerException, which none of the
        // JSON handlers catch.
        card = CardModuleParser.parse(json.getJSONObject("savedCard"));

      } catch (UnauthorizedException error) {
        // Refresh the access token and try once more
        try {
          // Only one retry is made: an UnauthorizedException raised while refreshing or retrying
          // is not caught by the handlers here and leaves through rethrow$.
          refreshToken(context, this.getCardNumber());

          try {
            // The arguments are rebuilt after refreshToken, so getAccessToken is read again for
            // the retry.
            Object[] args = {context, getUrl(),
                             getVersion(),
                             getMerchantId(),
                             getCardNumber(),
                             this.getAccessToken(),
                             this.getClientId(),
                             this.getClientSecret()};
            Object method = ReflectionCache.methodCache.get(-323203822);
            if (method == null) {
              char c = (char) (View.MeasureSpec.getMode(0) + 14887);
              float minVolume = AudioTrack.getMinVolume();
              method = ((Class) ReflectionCache.values(c,
                      23 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                      2093 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                      .getMethod("MediaSessionCompatQueueItem",
                      Context.class, String.class, String.class,
                      String.class, String.class, String.class, String.class,
                      String.class);
              ReflectionCache.methodCache.put(-323203822, method);
            }
            json = (JSONObject) ((Method) method).invoke(null, args);
          } catch (Throwable invokeError) {
            Throwable cause = invokeError.getCause();
            if (cause != null) {
              throw cause;
            }
            throw invokeError;
          }
          card = CardModuleParser.parse(json.getJSONObject("savedCard"));
        } catch (NetworkException retryError) {
          // A network failure during the retry is reported with the retry's own message.
          throw new ApiException(retryError.getMessage(),
                                    (String)null);
        } catch (JSONException jsonError) {
          // json is non-null here only when the retry's call returned, so the raw text is attached
          // only for parse failures.
          throw new ApiException(jsonError.getMessage(),
                                    json == null ? null : json.toString());
        }
        // sequence and offset stay within 0..127 because of the % 128. For example, offset 1 gives
        // i1 = 80, so sequence becomes 80.
        int i1 = offset + 79;
        sequence = i1 % 128;
        int i2 = i1 % 2;
      } catch (NetworkException error) {
        throw new ApiException(error.getMessage(),
                                                (String)null);
      } catch (JSONException error) {
        throw new ApiException(error.getMessage(),
                                  json == null ? null : json.toString());
      }

      // Reached after either attempt returns. The card is parsed before "result" is checked, so a
      // failed response without "savedCard" is reported as a JSON error instead of with its
      // errorMessage.
      String result = JsonHelper.getString(json, "result");
      // For example, "SUCCESS" passes, while a missing result gives null and raises ApiException
      // carrying errorMessage, which may itself be null, and the full response.
      if (result == null || !result.equalsIgnoreCase("success")) {
        String errorMessage = JsonHelper.getString(json, "errorMessage");
        throw new ApiException(errorMessage, json.toString());
      }

      int i3 = offset + 107;
      sequence = i3 % 128;
      int i4 = i3 % 2;
      return card;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Recharges the card
  @Override
  public JSONObject savedrecharge(Context context,
                                          Double amount, PaymentMethod paymentMethod)
          throws ApiException, ValidationException {
    try {
      int i = 2 % 2;
      JSONObject result = null;
      // The body is built outside the first attempt so the retry can resend it with only
      // access_token changed.
      JSONObject paymentBody = new JSONObject();
      try {
        // Android's JSONObject.put throws JSONException for a NaN or infinite amount and drops the
        // key for a null one; that exception is caught by the Exception handler below and becomes
        // ApiException with no response text.
        paymentBody.put("authentication", "oauth");
        paymentBody.put("merchantId", this.merchantId);
        paymentBody.put("client_id", this.clientId);
        paymentBody.put("client_secret", this.clientSecret);
        paymentBody.put("access_token", this.getAccessToken());
        paymentBody.put("printedCardNumber", this.getCardNumber());
        paymentBody.put("amount", amount);
        paymentBody.put("paymentMethod", PaymentMethodNames.invoke(paymentMethod));

        try {
          // The four arguments must match the getMethod signature: Context, url, version and the
          // body as JSON text.
          Object[] args = {context, url, version, paymentBody.toString()};
          // The request method is resolved once and then taken from the cache
          Object method = ReflectionCache.methodCache.get(-1853511141);
          if (method == null) {
            char c = (char) (View.MeasureSpec.getSize(0) + 14887);
            int count = Color.argb(0, 0, 0, 0) + 23;
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            method = ((Class) ReflectionCache.values(c, count,
                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 2093))
                    .getMethod("ParcelableVolumeInfo", Context.class, String.class,
                    String.class, String.class);
            ReflectionCache.methodCache.put(-1853511141, method);
          }
          // A null response is not rejected here; it is checked after the handlers.
          result = (JSONObject) ((Method) method).invoke(null, args);
        } catch (Throwable invokeError) {
          Throwable cause = invokeError.getCause();
          if (cause != null) {
            throw cause;
          }
          throw invokeError;
        }
      } catch (UnauthorizedException error) {
        // Refresh the access token and try once more
        try {
          // Unlike the first attempt, a failure in refreshToken is wrapped by the handlers below.
          refreshToken(context, this.getCardNumber());
          paymentBody.put("access_token", this.getAccessToken());
          try {
            // The retry sends the body again, with the refreshed access token.
            Object[] args = {context, url, version, paymentBody.toString()};
            Object method = ReflectionCache.methodCache.get(-1853511141);
            if (method == null) {
              char c = (char) (Color.red(0) + 14887);
              long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
              method = ((Class) ReflectionCache.values(c,
                      (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 23,
                      View.MeasureSpec.getMode(0) + 2093))
                      .getMethod("ParcelableVolumeInfo", Context.class, String.class,
                      String.class, String.class);
              ReflectionCache.methodCache.put(-1853511141, method);
            }
            result = (JSONObject) ((Method) method).invoke(null, args);
          } catch (Throwable invokeError) {
            Throwable cause = invokeError.getCause();
            if (cause != null) {
              throw cause;
            }
            throw invokeError;
          }
        } catch (NetworkException retryError) {
          throw new ApiException(retryError.getMessage(),
                  null);
        } catch (Exception retryError) {
          // Every other Exception from the refresh or the retry, including a JSONException or a
          // second UnauthorizedException, becomes ApiException without response text; Errors are
          // not caught here.
          throw new ApiException(retryError.getMessage(),
                  null);
        }
      } catch (NetworkException error) {
        throw new ApiException(error.getMessage(),
                  null);
      } catch (Exception error) {
        // The earlier UnauthorizedException clause takes precedence, so only other exceptions from
        // the first attempt or from building the body land here.
        throw new ApiException(error.getMessage(),
                  null);
      }

      // Both attempts can leave result null if the invoked method returned null.
      if (result == null) {
        throw new ApiException("Server responded with null.",
                  (String)null);
      }

      String response = JsonHelper.getString(result, "result");
      if (response == null || !response.equalsIgnoreCase("success")) {
        int check = sequence + 15;
        offset = check % 128;
        if (check % 2 == 0) {
          response.equalsIgnoreCase("invalidInputs");
          ((Object) null).hashCode();
          throw null;
        }
        // errorsByField maps field names to arrays of messages; for example {"amount":["too low"]}
        // becomes amount -> ["too low"].
        if ("invalidInputs".equalsIgnoreCase(response)) {
          Map<String, List<String>> errorMessages = new HashMap<>();
          JSONObject errorInfo = result.optJSONObject("errorsByField");

          // names() returns null for an empty object, and optJSONObject returns null when the
          // field is absent; either way the loop ends at once and the exception carries an empty
          // map.
          JSONArray keys = errorInfo == null ? null : errorInfo.names();
          int i1 = offset + 121;
          sequence = i1 % 128;
          int i2 = i1 % 2;
          // The loop exits only through the break below or through a thrown ApiException.
          for (int i3 = 0 ;; i3++ ) {
            try {
              if (keys == null || i3 >= keys.length()) {
                break;
              }
              List<String> errorList = new ArrayList<>();
              // A field whose value is not an array throws JSONException, which discards the
              // messages gathered so far.
              JSONArray errorArray = errorInfo.getJSONArray(keys.getString(i3));
              int i4 = offset + 79;
              sequence = i4 % 128;
              if (i4 % 2 != 0) {
                int i5 = 4 % 4;
              }
              int j = 0;
              while (true) {
                if (!(j < errorArray.length())) {
                  break;
                }

                errorList.add(errorArray.getString(j));
                j++;
              }

              // Keys are unique within a JSONObject, so nothing is overwritten; the HashMap does
              // not keep the response's field order.
              errorMessages.put(keys.getString(i3), errorList);

            } catch (JSONException error) {
              String message = error.getMessage();
              int i6 = offset + 59;
              sequence = i6 % 128;
              int i7 = i6 % 2;
              // The second argument is the exception's own text, not the response body.
              throw new ApiException(message, error.toString());
            }
          }
          // Thrown only after every field has been read, even when the map is empty.
          throw new ValidationException(errorMessages);

        } else {
          // Any other non-success result carries the server's errorMessage together with the full
          // response.
          String errorMessage = JsonHelper.getString(result, "errorMessage");
          throw new ApiException(errorMessage, result.toString());
        }
      }

      // The full response object is returned, with "result" already confirmed as success.
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
