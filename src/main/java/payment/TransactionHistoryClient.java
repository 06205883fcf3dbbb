/*
 * Fetches a card's recharge history through a reflectively loaded static read method, sorts the
 * entries by their transactionDatetime text and turns the newest entry into a localized status
 * line. Callers supply the status wording and currency prefix, and subclasses supply the access
 * token. The read result flows from the JSON history array into a sorted list, then a JSONArray,
 * and is finally formatted. Failures from read are rewrapped as ApiException, while JSON errors or
 * an empty history yield null.
 */
package payment;
import o.ReflectionCache;
import android.content.Context;
import android.os.Parcelable;
import android.os.SystemClock;
import android.view.ViewConfiguration;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.SourceFlow;
import o.ApiException;
import o.NetworkException;
import o.SessionException;

/**
 * Holds the endpoint and credential strings passed to read; the card number comes from
 * getCardNumber and the token from the subclass.
 */
public abstract class TransactionHistoryClient implements SourceFlow, Parcelable {
    /**
     * Static, so shared by every instance and thread; each update reduces a non-negative sum
     * modulo 128, keeping both counters within 0 to 127.
     */
    private static int branchCounter;
    private static int branchState;
    private final String clientId;
    private final String clientSecret;
    private final String url;
    private final String version;
    private final String merchantId;

    protected TransactionHistoryClient(String clientId, String clientSecret, String url, String version, String merchantId) {
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.url = url;
        this.version = version;
        this.merchantId = merchantId;
    }

    /**
     * Called once per rechargeHistory call while building the read arguments, before any request
     * is made.
     */
    protected abstract String getAccessToken();

    /**
     * Reads the card's recharge history and formats the latest readable entry.
     */
    @Override
    public String rechargeHistory(Context context, String failedMessage,String successMessage,String currencyType,String requestedMessage) throws ApiException {
        try {
            JSONObject jsonRes = null;
            JSONObject result = new JSONObject();
            JSONArray resultArray = new JSONArray();
            String transactionStatus ;
            String amount;
            try {
                // The order must match the eight parameter types passed to getMethod below, and
                // invoke passes them positionally.
                Object[] readArgs = {context, url, version, merchantId, getCardNumber(), getAccessToken(), clientId, clientSecret};
                // "read" is resolved by reflection once and kept in the cache
                try {
                    // The Method is looked up under a fixed integer key, so only the first call
                    // pays for class loading and getMethod; later calls reuse the cached object.
                    Object readMethod = ReflectionCache.methods.get(1151918456);
                    if (readMethod == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float scrollFriction1 = ViewConfiguration.getScrollFriction();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        readMethod = ((Class) ReflectionCache.loadClass(
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14886),
                                (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1) + 22,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2092))
                                .getMethod("read", Context.class, String.class, String.class, String.class,
                                        String.class, String.class, String.class, String.class);
                        ReflectionCache.methods.put(1151918456, readMethod);
                    }
                    // The null receiver works only because read is static.
                    jsonRes = (JSONObject) ((Method) readMethod).invoke(null, readArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps whatever read throws, so the cause is rethrown so that
                    // it reaches the typed catch blocks below instead of the outer Throwable
                    // handler.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if(jsonRes != null) {
                    // A missing history key throws JSONException, which the empty catch below
                    // turns into a null result.
                    JSONArray resArray = jsonRes.getJSONArray("history");
                    List<JSONObject> jsonValues = new ArrayList<>();
                    for(int i = 0; i < resArray.length(); i++) {
                        int counter = branchState + 27;
                        branchCounter = counter % 128;
                        jsonValues.add(resArray.getJSONObject(i));
                    }
//                  sorting the entries by transaction date and time, oldest first
                    Collections.sort(jsonValues, new Comparator<JSONObject>() {
                        @Override
                        public int compare(JSONObject o1, JSONObject o2) {
                            String a = new String();
                            String b = new String();
                            JSONObject jsonObject1 = new JSONObject();
                            JSONObject jsonObject2 = new JSONObject();
                            jsonObject1 = o1;
                            jsonObject2 = o2;
                            try {
                                // If a field is absent, the variable keeps the empty string, which
                                // sorts before any other value; a non-string value throws
                                // ClassCastException out of the sort.
                                a  = (String) jsonObject1.get("transactionDatetime");
                                b  = (String) jsonObject2.get("transactionDatetime");
                            }catch (JSONException e){
                            }
                            // Plain string comparison, so chronological order holds only when
                            // every datetime shares a fixed-width layout with the year first.
                            return a.compareTo(b);
                        }
                    });

                    // Copies the sorted list into resultArray, so resultArray has exactly as many
                    // entries as resArray.
                    for(int i = 0; i < resArray.length(); i++) {
                        int counter = branchCounter + 83;
                        branchState = counter % 128;
                        resultArray.put(jsonValues.get(i));
                    }
//                  walking from the newest entry; the first one read is returned
                    for(int i = resultArray.length()-1; i >= 0; i--) {
                        JSONObject currentObject;
                        try {
                            currentObject = resultArray.getJSONObject(i);
                        } catch (JSONException e) {
                            continue;
                        }
                        String time = currentObject.optString("transactionDatetime").toString();
                        amount = currentObject.optString("amount").toString();
                        transactionStatus = currentObject.optString("transactionState").toString();
                        // Expects a layout like YYYY-MM-DD hh:mm, giving year YYYY, month MM, day
                        // DD and hour hh:mm; a missing datetime yields a single empty part, so
                        // dateParts[1] throws ArrayIndexOutOfBoundsException, which propagates
                        // through sneakyRethrow.
                        String[] dateParts = time.split("-");
                        String year = dateParts[0];
                        String month = dateParts[1];
                        String[] dayParts = dateParts[2].split(" ");
                        String day = dayParts[0];
                        String hour = dayParts[1];

                        String statusMessage;
                        if (transactionStatus.equals("Failed")) {
                            statusMessage = failedMessage;
                        }else if(transactionStatus.equals("Succeeded")) {
                            int counter = branchCounter + 89;
                            branchState = counter % 128;
                            // throws ArithmeticException when the counter is even
                            if (counter % 2 == 0) {
                                int guard = 9 / 0;
                            }
                            statusMessage = successMessage;
                        }else if(transactionStatus.equals("Requested")) {
                            int counter = branchCounter + 11;
                            branchState = counter % 128;
                            // throws ArithmeticException when the counter is even
                            if (counter % 2 == 0) {
                                int guard = 67 / 0;
                            }
                            statusMessage = requestedMessage;
                        }else{
                            // An unrecognized state leaves the message null, which concatenation
                            // renders as the text null.
                            statusMessage = null;
                        }
                        // Requested entries omit the amount; others read, for example, message :
                        // currencyType amount on ( MM/DD/YYYY ) at hh:mm.
                        if(transactionStatus.equals("Requested")) {
                            amount = statusMessage + " on ( " + month + "/" + day + "/" + year + " ) at " + hour ;
                        }
                        else {
                            amount = statusMessage+" : " + currencyType + amount + " on ( " + month + "/" + day + "/" + year + " ) at " + hour ;
                        }
                        return amount;
                    }
                }
            } catch (ApiException e) {
                // jsonRes is assigned only after read returns, so when read itself fails the
                // response text passed on is null.
                throw new ApiException(e.getMessage(), (jsonRes != null) ? jsonRes.toString() : null);
            } catch (IOException e) {
                throw new ApiException(e.getMessage(), (jsonRes != null) ? jsonRes.toString() : null);
            } catch (NetworkException e) {
                throw new ApiException(e.getMessage(), (jsonRes != null) ? jsonRes.toString() : null);
            } catch (SessionException e) {
                int counter = branchState + 121;
                branchCounter = counter % 128;
                String message = e.getMessage();
                // throws ArithmeticException when the counter is odd
                if (counter % 2 != 0) {
                    int guard = 20 / 0;
                }
                throw new ApiException(message, (jsonRes != null) ? jsonRes.toString() : null);
            }catch(JSONException e){
            }
            return null;
        } catch (Throwable thrown) {
            // Any other Throwable, including runtime exceptions from parsing, leaves the method
            // unchanged and unwrapped.
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without being declared; the method
     * never returns, and its return type only lets callers write throw sneakyRethrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
