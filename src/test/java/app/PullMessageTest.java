/*
 * Checks how a pull message read by Gson picks its header and alt text for a language code. It
 * looks for a localization entry whose key matches the code ignoring case and whose value is
 * non-empty. If none is found, it falls back to the default text.
 */
package app;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PullMessageTest {
    private static PullMessage message(String json) {
        return new Gson().fromJson(json, PullMessage.class);
    }

    @Test
    public void theHeaderIsTakenInTheAskedLanguageIgnoringCaseAndSkippingEmptyTranslations() {
        PullMessage message = message("{\"pullMessageHeader\":\"Welcome\",\"pullMessageHeader_localization\":["
                + "{\"_key\":\"EN\",\"value\":\"\"},{\"_key\":\"en\",\"value\":\"Hi there\"},"
                + "{\"_key\":\"fr\",\"value\":\"Bonjour\"}]}");
        // For "en", the "EN" entry matches first but is empty, so the search moves on to the
        // lower-case "en" entry.
        assertEquals("Hi there", message.getPullMessageHeader("en"));
        // "FR" matches the key "fr" despite the case difference.
        assertEquals("Bonjour", message.getPullMessageHeader("FR"));
        // There is no "de" entry, so the default header is used.
        assertEquals("Welcome", message.getPullMessageHeader("de"));
    }

    @Test
    public void theAltTextFallsBackToTheDefaultWhenTheLanguageHasOnlyAnEmptyTranslation() {
        PullMessage message = message("{\"pullMessageAltText\":\"Promo\",\"pullMessageAltText_localization\":["
                + "{\"_key\":\"es\",\"value\":\"\"},{\"_key\":\"fr\",\"value\":\"Offre\"}]}");
        assertEquals("Offre", message.getPullMessageAltText("fr"));
        // "es" has only an empty entry, so the default "Promo" is used.
        assertEquals("Promo", message.getPullMessageAltText("es"));
        assertEquals("Promo", message.getPullMessageAltText("en"));
    }

    @Test
    public void aMessageWithoutTranslationsShowsItsDefaultTexts() {
        PullMessage message = message("{\"pullMessageHeader\":\"Welcome\",\"pullMessageAltText\":\"Promo\"}");
        // With no localization arrays at all, the defaults still come back.
        assertEquals("Welcome", message.getPullMessageHeader("en"));
        assertEquals("Promo", message.getPullMessageAltText("en"));
    }
}
