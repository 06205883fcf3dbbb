/*
 * Builds a card-creation request as a JSON object from the user and account fields, the template
 * code, the merchant id and the client credentials. It sends the request through a static "write"
 * method looked up by reflection, then turns the response's "result" value into either a card
 * number or an exception. On an AuthenticationException it refreshes the token once, adds an
 * access token to the same request body and sends it again. On success it stores the returned
 * OAuth tokens, updates the identity and the default identity, and fetches account information. It
 * then returns getCardNumber().
 */
package o;

import android.os.Parcelable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CardCreator implements CardSource, Parcelable {

    /**
     * Keys of the request and response JSON; AUTHENTICATION_MODE is the value sent under the
     * authentication key, not a key itself.
     */
    private static final String ACCESS_TOKEN_KEY                                = "access_token";
    private static final String AUTHENTICATION_KEY                              = "authentication";
    private static final String AUTHENTICATION_MODE                             = "anonymous";
    private static final String CARD_CREATION_RESULT                            = "result";
    private static final String CARD_CREATION_CONFLICTING_FIELDS               = "conflictingFields";
    private static final String CARD_CREATION_INVALID_FIELDS                    = "invalidInputs";
    private static final String CARD_CREATION_ERRORS_BY_FIELD_KEY              = "errorsByField";
    private static final String CARD_CREATION_RESULT_UNIQUENESS_CONFLICT       = "uniquenessConflict";
    /**
     * Both this value and CARD_CREATION_CARD_CREATED_SUCCESS are handled as a successful creation.
     */
    private static final String CARD_CREATION_SUCCESS                           = "success";
    private static final String CARD_CREATION_CARD_CREATED_SUCCESS              = "cardCreatedSuccess";
    private static final String CARD_TEMPLATE_CODE_KEY                          = "cardTemplateCode";
    private static final String CLIENT_ID_KEY                                   = "client_id";
    private static final String CLIENT_SECRET_KEY                               = "client_secret";
    private static final String ENFORCE_UNIQUE_FIELDS_KEY                       = "enforceUniqueFields";
    private static final String ERROR                                           = "error";
    private static final String INTEGRATION_IDENTIFIER_KEY                      = "integrationIdentifier";
    private static final String IDENTIFIER_KEY                                  = "identifier";
    private static final String MERCHANT_ID                                     = "merchantId";
    private static final String RESPONSE_MESSAGE                                = "responseMessage";
    private static final String SECRET_KEY                                      = "secret";
    private static final String SET_ACCOUNT_FIELDS_KEY                          = "setAccountFields";
    private static final String SET_USER_FIELDS_KEY                             = "setUserFields";

    /**
     * Object in a successful response that holds the tokens passed to fillTokenInfo.
     */
    private static final String OAUTH_TOKENS                                    = "oauthTokens";

    private static int                    branchSeed;
    private static int                    branchState;
    /**
     * Per-instance settings copied into every request; url and version go to the write call, not
     * into the JSON body.
     */
    private final String                  merchantId;
    private final String                  url;
    private final String                  version;
    private final String                  clientId;
    private final String                  clientSecret;

    // Handles the creating of a card
    @Override
    public String createAndEdit(final android.content.Context context,
                                final UserFields userFields,
                                final AccountFields accountFields,
                                final List<String> uniqueFieldsToEnforce,
                                final String cardTemplateCode) throws IOException,
            ApiException, UniquenessConflictException, ValidationException, AuthenticationException {
        // Every Throwable from the body, including the declared exceptions thrown below, is handed
        // to rethrow$ and its result is thrown.
        try {
            // Declared outside the inner try so the JSONException handler can attach the response
            // text when one was received.
            JSONObject cardCreationJsonData = null;
            JSONObject cardCreationResponse = null;

            try {
                cardCreationJsonData = new JSONObject();

                // putOpt leaves a key out when its value is null, so a null template code or
                // credential is simply absent from the body.
                cardCreationJsonData.putOpt(AUTHENTICATION_KEY, AUTHENTICATION_MODE);
                cardCreationJsonData.putOpt(CARD_TEMPLATE_CODE_KEY, cardTemplateCode);
                cardCreationJsonData.putOpt(CLIENT_ID_KEY, clientId);
                cardCreationJsonData.putOpt(CLIENT_SECRET_KEY, clientSecret);
                cardCreationJsonData.putOpt(MERCHANT_ID, merchantId);
                cardCreationJsonData.putOpt(SET_USER_FIELDS_KEY, UserFieldsConverter.valueOf(userFields));
                cardCreationJsonData.putOpt(SET_ACCOUNT_FIELDS_KEY, AccountFieldsConverter.valueOf(accountFields));

                // The client id and secret are sent a second time, nested as identifier and
                // secret.
                JSONObject integrationIdentifier = new JSONObject();
                integrationIdentifier.putOpt(IDENTIFIER_KEY, clientId);
                integrationIdentifier.putOpt(SECRET_KEY, clientSecret);

                cardCreationJsonData.putOpt(INTEGRATION_IDENTIFIER_KEY, integrationIdentifier);

                // Include unique field checks when creating the card if a list is provided
                JSONArray uniqueFieldsArray = new JSONArray();
                if (uniqueFieldsToEnforce != null) {
                    for (String uniqueField : uniqueFieldsToEnforce) {
                        uniqueFieldsArray.put(uniqueField);
                    }
                }
                // Uses put rather than putOpt, so a null or empty list still sends an empty array.
                cardCreationJsonData.put(ENFORCE_UNIQUE_FIELDS_KEY, uniqueFieldsArray);

                try {
                    // The request writer is resolved at runtime and its "write" method is cached
                    try {
                        // Argument order must match write's parameter types: Context, then three
                        // Strings.
                        Object[] args = {context, url, version, cardCreationJsonData.toString()};
                        // The Method is looked up once and stored in the shared cache under this
                        // key, so later calls skip resolveClass and getMethod.
                        Object writeMethod = ReflectionRegistry.methodCache.get(686122139);
                        if (writeMethod == null) {
                            writeMethod = ((Class) ReflectionRegistry.resolveClass((char) 14887, 23, 2093))
                                    .getMethod("write", android.content.Context.class, String.class,
                                    String.class, String.class);
                            ReflectionRegistry.methodCache.put(686122139, writeMethod);
                        }
                        // A null receiver means write is invoked as a static method; its result
                        // must be a JSONObject or the cast fails.
                        cardCreationResponse = (JSONObject) ((Method) writeMethod).invoke(null, args);
                    } catch (Throwable t) {
                        // invoke wraps exceptions thrown by write in InvocationTargetException;
                        // rethrowing the cause lets AuthenticationException and ServiceException
                        // reach the handlers below, and t itself is rethrown when it has no cause.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } catch (final AuthenticationException e) {
                    try {
                        // One retry only: an AuthenticationException from the second write is not
                        // caught here and goes to the outer handler.
                        refreshToken(context, getCardNumber());
                        // The access token is added to the same body built above, and the body is
                        // serialised again for the resend.
                        cardCreationJsonData.putOpt(ACCESS_TOKEN_KEY, getAccessToken());

                        try {
                            Object[] args = {context, url, version, cardCreationJsonData.toString()};
                            Object writeMethod = ReflectionRegistry.methodCache.get(686122139);
                            if (writeMethod == null) {
                                writeMethod = ((Class) ReflectionRegistry.resolveClass((char) 14887, 23, 2093))
                                        .getMethod("write", android.content.Context.class, String.class,
                                        String.class, String.class);
                                ReflectionRegistry.methodCache.put(686122139, writeMethod);
                            }
                            cardCreationResponse = (JSONObject) ((Method) writeMethod).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    } catch (ServiceException serviceException) {
                        // A ServiceException becomes an ApiException with no response text.
                        throw new ApiException(serviceException.getMessage(), null);
                    }
                } catch (ServiceException e) {
                    throw new ApiException(e.getMessage(), null);
                }

                final String status = ResponseParser.getStringField(cardCreationResponse,
                        CARD_CREATION_RESULT);

                // With no result field, the error field becomes the message; for example
                // {"error":"x"} yields ApiException("x", the full response).
                if (status == null) {
                    String errorMessage = ResponseParser.getStringField(cardCreationResponse, ERROR);

                    throw new ApiException(errorMessage, cardCreationResponse.toString());
                }
                switch (status) {
                    case CARD_CREATION_SUCCESS:
                    case CARD_CREATION_CARD_CREATED_SUCCESS:
                        // optJSONObject yields null when oauthTokens is missing, and fillTokenInfo
                        // receives that null as is.
                        final JSONObject tokens = cardCreationResponse.optJSONObject(OAUTH_TOKENS);
                        fillTokenInfo(tokens);
                        // Tokens are stored before the identity updates and the account fetch, and
                        // the card number is read only after all of them.
                        updateIdentity(context, true);
                        updateDefaultIdentity(context);

                        // When card created successful we need to fetch account information as well
                        getAccountInformation(context);

                        return getCardNumber();

                    case CARD_CREATION_RESULT_UNIQUENESS_CONFLICT:
                        // Only the first conflicting field is reported. A missing or empty array
                        // throws JSONException, which the handler below turns into ApiException.
                        String conflictField = cardCreationResponse.getJSONArray(
                                CARD_CREATION_CONFLICTING_FIELDS).getString(0);

                        throw new UniquenessConflictException(conflictField);
                    case CARD_CREATION_INVALID_FIELDS: {
                        // Maps each field name to its messages; for example
                        // {"errorsByField":{"email":["bad","taken"]}} gives email mapped to [bad,
                        // taken].
                        final Map<String, List<String>> errorsByField = new HashMap<>();
                        final JSONObject jsonErrorsByField = cardCreationResponse.optJSONObject(
                                CARD_CREATION_ERRORS_BY_FIELD_KEY);
                        // A missing errorsByField object leaves the map empty, and a
                        // ValidationException is still thrown.
                        final JSONArray names = jsonErrorsByField == null ? null : jsonErrorsByField.names();
                        for (int i = 0; names != null && i < names.length(); i++) {
                            final String key = names.getString(i);
                            List<String> errors = new ArrayList<>();
                            errorsByField.put(key, errors);
                            // A field whose value is not an array throws JSONException, which ends
                            // as ApiException.
                            final JSONArray array = jsonErrorsByField.getJSONArray(key);
                            for (int j = 0; j < array.length(); j++) {
                                errors.add(array.getString(j));
                            }
                        }
                        throw new ValidationException(errorsByField);
                    }
                    default:
                        // optString yields an empty string when responseMessage is absent.
                        final String errorMessage = cardCreationResponse.optString(RESPONSE_MESSAGE);
                        throw new ApiException(errorMessage, cardCreationResponse.toString());
                }

            } catch (JSONException e) {
                // Covers failures both while building the request and while parsing the response;
                // cardResponse stays null if no response was received.
                String jsonExceptionErrorMessage = e.getMessage();
                String cardResponse = null;

                if (cardCreationResponse != null) {
                    cardResponse = cardCreationResponse.toString();
                }

                throw new ApiException(jsonExceptionErrorMessage, cardResponse);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

}
