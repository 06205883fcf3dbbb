/*
 * Checks that parsing a null subject still yields an object whose isAgeOver21 is false.
 */
package app;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class AgeVerificationParserTest {
    @Test
    public void aNullSubjectStillGivesOneThatIsNotOverTwentyOne() throws Exception {
        assertFalse(AgeVerificationParser.fromJson(null).isAgeOver21());
    }
}
