/*
 * Checks how text parsed by Gson picks a localized value. Entries are matched by key ignoring
 * case, empty values are skipped and the first non-empty match is used. The plain field is used
 * when no entry fits or no list exists.
 */
package o;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocalizedTextTest {
    private static LocalizedText parse(String json) {
        return new Gson().fromJson(json, LocalizedText.class);
    }

    @Test
    public void theFirstNonEmptyEntryForTheLanguageWinsIgnoringCase() {
        // The "ES" entry is empty and skipped, so "Bienvenido" is the first non-empty match and
        // the later "Hola" is never used.
        LocalizedText slide = parse("{\"altText\":\"Welcome\",\"altText_localization\":["
                + "{\"_key\":\"ES\",\"value\":\"\"},{\"_key\":\"es\",\"value\":\"Bienvenido\"},"
                + "{\"_key\":\"es\",\"value\":\"Hola\"}]}");
        assertEquals("Bienvenido", slide.getAltText("es"));
        // There is no "de" entry, so the plain altText is returned.
        assertEquals("Welcome", slide.getAltText("de"));
        assertEquals("Welcome", parse("{\"altText\":\"Welcome\"}").getAltText("es"));
        // getText falls back the same way to the "text" field.
        assertEquals("Order ahead", parse("{\"text\":\"Order ahead\"}").getText("fr"));
    }
}
