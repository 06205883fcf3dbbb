/*
 * Checks that CardLengthValidator, used as a CardValidator for postal codes, calls input complete
 * only from two to thirteen characters, with one and fourteen characters just outside.
 */
package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CardLengthValidatorTest {
    @Test
    public void aPostalCodeIsCompleteFromTwoToThirteenCharacters() {
        CardValidator postal = new CardLengthValidator();
        assertFalse(postal.isComplete("9"));
        assertTrue(postal.isComplete("94"));
        assertTrue(postal.isComplete("1234567890123"));
        assertFalse(postal.isComplete("12345678901234"));
    }
}
