package o;

import org.json.JSONException;
import org.json.JSONObject;

public class BasicAccessTokenParser {
	
	/**
	 * Copies access_token, expires_in and token_type from the JSON object into a new AccessToken.
	 */
	public static AccessToken parse(JSONObject o) throws JSONException {
		AccessToken token = new AccessToken();
		token.setAccessToken(JsonUtils.getString(o, "access_token"));
		token.setExpiresIn(JsonUtils.getInt(o, "expires_in"));
		token.setTokenType(JsonUtils.getString(o, "token_type"));
		return token;
	}
}
