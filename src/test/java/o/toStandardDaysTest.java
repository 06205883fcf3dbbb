/*
 * Tests toStandardDays, which INSTANCE.create builds from a list of text parts. challenge puts
 * "appc", the version, "1000" and "lbl" in the first four places and the seeds after them. hash
 * and mix are checked against fixed expected values.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import org.junit.Test;

public class toStandardDaysTest {
    private static toStandardDays challenge(String version, String... seeds) {
        String[] parts = new String[4 + seeds.length];
        parts[0] = "appc";
        parts[1] = version;
        parts[2] = "1000";
        parts[3] = "lbl";
        System.arraycopy(seeds, 0, parts, 4, seeds.length);
        return toStandardDays.INSTANCE.create(Arrays.asList(parts));
    }

    @Test
    public void theAnswerMixesTheSeedsAndFoldsInTheFirstFourBytesOfTheText() {
        toStandardDays c = challenge("2", "1", "2", "3", "4", "5", "10");
        // Text shorter than four characters leaves the mixed seed value 1805 as it is. "abcd" and
        // "abcdef" both XOR the same constant, so only the first four characters count.
        assertEquals(1805, c.hash("ab"));
        assertEquals(1805 ^ 0x61626364, c.hash("abcd"));
        assertEquals(1805 ^ 0x61626364, c.hash("abcdef"));
    }

    @Test
    public void onlyAVersionTwoChallengeWithAllSixSeedsIsAccepted() {
        // Version "1" and a list with only five seeds both give null.
        assertNull(challenge("1", "1", "2", "3", "4", "5", "6"));
        assertNull(challenge("2", "1", "2", "3", "4", "5"));
    }

    @Test
    public void theThirdValueModuloTheLastDigitOfTheFourthPicksTheFormula() {
        toStandardDays c = challenge("2", "0", "0", "0", "0", "0", "0");
        int[] expected = {13, 19, 36, 7, -13, 786 * 786 + 16, 11, -7, 12, 9};
        for (int k = 0; k < 10; k++) {
            // With all seeds zero and 0 as the fourth value, k from 0 to 9 runs each of the ten
            // formulas once.
            assertEquals("case " + k, expected[k], c.mix(3, 4, k, 0));
        }
        // The fourth value 14 ends in 4, and 7 mod 4 = 3 picks case 3, whose expected result 7
        // matches expected[3].
        assertEquals(7, c.mix(3, 4, 7, 14));
        // A third value of -1 is expected to come back as -1.
        assertEquals(-1, c.mix(3, 4, -1, 0));
    }
}
