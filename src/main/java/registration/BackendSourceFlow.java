/*
 * Registers a card with a backend and stores the OAuth tokens that come back. doRegister builds
 * one JSON request from the client credentials, the merchant id, the converted user and account
 * fields and the fields that must stay unique. It sends the request through a static method found
 * by reflection, on one of two paths. The anonymous path carries a card template code. The OAuth
 * path carries the stored card number and access token, and on a ReauthenticationException it
 * refreshes the token once and resends. The response's result string then selects either token
 * storage and an identity update, or a specific exception.
 */
package registration;

import o.ClassResolver;
import android.content.Context;
import android.os.Parcelable;
import android.text.TextUtils;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.SourceFlow;
import app.JsonHelper;
import o.ApiException;
import o.ResponseException;
import o.NetworkException;

public class BackendSourceFlow implements SourceFlow, Parcelable {
    private static int roundCounter;
    private static int stateCounter = 1;
    /**
     * Passed only to the OAuth-path call; the anonymous call receives no URL.
     */
    private final String url;
    /**
     * Sent twice: as client_id and as integrationIdentifier.identifier.
     */
    private final String clientId;
    /**
     * Sent twice: as client_secret and as integrationIdentifier.secret.
     */
    private final String clientSecret;
    private final String merchantId;
    /**
     * Set to null after a successful result, just before fillTokenInfo reads the new oauthTokens
     * object.
     */
    private Serializable regTokenInfo;

    /**
     * Registers the card with the backend, either anonymously with a card template or with the stored
     * OAuth token, and stores the OAuth tokens from the response.
     *
     * @return the card number
     */
    private String doRegister(Context context, boolean tmpUser, CardFields fields,
                                 ShortCodeInfo shortCodeInfo, List<String> enforceUniqueFields, String templateCode)
            throws IOException, ApiException, UniquenessConflictException, InvalidInputsException, ReauthenticationException, ResponseException, EnrollmentException {
        try {
            // Starts as null so that the JSONException handler can tell whether any response
            // arrived before the failure.
            JSONObject json = null;

            try {
                JSONObject data = new JSONObject();
                if (tmpUser) {
                    stateCounter = (roundCounter + 71) % 128;
                    data.putOpt("authentication", "anonymous");
                    data.putOpt("cardTemplateCode", templateCode);
                } else {
                    data.putOpt("authentication", "oauth");
                    // The OAuth path depends on a card number and access token already held by
                    // this object.
                    data.putOpt("printedCardNumber", getCardNumber());
                    data.putOpt("access_token", getAccessToken());
                }

                data.putOpt("client_id", clientId);
                data.putOpt("client_secret", clientSecret);
                data.putOpt("merchantId", merchantId);

                // putOpt skips a key whose value is null, so a converter that returns null leaves
                // that field out of the request.
                data.putOpt("setUserFields", FieldsConverter.valueOf(fields));
                data.putOpt("setAccountFields", AccountFieldsConverter.valueOf(shortCodeInfo));

                JSONObject integrationIdentifier = new JSONObject();
                integrationIdentifier.putOpt("identifier", clientId);
                integrationIdentifier.putOpt("secret", clientSecret);
                data.putOpt("integrationIdentifier", integrationIdentifier);

                JSONArray enforceUnique = new JSONArray();
                if (enforceUniqueFields != null) {
                    int step = stateCounter + 101;
                    roundCounter = step % 128;
                    Iterator<String> iterator = enforceUniqueFields.iterator();
                    if (step % 2 != 0) {
                        // fails on purpose when the step is odd
                        int trap = 53 / 0;
                    }
                    while (iterator.hasNext()) {
                        roundCounter = (stateCounter + 81) % 128;
                        enforceUnique.put(iterator.next());
                    }
                }
                // put is used instead of putOpt, so enforceUniqueFields is always present; it is
                // an empty array when the list is null.
                data.put("enforceUniqueFields", enforceUnique);

                // The MIME type is read from resources but used only by the OAuth-path call.
                String mimeType = context.getResources().getString(R.string.registration_mime_type);
                if (!tmpUser) {
                    try {
                        String jsonStr = data.toString();
                        try {
                            Object[] args = {context, url, mimeType, jsonStr};
                            // The target method is resolved once and cached under a fixed key;
                            // later registrations reuse the cached Method.
                            Object method = ClassResolver.methodCache.get(1645190154);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolveClass((char) 14887, 23, 2093))
                                        .getMethod("MediaSessionCompatQueueItem", Context.class, String.class,
                                                String.class, String.class);
                                ClassResolver.methodCache.put(1645190154, method);
                            }
                            json = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    } catch (ReauthenticationException e) {
                        // assume that access token from client's storage expired and try to create new one
                        try {
                            // The retry refreshes the token, overwrites access_token in the same
                            // data object and sends once more. A second ReauthenticationException
                            // is not caught here and propagates.
                            String cardNum = getCardNumber();
                            refreshToken(context, cardNum);
                            data.putOpt("access_token", getAccessToken());

                            String jsonStr = data.toString();
                            try {
                                Object[] args = {context, url, mimeType, jsonStr};
                                Object method = ClassResolver.methodCache.get(1645190154);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolveClass((char) 14887, 23, 2093))
                                            .getMethod("MediaSessionCompatQueueItem", Context.class, String.class,
                                                    String.class, String.class);
                                    ClassResolver.methodCache.put(1645190154, method);
                                }
                                json = (JSONObject) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        } catch (NetworkException networkError) {
                            // A network failure during the refresh or the resend becomes an
                            // ApiException that carries no response body.
                            String message = networkError.getMessage();
                            throw new ApiException(message, null);
                        }
                    } catch (NetworkException e) {
                        // A network failure on the first OAuth send is reported the same way,
                        // without a body.
                        String message = e.getMessage();
                        throw new ApiException(message, null);
                    }
                } else {
                    stateCounter = (roundCounter + 37) % 128;
                    // The anonymous call receives only the context and the request body, with no
                    // URL or MIME type.
                    String jsonStr = data.toString();
                    try {
                        Object[] args = {context, jsonStr};
                        Object method = ClassResolver.methodCache.get(1548064178);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolveClass((char) 14887, 23, 2093))
                                    .getMethod("invokeSuspend", Context.class, String.class);
                            ClassResolver.methodCache.put(1548064178, method);
                        }
                        json = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }

                // A response without a result string fails at once. For example, {"error":"x"}
                // gives ApiException("x", "{\"error\":\"x\"}").
                String result = JsonHelper.getString(json, "result");
                String errorMessage = JsonHelper.getString(json, "errorMessage");
                if (result == null) {
                    String error = JsonHelper.getString(json, "error");
                    String jsonStr = json.toString();
                    throw new ApiException(error, jsonStr);
                }

                if (!result.equals("success")) {
                    roundCounter = (stateCounter + 87) % 128;
                    // cardCreatedSuccess counts as success and falls through to token storage,
                    // just like "success".
                    if (result.equals("cardCreatedSuccess")) {
                        // ok
                    } else if (result.equals("cardCreatedEmailVerificationRequired") || result.equals("emailVerificationRequired")) {
                        // Both email-verification results become a ResponseException, which the
                        // handler below rethrows with the same response.
                        throw new ResponseException(result);
                    } else if (result.equals("EnrollmentFailure")) {
                        // This exception is caught below and rebuilt with errorMessage taken again
                        // from the response text.
                        throw new EnrollmentException("EnrollmentFailure", errorMessage);
                    } else if (result.equals("uniquenessConflict")) {
                        // Only the first conflicting field is reported. A missing or empty array
                        // raises JSONException, which becomes an ApiException.
                        JSONArray conflictingFields = json.getJSONArray("conflictingFields");
                        String firstConflictingField = conflictingFields.getString(0);
                        throw new UniquenessConflictException(firstConflictingField);
                    } else if (result.equals("invalidInputs")) {
                        // Builds a map from each field to its error messages. For example,
                        // {"email":["taken","bad"]} gives email → [taken, bad]. A missing
                        // errorsByField object gives an empty map.
                        Map<String, List<String>> fieldsByField = new HashMap<String, List<String>>();

                        JSONObject errorsByField = json.optJSONObject("errorsByField");
                        JSONArray fieldNames = errorsByField == null ? null : errorsByField.names();
                        for (int i = 0; fieldNames != null && i < fieldNames.length(); i++) {
                            String fieldName = fieldNames.getString(i);
                            List<String> errors = new ArrayList<String>();
                            fieldsByField.put(fieldName, errors);
                            JSONArray fieldErrors = errorsByField.getJSONArray(fieldName);
                            for (int j = 0; j < fieldErrors.length(); j++) {
                                roundCounter = (stateCounter + 117) % 128;
                                errors.add(fieldErrors.getString(j));
                            }
                        }

                        throw new InvalidInputsException(fieldsByField);
                    } else {
                        // Any other result uses responseMessage as the message, falls back to
                        // errorMessage, and ends with an empty string if both are missing.
                        String responseMessage = json.optString("responseMessage", "");
                        String message;
                        if (TextUtils.isEmpty(responseMessage)) {
                            responseMessage = json.optString("errorMessage", "");
                        }
                        message = responseMessage;
                        String jsonStr = json.toString();
                        throw new ApiException(message, jsonStr);
                    }
                }

                // store the returned OAuth tokens
                regTokenInfo = null;
                // oauthTokens may be absent, and optJSONObject then passes null to fillTokenInfo.
                JSONObject oauthTokensJson = json.optJSONObject("oauthTokens");
                fillTokenInfo(oauthTokensJson);
                // The identity is updated only after the new tokens have been filled in.
                updateIdentity(context, true);
            } catch (JSONException e) {
                // A parse failure includes the response body when a response was received, and
                // null otherwise.
                String message = e.getMessage();
                String result = json == null ? null : json.toString();
                throw new ApiException(message, result);
            } catch (ResponseException e) {
                String response = e.getResponse();
                throw new ResponseException(response);
            } catch (EnrollmentException e) {
                // If the response text cannot be parsed again, the enrollment error stays an empty
                // string.
                String enrollmentError = "";
                try {
                    String jsonStr = json.toString();
                    enrollmentError = new JSONObject(jsonStr).optString("errorMessage");
                } catch (JSONException ignored) {
                }
                throw new EnrollmentException("EnrollmentFailure", enrollmentError);
            }

            // Both paths return the card number from stored state after the identity update; the
            // response itself supplies no card number here.
            return getCardNumber();
        } catch (Throwable undeclared) {
            // Every throwable that escapes, including ones rethrown from the reflective calls, is
            // passed to sneakyThrow and its result is thrown.
            throw sneakyThrow(undeclared);
        }
    }
}
