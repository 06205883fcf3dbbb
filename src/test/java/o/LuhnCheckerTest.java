/*
 * Checks the Luhn checker: spaces between digit groups are accepted, a wrong final digit fails,
 * and any other character makes luhnSum return -1 and the number invalid.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LuhnCheckerTest {
    @Test
    public void aCardNumberPassesOnlyWithTheRightCheckDigit() {
        assertTrue(LuhnChecker.isValid("4111 1111 1111 1111"));
        assertFalse(LuhnChecker.isValid("4111 1111 1111 1112"));
        assertTrue(LuhnChecker.isValid("79927398713"));
    }

    @Test
    public void anyOtherCharacterMakesTheNumberInvalid() {
        // A hyphen gives the -1 result, and the letter in "0a" makes that number invalid.
        assertEquals(-1, LuhnChecker.luhnSum("4111-1111"));
        assertFalse(LuhnChecker.isValid("0a"));
    }
}
