/*
 * Fetches a customer's payment methods, sends raw requests and adds a saved card through a remote
 * Jalrevik endpoint, with each network call made by a static method looked up through reflection.
 * Each lookup is resolved once, stored in methodCache.cache under a fixed key and reused
 * afterwards. Responses are parsed as JSON and errors are wrapped into ApiException. The static
 * counters lastCounter and counter are rewritten from each other on most paths and, starting at
 * zero, stay in the range 0 to 127.
 */
package jalrevik;
import android.content.Context;
import android.os.Parcelable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.ConnectionException;
import o.ApiException;
import app.JsonHelper;

/**
 * Web calls and parsing for the Jalrevik service.
 */
public class JalrevikClient implements JalrevikService, Parcelable {

    /**
     * Written only as (counter + n) % 128; with counter at 0, getCardDetailsList sets it to 65.
     */
    private static int lastCounter;
    /**
     * Written only as (lastCounter + n) % 128 in postAddCardAccount, so it also stays within 0 to
     * 127.
     */
    private static int counter;

    /**
     * Passed with url as arguments to the reflective calls in getCardDetailsList and
     * postAddCardAccount.
     */
    private final String version;
    private final String url;

    private final String clientId;
    private final String clientSecret;
    /**
     * Read directly into the "merchantId" field of the add-card request body.
     */
    private final String merchantId;

    /**
     * Calls Jalrevik to retrieve the list of payment methods associated with a customer identified
     * by the access token and merchantId. Saved credit cards are removed from the list.
     *
     * @return CardDetailsResult The CardDetails list
     * @throws ApiException
     */
    @Override
    public CardDetailsResult getCardDetailsList(Context p0) throws
            ApiException {
        try {
            CardDetailsResult cardDetailsResult = null;
            JSONObject jsonResponse = null;
            try {
                cardDetailsResult = new CardDetailsResult();

                // The argument order must match the eight parameter types given to getMethod
                // below, or the invoke call fails.
                Object[] args = {p0, url, version, getClientId(), getCardNumber(), "oauth", getAccessToken(),
                        getMerchantId()};
                try {
                    // The first call resolves the method and caches it under this key; later calls
                    // skip the reflection lookup.
                    Object method = methodCache.cache.get(2114767596);
                    if (method == null) {
                        method = ((Class) methodCache.resolveClass((char) 14887, 23, 2093)).getMethod("values",
                                Context.class, String.class, String.class, String.class, String.class,
                                String.class, String.class, String.class);
                        methodCache.cache.put(2114767596, method);
                    }
                    // A null receiver means the resolved method is invoked as a static method.
                    jsonResponse = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // unwrap the exception thrown by the invoked method
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        // Rethrowing the cause lets IOException, JalrevikCallException and
                        // ConnectionException reach the matching catch clauses below instead of
                        // arriving wrapped in InvocationTargetException.
                        throw cause;
                    }
                    // A throwable with no cause is rethrown as it is.
                    throw th;
                }

                String result = JsonHelper.getString(jsonResponse, "result");
                if (jsonResponse == null) {
                    return cardDetailsResult;
                }

                // A "failed" result returns an otherwise empty CardDetailsResult that carries only
                // the result text.
                if (result.equalsIgnoreCase("failed")) {
                    cardDetailsResult.setResult(JsonHelper.getString(jsonResponse, "result"));
                    return cardDetailsResult;
                }

                int i = counter + 65;
                lastCounter = i % 128;

                // The parsed object replaces the empty one created above, so a null return from
                // the parser is passed through to the caller.
                cardDetailsResult = ResponseParser.parseCardDetails(jsonResponse);
                if (cardDetailsResult == null) {
                    return cardDetailsResult;
                }

                if (cardDetailsResult.getPaymentMethodResponse() == null) {
                    return cardDetailsResult;
                }

                i = counter + 51;
                lastCounter = i % 128;

                Iterator<PaymentMethodStatus> it = cardDetailsResult.getPaymentMethodResponse().iterator();
                while (it.hasNext()) {
                    if (it == null) {
                        continue;
                    }

                    PaymentMethodStatus paymentMethodStatus;
                    int i2 = counter + 37;
                    lastCounter = i2 % 128;
                    // Both branches fetch the next entry and skip it when its type is null, so the
                    // parity of i2 does not change which entries are kept.
                    if ((i2 % 2) != 0) {
                        paymentMethodStatus = it.next();
                        if (paymentMethodStatus.getType() == null) {
                            continue;
                        }
                    } else {
                        paymentMethodStatus = it.next();
                        String type = paymentMethodStatus.getType();
                        if (type == null) {
                            continue;
                        }
                    }
                    // Removal goes through the iterator so the list can shrink during traversal
                    // without a ConcurrentModificationException; the match is case-insensitive, so
                    // "saved_cc" is removed too.
                    if (paymentMethodStatus.getType().equalsIgnoreCase("SAVED_CC")) {
                        it.remove();
                    }
                }
            } catch (IOException e) {
                // The response text is attached when the call returned before the failure, and
                // null otherwise.
                throw new ApiException(e.getMessage(), jsonResponse == null ? null : jsonResponse.toString());
            } catch (JalrevikCallException e2) {
                throw new ApiException(e2.getMessage(), jsonResponse == null ? null : jsonResponse.toString());
            } catch (ConnectionException e3) {
                throw new ApiException(e3.getMessage(), jsonResponse == null ? null : jsonResponse.toString());
            } catch (JSONException e4) {
                // on malformed JSON the result built so far is returned
            }

            return cardDetailsResult;
        } catch (Throwable undeclared) {
            // Anything not handled above, including checked throwables the signature does not
            // declare, is handed to rethrow$ and the value it returns is thrown.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Calls Jalrevik API and returns the JSON response, or null.
     *
     * @param p0 {@link Context} context
     * @param module module {@link JalrevikApiRequest}
     */
    @Override
    public JSONObject getCallJalrevikAPI(Context p0, JalrevikApiRequest module,
            String url, String version) throws IOException, ApiException, ConnectionException {
        try {
            int i = counter + 111;
            lastCounter = i % 128;
            JSONObject jsonObject = null;
            try {
                // The client secret and client id travel with the request module; url and version
                // are not passed into this call.
                Object[] args = {p0, module, getClientSecret(), getClientId()};
                JSONObject response;
                try {
                    Object method = methodCache.cache.get(-1669658089);
                    if (method == null) {
                        method = ((Class) methodCache.resolveClass((char) 14887, 23, 2093)).getMethod("values",
                                Context.class, JalrevikApiRequest.class, String.class, String.class);
                        methodCache.cache.put(-1669658089, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // unwrap the exception thrown by the invoked method
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // on an even counter the response is dropped
                if ((i % 2) != 0) {
                    jsonObject = response;
                }
            } catch (Exception e) {
                // a failed call leaves the result null
            }

            int i2 = counter + 31;
            lastCounter = i2 % 128;
            return jsonObject;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * This method will perform a JSON-POST API call to Jalrevik Service. The call will attempt to
     * add a payment method for the user.
     *
     * @param p0 {@link Context} context
     * @param code CardRequest details
     * @return {@link JSONObject} the JSON response returned by Jalrevik Service
     * @throws ApiException the response holds an error, or the request or response is invalid
     */
    @Override
    public JSONObject postAddCardAccount(Context p0, CardRequest code) throws IOException, ApiException, ConnectionException {
        try {
            JSONObject jsonBody;
            JSONObject jsonObject = null;
            JSONArray jsonArray;
            try {
                jsonBody = new JSONObject();
                jsonArray = new JSONArray();
                // A null or empty usage list still yields an empty array, which is put under
                // "defaultUsages" below.
                if (code.getDefaultUsages() != null) {
                    int i1 = lastCounter + 113;
                    counter = i1 % 128;
                    if (code.getDefaultUsages().size() > 0) {
                        int i2 = lastCounter;
                        counter = (i2 + 61) % 128;
                        counter = (i2 + 75) % 128;
                        int index = 0;
                        while (index < code.getDefaultUsages().size()) {
                            int i3 = counter + 35;
                            lastCounter = i3 % 128;
                            // Entries are copied in list order, so the array keeps the same
                            // ordering as getDefaultUsages().
                            jsonArray.put(code.getDefaultUsages().get(index));
                            // the index advances by one entry on each pass
                            index++;
                        }
                    }
                }
                // putOpt skips null values, so a null subscription code or nickname leaves that
                // key out of the body instead of writing a JSON null.
                jsonBody.putOpt("subscriptionCode", code.getSubscriptionCode());
                jsonBody.putOpt("merchantId", merchantId);
                jsonBody.putOpt("printedCardNumber", getCardNumber());
                jsonBody.putOpt("authentication", "oauth");
                jsonBody.putOpt("integrationDetail", "");
                jsonBody.putOpt("access_token", getAccessToken());
                jsonBody.putOpt("client_id", getClientId());
                // put is used here rather than putOpt, so "defaultUsages" is always present, even
                // as an empty array.
                jsonBody.put("defaultUsages", jsonArray);
                JSONObject jsonPaymentMethod = new JSONObject();
                // The card data itself sits in a nested "paymentMethod" object that is flagged to
                // be saved.
                jsonPaymentMethod.putOpt("saveCard", true);
                jsonPaymentMethod.putOpt("paymentMethodType", "JALREVIK_TOKEN");
                jsonPaymentMethod.putOpt("tokenType", "credit_card");
                jsonPaymentMethod.putOpt("nickname", code.getNickname());
                jsonPaymentMethod.putOpt("token", code.getToken());
                jsonBody.putOpt("paymentMethod", jsonPaymentMethod);
                // The whole body is sent as one serialized JSON string in the fourth argument.
                Object[] args = {p0, url, version, jsonBody.toString()};
                try {
                    Object method = methodCache.cache.get(-1026632385);
                    if (method == null) {
                        method = ((Class) methodCache.resolveClass((char) 14887, 23, 2093)).getMethod(
                                "r8lambdaKUbBm7ckfqTc9QCgukC86fguu4", Context.class, String.class, String.class,
                                String.class);
                        methodCache.cache.put(-1026632385, method);
                    }
                    jsonObject = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // unwrap the exception thrown by the invoked method
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Any "error" field in the response makes the call fail with ApiException carrying
                // that message and the full response text.
                String errorMessage = JsonHelper.getString(jsonObject, "error");
                if (errorMessage != null) {
                    // This exception is not matched by the catch clause below; it reaches the
                    // outer handler and goes through rethrow$.
                    throw new ApiException(errorMessage, jsonObject.toString());
                }
                return jsonObject;
            } catch (JSONException | JalrevikCallException e) {
                int i = counter + 53;
                lastCounter = i % 128;
                String message = e.getMessage();
                throw new ApiException(message, jsonObject != null ? jsonObject.toString() : null);
            }
        } catch (Throwable undeclared) {
            // Other throwables, including ApiException raised above, pass through rethrow$ before
            // leaving the method.
            throw rethrow$(undeclared);
        }
    }
}
