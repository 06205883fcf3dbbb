/*
 * Checks the localized getters of CheckInInfo. Each text field has its own _localization list, the
 * language match ignores case, and an empty translation is skipped. A missing translation falls
 * back to the field's default. The es entry under preCheckIn does not change preCheckInAltText.
 */
package o;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CheckInInfoTest {
    @Test
    public void instructionsFollowTheLanguageAndFallBackToTheDefaultText() {
        CheckInInfo info = new Gson().fromJson("{\"preCheckIn\":\"Tap when you arrive\","
                + "\"postCheckIn\":\"We are on our way\","
                + "\"preCheckIn_localization\":[{\"_key\":\"FR\",\"value\":\"\"},{\"_key\":\"fr\",\"value\":\"Touchez a l'arrivee\"}]}",
                CheckInInfo.class);
        // The FR entry matches first but is empty, so the lookup goes on to the fr entry and does
        // not fall back to the default.
        assertEquals("Touchez a l'arrivee", info.getPreCheckIn("fr"));
        assertEquals("Tap when you arrive", info.getPreCheckIn("de"));
        // postCheckIn has no list, so it returns its default text.
        assertEquals("We are on our way", info.getPostCheckIn("fr"));
    }

    @Test
    public void altTextsFollowTheirOwnTranslationsAndDefaults() {
        CheckInInfo info = new Gson().fromJson("{\"preCheckInAltText\":\"Arrival\",\"postCheckInAltText\":\"On the way\","
                + "\"preCheckIn_localization\":[{\"_key\":\"es\",\"value\":\"Llegada (main)\"}],"
                + "\"preCheckInAltText_localization\":[{\"_key\":\"fr\",\"value\":\"Arrivee\"}],"
                + "\"postCheckInAltText_localization\":[{\"_key\":\"FR\",\"value\":\"En route\"}]}",
                CheckInInfo.class);
        assertEquals("Arrivee", info.getPreCheckInAltText("fr"));
        // es appears only in preCheckIn's list, so preCheckInAltText keeps its default.
        assertEquals("Arrival", info.getPreCheckInAltText("es"));
        assertEquals("En route", info.getPostCheckInAltText("fr"));
        assertEquals("On the way", info.getPostCheckInAltText("es"));
    }
}
