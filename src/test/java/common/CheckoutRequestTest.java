/*
 * Tests that CheckoutRequest.toString writes JSON under the API's key names and leaves out any
 * part that was not set.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class CheckoutRequestTest {
    @Test
    public void theRequestIsWrittenAsJsonUnderTheApiKeysLeavingUnsetPartsOut() {
        AccountData account = new AccountData();
        account.setType("guest");
        account.setPersonalDetails(new PersonalDetails());
        CheckoutRequest request = new CheckoutRequest();
        request.setAccountData(account);
        request.setCartItems(new ArrayList<>(Arrays.asList(new CartItem(), new CartItem())));
        request.setCheckoutTime(1700000000123L);
        request.setOrderType("pickup");

        // The string from toString must parse as a JSON object.
        JsonObject json = JsonParser.parseString(request.toString()).getAsJsonObject();

        assertEquals("guest", json.getAsJsonObject("accountData").get("type").getAsString());
        // A PersonalDetails with nothing set is written as an empty object.
        assertEquals(0, json.getAsJsonObject("accountData").getAsJsonObject("personalDetails").size());
        assertEquals(2, json.getAsJsonArray("cartItems").size());
        // The long value comes back exactly as it was set.
        assertEquals(1700000000123L, json.get("checkoutTime").getAsLong());
        assertEquals("pickup", json.get("orderType").getAsString());
        // Unset objects are left out entirely rather than written as JSON null.
        assertFalse(json.has("accountOwner"));
        assertFalse(json.has("primaryDeliveryDetails"));
        assertFalse(json.has("primaryRecipient"));
    }
}
