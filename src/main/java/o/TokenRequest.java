/*
 * Holds the fields of an OAuth token request, such as client, grant type, redirect URI,
 * authorization code or refresh token, PKCE verifier, scope and extra parameters, together with
 * the service configuration, and converts them to and from JSON. toJson writes the required fields
 * with put and the optional ones with putIfNotNull; fromJson reads back the same keys with
 * matching getters.
 */
package o;

import android.net.Uri;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class TokenRequest {
    /**
     * Wrapped as unmodifiable so the shared set cannot be changed after class initialization.
     */
    private static final Set<String> BUILT_IN_PARAMETERS;
    public final String authorizationCode;
    public final AuthorizationServiceConfiguration configuration;
    public final String clientId;
    public final String codeVerifier;
    public final String grantType;
    public final Map<String, String> additionalParameters;
    public final String nonce;
    public final Uri redirectUri;
    public final String refreshToken;
    public final String scope;

    static {
        String[] names = new String[]{"client_id", "code", "code_verifier", "grant_type", "redirect_uri", "refresh_token", "scope"};
        BUILT_IN_PARAMETERS = Collections.unmodifiableSet(new HashSet(Arrays.asList(names)));
    }

    /**
     * Private, so within this class instances come only from fromJson; each argument is stored as
     * given, with no checks.
     */
    private TokenRequest(AuthorizationServiceConfiguration configuration, String clientId, String nonce, String grantType, Uri redirectUri, String scope, String authorizationCode, String refreshToken, String codeVerifier, Map<String, String> additionalParameters) {
        this.configuration = configuration;
        this.clientId = clientId;
        this.nonce = nonce;
        this.grantType = grantType;
        this.redirectUri = redirectUri;
        this.scope = scope;
        this.authorizationCode = authorizationCode;
        this.refreshToken = refreshToken;
        this.codeVerifier = codeVerifier;
        this.additionalParameters = additionalParameters;
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        // The configuration is nested as its own object; fromJson reads it back with
        // getJSONObject, which throws JSONException when the key is absent.
        JsonHelper.put(json, "configuration", this.configuration.toJson());
        JsonHelper.put(json, "clientId", this.clientId);
        // Optional fields are left out of the JSON when null and read back with
        // getStringIfDefined.
        JsonHelper.putIfNotNull(json, "nonce", this.nonce);
        JsonHelper.put(json, "grantType", this.grantType);
        JsonHelper.putUri(json, "redirectUri", this.redirectUri);
        JsonHelper.putIfNotNull(json, "scope", this.scope);
        JsonHelper.putIfNotNull(json, "authorizationCode", this.authorizationCode);
        JsonHelper.putIfNotNull(json, "refreshToken", this.refreshToken);
        JsonHelper.putIfNotNull(json, "codeVerifier", this.codeVerifier);
        // Extra parameters go into one nested object under a single key and come back through
        // getStringMap.
        JsonHelper.put(json, "additionalParameters", JsonHelper.toJsonObject(this.additionalParameters));
        return json;
    }

    public static TokenRequest fromJson(JSONObject json) throws JSONException {
        // Fails on a null argument before any key is read.
        Preconditions.checkNotNull(json, "json object cannot be null");
        // Arguments must follow the constructor order: configuration, clientId, nonce, grantType,
        // redirectUri, scope, authorizationCode, refreshToken, codeVerifier, additionalParameters.
        // Swapping two String arguments would still compile but store values in the wrong fields.
        return new TokenRequest(AuthorizationServiceConfiguration.fromJson(json.getJSONObject("configuration")), JsonHelper.getString(json, "clientId"), JsonHelper.getStringIfDefined(json, "nonce"), JsonHelper.getString(json, "grantType"), JsonHelper.getUri(json, "redirectUri"), JsonHelper.getStringIfDefined(json, "scope"), JsonHelper.getStringIfDefined(json, "authorizationCode"), JsonHelper.getStringIfDefined(json, "refreshToken"), JsonHelper.getStringIfDefined(json, "codeVerifier"), JsonHelper.getStringMap(json, "additionalParameters"));
    }
}
