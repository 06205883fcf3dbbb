/*
 * Checks how an opacity percentage becomes a two-digit hex alpha, and how that alpha is combined
 * with a colour's RGB digits into a "#" string.
 */
package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HexColorFormatterTest {
    @Test
    public void anOpacityPercentBecomesATwoDigitAlpha() {
        // The expected alpha is the percentage scaled to 255 and truncated: 50 gives 127.5, so 127
        // or 7f, and 5 gives 12.75, so 12 or 0c.
        assertEquals("ff", HexColorFormatter.alphaToHex(100));
        assertEquals("7f", HexColorFormatter.alphaToHex(50));
        assertEquals("0c", HexColorFormatter.alphaToHex(5));
        assertEquals("00", HexColorFormatter.alphaToHex(0));
    }

    @Test
    public void theColourKeepsItsRgbBehindTheOpacityAlpha() {
        // At 50 percent the alpha 7f comes before the RGB 336699; at 100 percent only the six RGB
        // digits are written.
        assertEquals("#7f336699", HexColorFormatter.toHexColor(0xFF336699, 50));
        assertEquals("#00ABCDEF", HexColorFormatter.toHexColor(0xFFABCDEF, 0));
        assertEquals("#336699", HexColorFormatter.toHexColor(0xFF336699, 100));
    }

    @Test
    public void aColourWithoutRgbDigitsFallsBackToBlackRgb() {
        // A colour of 0 contributes RGB 000000 behind the alpha.
        assertEquals("#7f000000", HexColorFormatter.toHexColor(0, 50));
    }
}
