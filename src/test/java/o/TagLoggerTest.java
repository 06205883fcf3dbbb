/*
 * Checks that a tag is the name prefixed with WM- and cut to its first twenty characters, so a
 * twenty-five-character name loses its last five.
 */
package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TagLoggerTest {
    @Test
    public void aTagIsTheNameWithTheWorkPrefixCutToItsFirstTwentyCharacters() {
        assertEquals("WM-ABCDEFGHIJKLMNOPQRS", TagLogger.createTag("ABCDEFGHIJKLMNOPQRS"));
        assertEquals("WM-ABCDEFGHIJKLMNOPQRST", TagLogger.createTag("ABCDEFGHIJKLMNOPQRST"));
        assertEquals("WM-ABCDEFGHIJKLMNOPQRST", TagLogger.createTag("ABCDEFGHIJKLMNOPQRSTUVWXY"));
    }
}
