/*
 * Checks ColorParser.parse: a "#RRGGBB" code gives an Integer colour with full alpha, such as
 * 0xFF3366CC for "#3366CC". A code without the leading hash, or a null code, gives null.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColorParserTest {
    @Test
    public void aStyleColourIsReadFromItsHexCodeAndABadOrMissingCodeGivesNoColour() {
        assertEquals(Integer.valueOf(0xFF3366CC), ColorParser.parse("#3366CC"));
        assertNull(ColorParser.parse("3366CC"));
        assertNull(ColorParser.parse(null));
    }
}
