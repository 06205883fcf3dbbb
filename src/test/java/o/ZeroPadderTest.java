/*
 * Pins ZeroPadder.padWithZero: "5" and "13" gain a leading zero. Blank input, values that start
 * with zero, and "1", "10" and "12" come back unchanged.
 */
package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ZeroPadderTest {
    @Test
    public void aMonthGetsALeadingZeroUnlessItIsBlankStartsWithZeroOrIsOneTenElevenOrTwelve() {
        assertEquals("05", ZeroPadder.padWithZero("5"));
        assertEquals("", ZeroPadder.padWithZero(""));
        assertEquals("09", ZeroPadder.padWithZero("09"));
        assertEquals("1", ZeroPadder.padWithZero("1"));
        assertEquals("10", ZeroPadder.padWithZero("10"));
        assertEquals("12", ZeroPadder.padWithZero("12"));
        assertEquals("013", ZeroPadder.padWithZero("13"));
    }
}
