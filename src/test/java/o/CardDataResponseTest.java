/*
 * Checks CardDataResponse.isInRange against the bounds 222100 and 272099. A full number matches
 * when its leading digits fall inside, with both bounds included. A partly typed number matches
 * while some completion could still land inside.
 */
package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CardDataResponseTest {
    private static final CardDataResponse MASTERCARD_2_SERIES = new CardDataResponse("222100", "272099");

    private static boolean inRange(String typed) {
        return MASTERCARD_2_SERIES.isInRange(new ValidationResult.Unvalidated(typed));
    }

    @Test
    public void aNumberMatchesTheRangeByItsLeadingDigitsWithBothBoundsIncluded() {
        assertTrue(inRange("2221000000000009"));
        // The spaces are skipped, so the leading digits 272099 sit exactly on the upper bound and
        // still match.
        assertTrue(inRange("2720 9912 3456 7890"));
        assertFalse(inRange("2220990000000000"));
        assertFalse(inRange("2721000000000000"));
    }

    @Test
    public void aPartlyTypedNumberMatchesWhileItCanStillFallInTheRange() {
        assertTrue(inRange("2"));
        assertTrue(inRange("2221"));
        // The dash is skipped, so "27-2" is read as 272, which could still complete to 272099 or
        // below.
        assertTrue(inRange("27-2"));
        assertFalse(inRange("2220"));
        assertFalse(inRange("28"));
        // An empty entry matches nothing.
        assertFalse(inRange(""));
    }
}
