/*
 * Tests GiftCardBalanceParser.parseGiftCardResponse, reading the private fields of the result and
 * of its saved cards by reflection. It covers a full response, the precedence of the two card
 * arrays, and an error response with no cards.
 */
package giftcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GiftCardBalanceParserTest {
    /**
     * getDeclaredField searches only the object's own class, so each field must be declared
     * directly on that class.
     */
    private static Object field(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    @Test
    public void theBalanceAndSavedCardsAreReadFromTheResponse() throws Exception {
        // The balance fields stay text, while each card's balance is read as a number. gcs is
        // present but empty, so the cards come from gift_cards.
        GiftCardResponse response = GiftCardBalanceParser.parseGiftCardResponse(new JSONObject(
                "{\"success\":true,\"balance\":\"12.50\",\"from_gc\":\"5.00\",\"gcs\":[],"
                        + "\"gift_cards\":[{\"gc_number\":\"6006\",\"amount\":25,\"balance\":12.5,\"reg_code\":\"R9\",\"auto\":true}]}"));
        assertEquals(true, field(response, "success"));
        assertEquals("12.50", field(response, "balance"));
        assertEquals("5.00", field(response, "fromGiftCard"));
        // If the error key is missing, the error field is an empty string.
        assertEquals("", field(response, "error"));
        List<?> cards = (List<?>) field(response, "savedGiftCardsList");
        assertEquals(1, cards.size());
        assertEquals("6006", field(cards.get(0), "giftCardNumber"));
        assertEquals(12.5, (Double) field(cards.get(0), "balance"), 0);
        assertEquals(true, field(cards.get(0), "auto"));
    }

    @Test
    public void cardsUnderGcsAreTakenBeforeThoseUnderGiftCards() throws Exception {
        // gcs has an entry, so gift_cards is ignored entirely and only one card is read.
        GiftCardResponse response = GiftCardBalanceParser.parseGiftCardResponse(new JSONObject(
                "{\"gcs\":[{\"gc_number\":\"7007\"}],\"gift_cards\":[{\"gc_number\":\"6006\"},{\"gc_number\":\"6007\"}]}"));
        List<?> cards = (List<?>) field(response, "savedGiftCardsList");
        assertEquals(1, cards.size());
        assertEquals("7007", field(cards.get(0), "giftCardNumber"));
    }

    @Test
    public void aFailedLookupWithNoCardsLeavesTheSavedListUnset() throws Exception {
        // If success is missing, it reads as false.
        GiftCardResponse response = GiftCardBalanceParser.parseGiftCardResponse(new JSONObject("{\"error\":\"Card not found\"}"));
        assertEquals(false, field(response, "success"));
        assertEquals("Card not found", field(response, "error"));
        // With neither card array present, the list is left null rather than empty.
        assertNull(field(response, "savedGiftCardsList"));
    }
}
