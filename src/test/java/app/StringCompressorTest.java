package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StringCompressorTest {
    @Test
    public void repetitiveTextShrinksAndComesBackUnchanged() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < 40; i++) {
            text.append("{\"store\":\"curbside\",\"id\":").append(i % 7).append('}');
        }
        String packed = StringCompressor.compress(text.toString());
        assertTrue(packed.length() < text.length() / 3);
        assertEquals(text.toString(), StringCompressor.decompress(packed));
    }

    @Test
    public void charactersAbove255TravelAsSixteenBitLiterals() {
        String text = "Café ☕ 東京 ☕ Café";
        assertEquals(text, StringCompressor.decompress(StringCompressor.compress(text)));
        assertEquals("", StringCompressor.compress(null));
    }

    @Test
    public void theEdgeShapesOfAnInputComeBackUnchanged() {
        // "" is the end marker alone; "a" grows the code width on its last code; "ab" and "x東"
        // end on a character not sent before (8- and 16-bit literal); "東京" starts with a 16-bit
        // literal; "aaa" sends the code of the phrase the decoder is still building.
        for (String text : new String[] {"", "a", "ab", "x東", "東京", "aaa"}) {
            assertEquals(text, StringCompressor.decompress(StringCompressor.compress(text)));
        }
    }

    @Test
    public void malformedInputGivesNullAndSpacesAreReadAsPlus() {
        assertEquals("BbB2+ea", StringCompressor.compress("abc"));
        assertEquals("abc", StringCompressor.decompress("BbB2 ea"));
        // First code 3: no literal to start from.
        assertNull(StringCompressor.decompress("2a"));
        // Literal 'a', then code 7 while the next free code is 4.
        assertNull(StringCompressor.decompress("Bfk"));
        assertNull(StringCompressor.decompress(null));
        assertEquals("", StringCompressor.decompress(""));
    }
}
