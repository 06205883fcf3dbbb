/*
 * Parses a barcode configuration with Gson and checks how getBarcodeHeader and getBarcodeAltText
 * pick localized text by language key. A _key match ignores case, an entry with an empty value is
 * passed over, and a language with no non-empty match falls back to the plain barcodeHeader or
 * barcodeAltText.
 */
package app;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import org.junit.Test;

public class BarcodeConfigTest {
    /**
     * The header list puts an empty fr entry ahead of a non-empty FR one, so a lookup for fr must
     * skip the empty match to reach Votre carte.
     */
    private final BarcodeConfig config = new Gson().fromJson("{\"barcodeHeader\":\"Your card\",\"barcodeAltText\":\"Show at till\","
            + "\"barcodeHeader_localization\":[{\"_key\":\"fr\",\"value\":\"\"},{\"_key\":\"FR\",\"value\":\"Votre carte\"}],"
            + "\"barcodeAltText_localization\":[{\"_key\":\"es\",\"value\":\"Mostrar en caja\"}]}", BarcodeConfig.class);

    @Test
    public void theHeaderAndAltTextComeInTheAskedLanguageSkippingEmptyEntries() {
        assertEquals("Votre carte", config.getBarcodeHeader("fr"));
        assertEquals("Mostrar en caja", config.getBarcodeAltText("ES"));
    }

    @Test
    public void anotherLanguageFallsBackToTheDefaultText() {
        assertEquals("Your card", config.getBarcodeHeader("de"));
        // The alt text has only an es localization, so fr falls back even though a French header
        // exists.
        assertEquals("Show at till", config.getBarcodeAltText("fr"));
    }

    @Test
    public void missingLocalizationsOrOnlyAnEmptyMatchGiveTheDefaultText() {
        BarcodeConfig plain = new Gson().fromJson("{\"barcodeHeader\":\"Your card\",\"barcodeAltText\":\"Show at till\"}", BarcodeConfig.class);
        assertEquals("Your card", plain.getBarcodeHeader("fr"));
        assertEquals("Show at till", plain.getBarcodeAltText("fr"));

        // Here fr does match, but its value is empty, so the default alt text must still come
        // back.
        BarcodeConfig emptyAlt = new Gson().fromJson("{\"barcodeAltText\":\"Show at till\","
                + "\"barcodeAltText_localization\":[{\"_key\":\"fr\",\"value\":\"\"}]}", BarcodeConfig.class);
        assertEquals("Show at till", emptyAlt.getBarcodeAltText("fr"));
    }
}
