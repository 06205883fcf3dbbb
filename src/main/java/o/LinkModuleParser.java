package o;

import org.json.JSONException;
import org.json.JSONObject;

public class LinkModuleParser {
    public static Credential invoke(JSONObject jsonObject) throws JSONException {
        Credential credential = new Credential();
        try {
            credential.invokeSuspend(CredentialSubjectParser.values(jsonObject.getJSONObject("credentialSubject")));
        } catch (Exception e) {
            // A missing or malformed subject leaves the credential empty.
        }
        return credential;
    }
}
