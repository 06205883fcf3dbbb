/*
 * Checks that the credential parser takes the age check from the nested credentialSubject rather
 * than from the top-level ageOver21. The subject is left null when the nested value is missing or
 * is not an object.
 */
package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;

public class LinkModuleParserTest {
    @Test
    public void theAgeCheckIsReadFromTheCredentialSubject() throws Exception {
        // The top level says false and the subject says true; a true result shows the subject
        // wins.
        LinkModule credential = LinkModuleParser.invoke(new JSONObject("{\"id\":\"c1\",\"ageOver21\":false,"
                + "\"credentialSubject\":{\"ageOver21\":true,\"expires\":\"2030-01-31\"}}"));

        assertTrue(credential.getCredentialSubject().isAgeOver21());
        // The subject's toString includes the expires value in quotes.
        assertTrue(credential.getCredentialSubject().toString().contains("expires = '2030-01-31'"));

        LinkModule under21 = LinkModuleParser.invoke(new JSONObject("{\"credentialSubject\":{\"ageOver21\":false}}"));
        assertFalse(under21.getCredentialSubject().isAgeOver21());
    }

    @Test
    public void aMissingOrMalformedSubjectLeavesTheCredentialEmpty() throws Exception {
        // A credential is still returned when the subject is missing, just without a subject.
        LinkModule missing = LinkModuleParser.invoke(new JSONObject("{\"ageOver21\":true}"));
        assertNotNull(missing);
        assertNull(missing.getCredentialSubject());

        // A string where an object is expected leaves the subject null.
        assertNull(LinkModuleParser.invoke(new JSONObject("{\"credentialSubject\":\"yes\"}")).getCredentialSubject());
    }
}
