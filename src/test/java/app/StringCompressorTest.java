/*
 * Checks that StringCompressor round-trips text. Repetitive JSON shrinks below a third of its
 * length, and characters above 255 come back unchanged after compression and decompression.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StringCompressorTest {
    @Test
    public void repetitiveTextShrinksAndComesBackUnchanged() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < 40; i++) {
            // Forty records with ids cycling from 0 to 6 give many repeated substrings.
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
        // A null input compresses to an empty string.
        assertEquals("", StringCompressor.compress(null));
    }
}
