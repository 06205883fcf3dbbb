/*
 * Checks CardModel.getAltText, which picks the alt text for a language from the
 * alt_text_localization list that Gson fills, and otherwise falls back to alt_text. The language
 * match ignores case, since "FR" finds the fr entry. An empty translation, an absent language, a
 * missing list or an empty list all give the default.
 */
package o;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CardModelTest {
    /**
     * Gson maps the JSON keys onto CardModel's fields, so the key names in these strings must
     * match how the model declares them.
     */
    private static CardModel card(String json) {
        return new Gson().fromJson(json, CardModel.class);
    }

    @Test
    public void theAltTextIsTakenInTheAskedLanguageWhenOneIsGiven() {
        CardModel model = card("{\"alt_text\":\"Gold card\",\"alt_text_localization\":["
                + "{\"_key\":\"es\",\"value\":\"\"},{\"_key\":\"fr\",\"value\":\"Carte or\"}]}");
        assertEquals("Carte or", model.getAltText("FR"));
    }

    @Test
    public void theDefaultAltTextStandsInForAMissingOrEmptyTranslation() {
        CardModel model = card("{\"alt_text\":\"Gold card\",\"alt_text_localization\":["
                + "{\"_key\":\"es\",\"value\":\"\"},{\"_key\":\"fr\",\"value\":\"Carte or\"}]}");
        // The es entry exists but its value is empty, so it counts as missing and the default is
        // used.
        assertEquals("Gold card", model.getAltText("es"));
        assertEquals("Gold card", model.getAltText("de"));
        assertEquals("Gold card", card("{\"alt_text\":\"Gold card\"}").getAltText("fr"));
        assertEquals("Gold card", card("{\"alt_text\":\"Gold card\",\"alt_text_localization\":[]}").getAltText("fr"));
    }
}
