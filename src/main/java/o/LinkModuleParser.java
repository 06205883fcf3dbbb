/*
 * Builds a LinkModule and fills its credential subject from the required credentialSubject object.
 * Any failure, including a null input, is swallowed, so a module is always returned, possibly
 * without a subject.
 */
package o;

import app.AgeVerificationParser;
import org.json.JSONException;
import org.json.JSONObject;

public class LinkModuleParser {
    public static LinkModule invoke(JSONObject jsonObject) throws JSONException {
        LinkModule credential = new LinkModule();
        try {
            credential.setCredentialSubject(AgeVerificationParser.fromJson(jsonObject.getJSONObject("credentialSubject")));
        } catch (Exception e) {
            // A missing or malformed subject leaves the credential empty.
        }
        return credential;
    }
}
