/*
 * Checks that a store card's number, short number, store code and name are read from JSON. A
 * missing expiration time comes back as an empty string rather than null, and a null object parses
 * to null.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;

public class StoreCardParserTest {
    @Test
    public void aStoreCardIsReadAndMissingFieldsReadEmpty() throws Exception {
        StoreCardInfo card = StoreCardParser.parse(new JSONObject("{\"printedCardNumber\":\"6001 2345\","
                + "\"shortCardNumber\":\"2345\",\"storeCode\":\"S9\",\"storeName\":\"Airport\"}"));
        assertEquals("6001 2345", card.getPrintedCardNumber());
        assertEquals("2345", card.getShortCardNumber());
        assertEquals("S9", card.getStoreCode());
        assertEquals("Airport", card.getStoreName());
        assertEquals("", card.getExpirationTime());
        assertNull(StoreCardParser.parse(null));
    }
}
