/*
 * Keeps a signed-in account's token session and signs in with a saved card by trading a refresh
 * token for new token info. Each refresh clears the expiry, builds a JSON request from the client
 * credentials, merchant and scope, and sends it through a static request method that is looked up
 * by reflection and cached in ReflectionCache.members. The reply is checked for errors before
 * tokenInfo and regTokenInfo are cleared and refilled. The sign-in methods run a refresh, read the
 * account information, record whether the account is registered and save the identity.
 */
package o;
import android.content.Context;
import android.os.Parcelable;
import android.text.TextUtils;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Date;
import org.json.JSONException;
import org.json.JSONObject;

public class AccountSession implements SourceFlow, Parcelable {
    // Control-flow counters.
    private static int controlFlowState;
    private static int controlFlowSeed;

    /**
     * Set on every sign-in as the inverse of AccountInfo.isRegistered().
     */
    private boolean isNotRegistered;
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;
    private final String merchantId;
    private final String scope;
    /**
     * Set to null at the start of every refresh, before the request is sent, so it stays null if
     * the refresh fails.
     */
    private Date expirationTime;
    /**
     * Both token fields are nulled only after a reply passes the error checks, and are then
     * refilled by fillTokenInfo; updateTokenInfo can later copy regTokenInfo into tokenInfo.
     */
    private Serializable tokenInfo;
    private Serializable regTokenInfo;

    /**
     * Looks up the stored identity for the key and sends a refresh_token grant that carries the
     * identity's username, printed card number and refresh token.
     */
    private void refreshToken(final Context context, final String identityKey) throws IOException, ServiceException, ConnectionException, AccessException {
        final StoredIdentity identity = this.getIdentity(context, identityKey);
        // A missing identity fails before any state changes, so expirationTime and the tokens keep
        // their old values.
        if (identity == null) {
            throw new ServiceException("Identity not found", null);
        }
        this.expirationTime = null;
        final Object request;
        JSONObject response = null;
        try {
            // putOpt skips null values, so a null field such as a missing card number is left out
            // of the body rather than sent as null.
            request = new JSONObject();
            ((JSONObject) request).putOpt("authentication", "anonymous");
            ((JSONObject) request).putOpt("grant_type", "refresh_token");
            ((JSONObject) request).putOpt("client_id", this.clientId);
            ((JSONObject) request).putOpt("client_secret", this.clientSecret);
            ((JSONObject) request).putOpt("merchantId", this.merchantId);
            ((JSONObject) request).putOpt("scope", this.scope);
            ((JSONObject) request).putOpt("username", identity.username);
            ((JSONObject) request).putOpt("printedCardNumber", identity.cardNum);
            ((JSONObject) request).putOpt("refresh_token", identity.refreshToken);
            final String body = ((JSONObject) request).toString();
            // The request method is resolved by name once and cached.
            try {
                // The Method is cached under a fixed key shared by all three refresh methods, so
                // only the first call pays for the lookup.
                Object method = ReflectionCache.members.get(950227099);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.decodeClass((char) 14887, 23, 2093))
                            .getMethod("PlaybackStateCompatCustomAction", Context.class, String.class, String.class, String.class);
                    ReflectionCache.members.put(950227099, method);
                }
                response = (JSONObject) ((Method) method).invoke(null, context, this.url, this.version, body);
            } catch (Throwable t) {
                // Method.invoke wraps whatever the target throws in an InvocationTargetException;
                // taking the cause lets IOException, ConnectionException and the like reach the
                // caller unchanged.
                final Throwable cause = t.getCause();
                throw rethrowUnchecked(cause != null ? cause : t);
            }
            // An "error" field always wins and is checked before the "result" field.
            final String error = JsonUtil.getStringOrNull(response, "error");
            if (error != null) {
                throw new ServiceException(error, response.toString());
            }
            if (response != null) {
                final String optString = response.optString("result", "");
                // A "result" containing "failed" only throws when an errorMessage is also present.
                // For example, {"result":"failed","errorMessage":"x"} throws with "x", while
                // {"result":"failed"} alone falls through and is treated as a success.
                if (!TextUtils.isEmpty(optString) && optString.contains("failed")) {
                    final String optString2 = response.optString("errorMessage");
                    if (!TextUtils.isEmpty(optString2)) {
                        throw new ServiceException(optString2, response.toString());
                    }
                }
            }
            // Old token info is dropped only now, so any failure above leaves the previous tokens
            // in place.
            this.tokenInfo = null;
            this.regTokenInfo = null;
            this.fillTokenInfo(response);
            // Passing null saves the refreshed tokens without account details; the sign-in methods
            // call this again later with the fetched AccountInfo.
            this.updateIdentity(context, (AccountInfo) null);
        } catch (JSONException ex) {
            // JSON errors from building the request or from fillTokenInfo become
            // ServiceExceptions, with the reply text attached only if a reply was received.
            final String message = ex.getMessage();
            String string;
            if (response != null) {
                string = response.toString();
            } else {
                string = null;
            }
            throw new ServiceException(message, string);
        }
    }

    /**
     * Same flow as refreshToken, but the refresh token is given directly, no stored identity is
     * read, and the request carries no username or card number.
     */
    private void refreshTokenFingerPrint(final Context context, final String refreshToken) throws IOException, ServiceException, ConnectionException, AccessException {
        this.expirationTime = null;
        final Object request;
        JSONObject response = null;
        try {
            request = new JSONObject();
            ((JSONObject) request).putOpt("authentication", "anonymous");
            ((JSONObject) request).putOpt("grant_type", "refresh_token");
            ((JSONObject) request).putOpt("client_id", this.clientId);
            ((JSONObject) request).putOpt("client_secret", this.clientSecret);
            ((JSONObject) request).putOpt("merchantId", this.merchantId);
            ((JSONObject) request).putOpt("scope", this.scope);
            ((JSONObject) request).putOpt("refresh_token", refreshToken);
            final String body = ((JSONObject) request).toString();
            // The request method is resolved by name once and cached.
            try {
                Object method = ReflectionCache.members.get(950227099);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.decodeClass((char) 14887, 23, 2093))
                            .getMethod("PlaybackStateCompatCustomAction", Context.class, String.class, String.class, String.class);
                    ReflectionCache.members.put(950227099, method);
                }
                response = (JSONObject) ((Method) method).invoke(null, context, this.url, this.version, body);
            } catch (Throwable t) {
                final Throwable cause = t.getCause();
                throw rethrowUnchecked(cause != null ? cause : t);
            }
            // Unlike refreshToken, only the "error" field is checked here; a "result" of "failed"
            // is not treated as an error.
            final String error = JsonUtil.getStringOrNull(response, "error");
            if (error != null) {
                throw new ServiceException(error, response.toString());
            }
            this.tokenInfo = null;
            this.regTokenInfo = null;
            this.fillTokenInfo(response);
            this.updateIdentity(context, (AccountInfo) null);
        } catch (JSONException ex) {
            final String message = ex.getMessage();
            String string;
            if (response != null) {
                string = response.toString();
            } else {
                string = null;
            }
            throw new ServiceException(message, string);
        }
    }

    /**
     * Requests a token for a card using a different grant type and returns the reply's
     * access_token, which may be null. Only expirationTime is changed; the token fields and
     * identity are left alone.
     */
    private String refreshTokenTransferValue(final Context context, final String registrationCode, final String cardPrintedNumber, final String cardTemplateCode) throws IOException, ServiceException, ConnectionException, AccessException {
        this.expirationTime = null;
        JSONObject response = null;
        try {
            final JSONObject jsonObject = new JSONObject();
            jsonObject.putOpt("authentication", "anonymous");
            jsonObject.putOpt("grant_type", "http://jalvivio.com/oauth/fieldset");
            jsonObject.putOpt("client_id", this.clientId);
            jsonObject.putOpt("client_secret", this.clientSecret);
            jsonObject.putOpt("merchantId", this.merchantId);
            jsonObject.putOpt("scope", this.scope);
            final JSONObject jsonObject2 = new JSONObject();
            jsonObject2.putOpt("printedCardNumber", cardPrintedNumber);
            // registrationCode must not be null; an empty code is left out of the nested object,
            // while printedCardNumber is always added.
            if (registrationCode.length() > 0) {
                jsonObject2.putOpt("registrationCode", registrationCode);
            }
            // The key of the nested object is stored encoded.
            final Object[] decoded = new Object[1];
            decodeWithShift(null, new byte[]{-122, -123, -124, -125, -126, -127}, null, 127, decoded);
            jsonObject.putOpt(((String) decoded[0]).intern(), jsonObject2);
            jsonObject.putOpt("cardTemplateCode", cardTemplateCode);
            final String body = jsonObject.toString();
            // The request method is resolved by name once and cached.
            try {
                Object method = ReflectionCache.members.get(950227099);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.decodeClass((char) 14887, 23, 2093))
                            .getMethod("PlaybackStateCompatCustomAction", Context.class, String.class, String.class, String.class);
                    ReflectionCache.members.put(950227099, method);
                }
                response = (JSONObject) ((Method) method).invoke(null, context, this.url, this.version, body);
            } catch (Throwable t) {
                final Throwable cause = t.getCause();
                throw rethrowUnchecked(cause != null ? cause : t);
            }
            final String error = JsonUtil.getStringOrNull(response, "error");
            final String errorCode = JsonUtil.getStringOrNull(response, "errorCode");
            // This error code is checked first, case-insensitively, so it is thrown with the code
            // as its message even when an "error" field is also present.
            if (errorCode != null) {
                if (errorCode.equalsIgnoreCase("authentication.no_matching_guests")) {
                    throw new ServiceException(errorCode, response.toString());
                }
            }
            if (error == null) {
                return JsonUtil.getStringOrNull(response, "access_token");
            }
            throw new ServiceException(error, response.toString());
        } catch (JSONException ex) {
            final String message = ex.getMessage();
            String string = null;
            if (response != null) {
                string = response.toString();
            }
            throw new ServiceException(message, string);
        }
    }

    @Override
    public String getLastRegCardnumber() {
        // Returns null until a refresh has filled regTokenInfo.
        final Serializable regTokenInfo = this.regTokenInfo;
        if (regTokenInfo != null) {
            // The card number getter is resolved by name once and cached.
            try {
                // The getter is invoked reflectively on regTokenInfo, so that object's runtime
                // class must have a public no-argument getPrintedCardNumber.
                Object method = ReflectionCache.members.get(-754818788);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.decodeClass((char) 55568, 11, 2143))
                            .getMethod("getPrintedCardNumber");
                    ReflectionCache.members.put(-754818788, method);
                }
                return (String) ((Method) method).invoke(regTokenInfo);
            } catch (Throwable t) {
                final Throwable cause = t.getCause();
                throw rethrowUnchecked(cause != null ? cause : t);
            }
        }
        return null;
    }

    @Override
    public AccountInfo signInWithExistingCard(final Context context, final String token) throws ServiceException, IOException, ConnectionException, AccessException {
        // The session is refreshed for the given identity before the account is looked up.
        this.refreshToken(context, token);
        // The account lookup runs after the refresh, so it uses the token info that the refresh
        // just stored.
        final AccountInfo accountInformation = this.getAccountInformation(context);

        if (accountInformation.isRegistered()) {
            this.isNotRegistered = false;
        } else {
            this.isNotRegistered = true;
        }

        // The identity is saved again, this time with the account details, and then made the
        // default identity.
        this.updateIdentity(context, accountInformation);
        this.updateDefaultIdentity(context);
        return accountInformation;
    }

    @Override
    public AccountInfo signInWithExistingCard(final Context context, final String token, final boolean viaFingerprint) throws ServiceException, IOException, ConnectionException, AccessException {
        // The token is passed as the refresh token itself, not as an identity key; apart from
        // that, this runs the same steps as the other overload.
        this.refreshTokenFingerPrint(context, token);
        final AccountInfo accountInformation = this.getAccountInformation(context);
        if (accountInformation.isRegistered()) {
            this.isNotRegistered = false;
        } else {
            this.isNotRegistered = true;
        }

        this.updateIdentity(context, accountInformation);
        this.updateDefaultIdentity(context);
        return accountInformation;
    }

    @Override
    public void updateTokenInfo() {
        // When regTokenInfo is null this does nothing, and the current tokenInfo is kept.
        if (regTokenInfo != null) {
            tokenInfo = regTokenInfo;
        }
    }

    private static void decodeWithShift(int[] intKeys, byte[] byteKeys, char[] charKeys, int offset, Object[] out) {
        throw new IllegalStateException("The name table is not part of the source");
    }

    /**
     * Casting to the type variable T is unchecked and is erased at runtime, so checked exceptions
     * pass through without being declared. The RuntimeException return type lets callers write
     * "throw", which tells the compiler the path ends there.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
