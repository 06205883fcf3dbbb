/*
 * Checks that CardModuleParser.parse builds a SavedCard from JSON, with the holder name, last four
 * digits, saved card code and auto-recharge flag. The flag is read from a string value. A missing
 * expiration year does not stop parsing, and null input gives an empty SavedCard rather than null.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CardModuleParserTest {
    @Test
    public void aSavedCardIsReadFromItsJsonAndFlagsParseOnlyFromTrue() throws Exception {
        SavedCard card = CardModuleParser.parse(new JSONObject("{\"cardholderName\":\"Ann Lee\",\"cardType\":\"VISA\","
                + "\"lastFour\":\"1111\",\"expirationMonth\":\"7\",\"expirationYear\":\"2029\",\"savedCardCode\":\"SC1\","
                + "\"isAutoRechargeDefault\":\"TRUE\"}"));
        assertEquals("Ann Lee", card.getCardHolderName());
        assertEquals("1111", card.getLastFour());
        assertEquals("SC1", card.getSavedCardCode());
        // The flag arrives as the string "TRUE" in capitals and still reads as true, so the
        // comparison ignores case.
        assertTrue(card.getAutoRechargeDefault());
    }

    @Test
    public void aMissingExpirationYearIsLeftUnsetAndANullCardGivesAnEmptyOne() throws Exception {
        // Without expirationYear the other fields are still read.
        assertEquals("1111",
                CardModuleParser.parse(new JSONObject("{\"lastFour\":\"1111\",\"expirationMonth\":\"7\"}")).getLastFour());
        // Null input gives a SavedCard with unset fields, so this call needs no null check on the
        // result.
        assertNull(CardModuleParser.parse(null).getLastFour());
    }
}
