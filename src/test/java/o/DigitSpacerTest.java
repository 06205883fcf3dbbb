/*
 * Checks that DigitSpacer.valueOf puts a space after each digit, including the last, and leaves
 * other characters unchanged.
 */
package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DigitSpacerTest {
    @Test
    public void aSpaceFollowsEveryDigitButNoOtherCharacter() {
        assertEquals("1 2 a3 ", DigitSpacer.valueOf("12a3"));
        assertEquals("ab", DigitSpacer.valueOf("ab"));
    }
}
