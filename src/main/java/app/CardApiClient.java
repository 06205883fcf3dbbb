/*
 * Sends referral requests to a remote endpoint and reads and writes card data in local storage.
 * addreferral builds a JSON request from the stored client credentials, access token and card
 * number. It sends the request through a reflectively resolved static method and retries once
 * after refreshing the token when that call signals expiry. It turns a response that is not a
 * success into an ApiException or a ValidationException. The other methods each open a CardStorage
 * for the given Context, do one lookup, update or delete (most keyed by the current card number)
 * and close it, while the configuration fields are written to a Parcel in a fixed order.
 */
package app;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.ServiceException;
import o.ApiException;
import o.TokenExpiredException;

public class CardApiClient implements CardService, Parcelable {
  /**
   * Static counters shared by all instances: methods add a constant to one counter and store the
   * sum modulo 128 in the other, so both stay within 0..127, and several methods branch on the
   * parity of the new value.
   */
  private static int counterSeed;
  private static int writeCounter;
  private static int parcelCounter;

  /**
   * Endpoint and credential settings are final, so they are fixed once an instance is built; all
   * six are copied into the Parcel by writeToParcel.
   */
  private final String version;
  private final String url;
  private final String scope;
  private final String merchantId;
  private final String clientId;
  private final String clientSecret;
  /**
   * Written to the Parcel first, as the byte 1 for true and 0 for false.
   */
  private boolean isNotRegistered;
  /**
   * Set to null by deleteAllIdenties and deleteShortCode.
   */
  private Serializable tokenInfo;

  /**
   * Returns the server's JSON only when its result field equals success, ignoring case. A result
   * of invalidInputs becomes a ValidationException that maps each field name to its messages. Any
   * other result becomes an ApiException carrying the errorMessage field and the whole response
   * text.
   */
  @Override
  public JSONObject addreferral(Context context, String referrer, List<String> emails, String message,
                                String templateCode) throws ApiException, ValidationException {
    try {
      int ignored = 2 % 2;
      JSONObject request = new JSONObject();
      JSONArray emailArray = new JSONArray();
      // A null email list is sent as an empty JSON array rather than omitted.
      if (emails != null) {
        for (int index = 0; index < emails.size(); index++) {
          emailArray.put(emails.get(index));
        }
      }
      Throwable failure;
      // If reading an exception's message by reflection fails, control breaks out of this block,
      // and the code after it throws that failure's cause, or the failure itself when it has no
      // cause.
      handled:
      {
        JSONObject response;
        try {
          request.put("authentication", "oauth");
          request.put("merchantId", merchantId);
          request.put("client_id", clientId);
          request.put("client_secret", clientSecret);
          // The token is read when the request is built; the retry path overwrites this key with
          // the refreshed token.
          request.put("access_token", getAccessToken());
          request.put("printedCardNumber", getCardNumber());
          request.put("emails", emailArray);
          request.put("message", message);
          request.put("cardTemplateCode", templateCode);
          String body = String.valueOf(request);
          // The request is sent through a reflectively resolved and cached static call.
          try {
            // The argument order must match the (Context, String, String, String) signature looked
            // up below: context, url, version, then the serialized body.
            Object[] args = {context, url, version, body};
            // The resolved Method is cached under a fixed key, so the class and method lookup runs
            // only when the cache has no entry; the retry path uses the same key.
            Object call = ReflectionHelper.methodCache.get(-189460426);
            if (call == null) {
              call = ((Class) ReflectionHelper.resolveClass((char) (14887
                  - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                  22 - TextUtils.indexOf("", '0'), 2093 - KeyEvent.keyCodeFromString("")))
                  .getMethod("invokeSuspend", Context.class, String.class,
                  String.class, String.class);
              ReflectionHelper.methodCache.put(-189460426, call);
            }
            response = (JSONObject) ((Method) call).invoke(null, args);
          } catch (Throwable invokeError) {
            // Method.invoke wraps whatever the target throws, so unwrapping the cause lets a
            // TokenExpiredException from the server call reach the handler below instead of being
            // treated as a generic error.
            Throwable cause = invokeError.getCause();
            if (cause != null) {
              throw cause;
            }
            throw invokeError;
          }
        } catch (TokenExpiredException expired) {
          try {
            // The refresh must finish before the token is read again, because the same request
            // object is updated in place and serialized anew.
            refreshToken(context, getCardNumber());
            request.put("access_token", getAccessToken());
            String body = request.toString();
            try {
              Object[] args = {context, url, version, body};
              Object call = ReflectionHelper.methodCache.get(-189460426);
              if (call == null) {
                call = ((Class) ReflectionHelper.resolveClass((char) (14887 - Gravity.getAbsoluteGravity(0, 0)),
                    23 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2093))
                    .getMethod("invokeSuspend", Context.class, String.class,
                    String.class, String.class);
                ReflectionHelper.methodCache.put(-189460426, call);
              }
              response = (JSONObject) ((Method) call).invoke(null, args);
            } catch (Throwable invokeError) {
              Throwable cause = invokeError.getCause();
              if (cause != null) {
                throw cause;
              }
              throw invokeError;
            }
          } catch (ServiceException serviceError) {
            String errorMessage;
            try {
              // The message is read reflectively; if that read itself fails, control leaves the
              // handled block instead of throwing ApiException.
              errorMessage = (String) ServiceException.class.getMethod("getMessage", null).invoke(serviceError, null);
            } catch (Throwable reflectionError) {
              failure = reflectionError;
              break handled;
            }
            throw new ApiException(errorMessage, null);
          } catch (Exception error) {
            String errorMessage;
            try {
              errorMessage = (String) Exception.class.getMethod("getMessage", null).invoke(error, null);
            } catch (Throwable reflectionError) {
              failure = reflectionError;
              break handled;
            }
            throw new ApiException(errorMessage, null);
          }
        } catch (ServiceException serviceError) {
          String errorMessage;
          try {
            errorMessage = (String) ServiceException.class.getMethod("getMessage", null).invoke(serviceError, null);
          } catch (Throwable reflectionError) {
            failure = reflectionError;
            break handled;
          }
          throw new ApiException(errorMessage, null);
        } catch (Exception error) {
          String errorMessage;
          try {
            errorMessage = (String) Exception.class.getMethod("getMessage", null).invoke(error, null);
          } catch (Throwable reflectionError) {
            failure = reflectionError;
            break handled;
          }
          throw new ApiException(errorMessage, null);
        }

        // A null return from the send call is reported as a server error, not parsed.
        if (response == null) {
          throw new ApiException("Server responded with null.", null);
        }

        int step = writeCounter + 121;
        parcelCounter = step % 128;
        String result;
        if (step % 2 == 0) {
          result = JsonHelper.getString(response, "result");
          boolean success = result.equalsIgnoreCase("success");
          int trap = 23 / 0;
          if (success) {
            return response;
          }
        } else {
          // equalsIgnoreCase makes SUCCESS or Success count the same as success.
          result = JsonHelper.getString(response, "result");
          if (result.equalsIgnoreCase("success")) {
            return response;
          }
        }

        int nextStep = parcelCounter + 35;
        writeCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        // For example, a response with result failure and errorMessage X throws ApiException(X,
        // full response JSON); only invalidInputs goes on to the field parsing below.
        if (!result.equalsIgnoreCase("invalidInputs")) {
          String errorMessage = JsonHelper.getString(response, "errorMessage");
          String details = response.toString();
          throw new ApiException(errorMessage, details);
        }

        // Collects the error messages reported for each invalid field.
        Map<String, List<String>> errors = new HashMap<>();
        // optJSONObject gives null when errorsByField is missing or not an object, so fieldNames
        // is null, the loop is skipped, and the ValidationException carries an empty map.
        JSONObject errorsByField = response.optJSONObject("errorsByField");
        JSONArray fieldNames = errorsByField == null ? null : errorsByField.names();
        try {
          for (int fieldIndex = 0; fieldNames != null && fieldIndex < fieldNames.length(); fieldIndex++) {
            List<String> fieldErrors = new ArrayList<>();
            // getJSONArray throws JSONException when a field's value is not an array, and that is
            // reported as an ApiException rather than a ValidationException.
            JSONArray errorArray = errorsByField.getJSONArray(fieldNames.getString(fieldIndex));
            int loopStep = writeCounter + 53;
            parcelCounter = loopStep % 128;
            int loopParity = loopStep % 2;
            for (int errorIndex = 0; errorIndex < errorArray.length(); errorIndex++) {
              fieldErrors.add(errorArray.getString(errorIndex));
            }
            // JSONObject keys are unique, so each field name is put into the map once.
            errors.put(fieldNames.getString(fieldIndex), fieldErrors);
          }
        } catch (JSONException jsonError) {
          String errorMessage;
          String details;
          try {
            errorMessage = (String) JSONException.class.getMethod("getMessage", null).invoke(jsonError, null);
            details = (String) JSONException.class.getMethod("toString", null).invoke(jsonError, null);
          } catch (Throwable reflectionError) {
            failure = reflectionError;
            break handled;
          }
          throw new ApiException(errorMessage, details);
        }
        // Reached only when every field's messages parsed, so the exception always carries the
        // complete map.
        throw new ValidationException(errors);
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      // Every throwable, including the declared checked exceptions, is handed to rethrow$, and
      // what it returns is thrown.
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void deleteIdentity(Context context) {
    int ignored = 2 % 2;
    CardStorage cardStorage = new CardStorage(context);

    try {
      StoredCard identity = cardStorage.findCard(getUsername(), getCardNumber());
      if (identity != null) {
        int step = parcelCounter + 105;
        writeCounter = step % 128;
        if (step % 2 != 0) {
          cardStorage.removeCard(identity);
          int trap = 96 / 0;
        } else {
          cardStorage.removeCard(identity);
        }
      }

    } finally {
      // Closing in finally releases the storage even if the lookup or removal throws.
      cardStorage.close();
    }

    int nextStep = parcelCounter + 91;
    writeCounter = nextStep % 128;
    if (nextStep % 2 != 0) {
      throw null;
    }
  }

  @Override
  public void deleteIdentity(Context context, String code) {
    int ignored = 2 % 2;
    CardStorage cardStorage = new CardStorage(context);

    try {
      StoredCard identity = cardStorage.findCard(getUsername(), code);
      if (identity != null) {
        int step = parcelCounter + 75;
        writeCounter = step % 128;
        int parity = step % 2;
        cardStorage.removeCard(identity);
        int nextStep = parcelCounter + 41;
        writeCounter = nextStep % 128;
        int nextParity = nextStep % 2;
      }

    } finally {
      cardStorage.close();
    }
  }

  @Override
  public void deleteAllIdenties(Context context) {
    int ignored = 2 % 2;
    CardStorage cardStorage = new CardStorage(context);

    try {
      cardStorage.deleteAll();
      tokenInfo = null;

    } finally {
      cardStorage.close();
    }

    int step = writeCounter + 59;
    parcelCounter = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override
  public void deleteShortCode(Context ctx, String code) {
    int ignored = 2 % 2;
    CardStorage store = new CardStorage(ctx);

    try {
      store.deleteByShortCode(code);
      tokenInfo = null;

    } finally {
      store.close();
    }

    int step = parcelCounter + 57;
    writeCounter = step % 128;
    if (step % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override
  public void updateMessages(Context context, String messVer, int messages) {
    int ignored = 2 % 2;
    CardStorage cardStorage = new CardStorage(context);
    cardStorage.updateMessages(messVer, messages, getCardNumber());
    cardStorage.close();
    int step = writeCounter + 99;
    parcelCounter = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
  }

  @Override
  public void addFingerPrintAutheticate(Context context, String fingerprintRef, String challenge) {
    int ignored = 2 % 2;
    CardStorage cardStorage = new CardStorage(context);
    cardStorage.addFingerprint(fingerprintRef, challenge, getCardNumber());
    cardStorage.close();
    int step = writeCounter + 59;
    parcelCounter = step % 128;
    int parity = step % 2;
  }

  @Override
  public void deleteMessage(Context context, String messVer) {
    int ignored = 2 % 2;
    CardStorage cardStorage = new CardStorage(context);

    try {
      cardStorage.deleteMessage(messVer, getCardNumber());
    } finally {
      cardStorage.close();
    }

    int step = writeCounter + 75;
    parcelCounter = step % 128;
    int parity = step % 2;
  }

  @Override
  public void deleteFingerprint(Context context, String ref) {
    int ignored = 2 % 2;
    CardStorage cardStorage = new CardStorage(context);

    try {
      cardStorage.deleteFingerprint(ref, getCardNumber());
    } finally {
      cardStorage.close();
    }

    int step = writeCounter + 73;
    parcelCounter = step % 128;
    int parity = step % 2;
  }

  @Override
  public void updateFingerPrintAutheticate(Context context, String fpValues, String ref) {
    int ignored = 2 % 2;
    CardStorage cardStorage = new CardStorage(context);
    cardStorage.updateFingerprint(ref, fpValues, getCardNumber());
    cardStorage.close();

    int step = writeCounter + 35;
    parcelCounter = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override
  public List<Message> getAllMessages(Context context) {
    int ignored = 2 % 2;
    CardStorage cardStorage = new CardStorage(context);
    List<Message> list = cardStorage.getMessages(getCardNumber());
    cardStorage.close();
    int step = writeCounter + 9;
    parcelCounter = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return list;
  }

  @Override
  public int getUnreadMessageCount(Context vtr) {
    int ignored = 2 % 2;
    CardStorage cardStorage = new CardStorage(vtr);
    int countUnread = cardStorage.countUnread(getCardNumber());
    cardStorage.close();
    int step = writeCounter + 65;
    parcelCounter = step % 128;
    int parity = step % 2;
    return countUnread;
  }

  @Override
  public FingerprintRecord getFingerprintAutheticate(Context context) {
    int ignored = 2 % 2;
    CardStorage cardStorage = new CardStorage(context);
    new FingerprintRecord();
    FingerprintRecord fingerprint = cardStorage.getFingerprint();
    if (fingerprint == null) {
      int step = writeCounter + 31;
      parcelCounter = step % 128;
      int parity = step % 2;
      cardStorage.close();
      int nextStep = writeCounter + 1;
      parcelCounter = nextStep % 128;
      int nextParity = nextStep % 2;
      return null;
    }

    cardStorage.close();
    return fingerprint;
  }

  @Override
  public void setMessageAsRead(Context context, String messVer) {
    int ignored = 2 % 2;
    CardStorage cardStorage = new CardStorage(context);
    cardStorage.markMessageRead(messVer, getCardNumber());
    cardStorage.close();

    int step = parcelCounter + 69;
    writeCounter = step % 128;
    int parity = step % 2;
  }

  @Override
  public CheckinCode getOneCheckinCode(Context context, String cardMessages) {
    int ignored = 2 % 2;
    CardStorage cardStorage = new CardStorage(context);
    new CheckinCode();
    CheckinCode checkin = cardStorage.findCheckin(getCardNumber(), cardMessages);
    if (checkin == null) {
      int step = writeCounter + 115;
      parcelCounter = step % 128;
      int parity = step % 2;
      cardStorage.close();
      return null;
    }

    cardStorage.close();
    int step = parcelCounter + 7;
    writeCounter = step % 128;
    if (step % 2 != 0) {
      int trap = 66 / 0;
    }
    return checkin;
  }

  @Override
  public CheckinCode getOneCheckinCode(Context context) {
    int ignored = 2 % 2;
    CardStorage cardStorage = new CardStorage(context);
    CheckinCode checkinCode = new CheckinCode();
    List<CheckinCode> arrayList = new ArrayList<CheckinCode>();
    List<CheckinCode> checkins = cardStorage.listCheckins(getCardNumber());
    cardStorage.close();
    if (checkins != null) {
      // Entries with a null closing time compare equal to every other entry, so they do not move
      // relative to their neighbours by closing time.
      Collections.sort(checkins, new ClosingTimeComparator());
      if (checkins.size() > 0) {
        int step = writeCounter + 97;
        parcelCounter = step % 128;
        int parity = step % 2;
        return checkins.get(checkins.size() - 1);
      }
    }
    int step = writeCounter + 77;
    parcelCounter = step % 128;
    int parity = step % 2;
    return null;
  }

  @Override
  public CheckinCode getOneCheckinCodeBranded(Context appCntxt) {
    int ignored = 2 % 2;
    CardStorage cardStorage = new CardStorage(appCntxt);
    CheckinCode emptyCode = new CheckinCode();
    List<CheckinCode> arrayList = new ArrayList<CheckinCode>();
    List<CheckinCode> checkins = cardStorage.listCheckins(getCardNumber());
    cardStorage.close();

    if (checkins != null) {
      int step = writeCounter + 43;
      parcelCounter = step % 128;
      if (step % 2 == 0) {
        int size = checkins.size();
        int trap = 61 / 0;
        if (size <= 0) {
          return null;
        }
      } else if (checkins.size() <= 0) {
        return null;
      }

      CheckinCode checkinCode = checkins.get(checkins.size() - 1);

      int nextStep = writeCounter + 29;
      parcelCounter = nextStep % 128;
      if (nextStep % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }

      return checkinCode;
    }
    return null;
  }

  @Override
  public void writeToParcel(Parcel parcel, int rawDest) {
    int ignored = 2 % 2;
    int step = parcelCounter + 41;
    writeCounter = step % 128;
    int parity = step % 2;
    parcel.writeByte((byte) (isNotRegistered ? 1 : 0));
    parcel.writeString(merchantId);
    parcel.writeString(url);
    parcel.writeString(version);
    parcel.writeString(clientId);
    parcel.writeString(clientSecret);
    parcel.writeString(scope);

    int nextStep = parcelCounter + 23;
    writeCounter = nextStep % 128;
    if (nextStep % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override
  public void deleteCheckinCode(Context context, String proofId) {
    int ignored = 2 % 2;
    CardStorage cardStorage = new CardStorage(context);
    try {
      cardStorage.deleteCheckinCode(getCardNumber(), proofId);
    } finally {
      cardStorage.close();
    }

    int step = writeCounter + 41;
    parcelCounter = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override
  public String createAndRegister(Context context, CardDrawable drawable, ShortCode code, List<String> confirmEmails,
                                  String templateCode, boolean hasNfc)
      throws IOException, ApiException, RegistrationException, ValidationException, TokenExpiredException {
    int ignored = 2 % 2;
    int step = parcelCounter + 121;
    writeCounter = step % 128;
    int parity = step % 2;
    String doRegister = doRegister(context, true, drawable, code, confirmEmails, templateCode, hasNfc);

    int nextStep = parcelCounter + 85;
    writeCounter = nextStep % 128;
    int nextParity = nextStep % 2;
    return doRegister;
  }

  /**
   * A non-static inner class, so each instance holds a reference to the enclosing client; list
   * elements must be CheckinCode, or the casts in compare throw ClassCastException.
   */
  public class ClosingTimeComparator implements Comparator {
    @Override
    public int compare(Object obj1, Object obj2) {
      return compareByClosingTime((CheckinCode) obj1, (CheckinCode) obj2);
    }

    /**
     * Returns -1 when d1 closes before d2, 1 when after, and 0 when the times are equal or either
     * one is null; for example, closing times t1 < t2 give -1.
     */
    public int compareByClosingTime(CheckinCode d1, CheckinCode d2) {
      if (d1.getClosingTime() != null && d2.getClosingTime() != null) {
        Date closingTime = d1.getClosingTime();
        Date closingTime2 = d2.getClosingTime();
        if (closingTime.compareTo(closingTime2) < 0) {
          return -1;
        }
        if (closingTime.compareTo(closingTime2) > 0) {
          return 1;
        }
      }
      return 0;
    }
  }

}
