package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import o.SepaMandateContract;
import org.json.JSONObject;
import org.junit.Test;

public class AgeVerificationParserTest {
    @Test
    public void theCredentialSubjectGivesTheAgeCheckAndItsExpiry() throws Exception {
        SepaMandateContract subject = AgeVerificationParser.fromJson(new JSONObject("{\"ageOver21\":\"true\",\"expires\":\"2030-01-31\"}"));
        assertTrue(subject.isAgeOver21());
        assertTrue(subject.toString().contains("expires = '2030-01-31'"));
    }

    @Test
    public void aNullSubjectStillGivesOneThatIsNotOverTwentyOne() throws Exception {
        assertFalse(AgeVerificationParser.fromJson(null).isAgeOver21());
    }
}
