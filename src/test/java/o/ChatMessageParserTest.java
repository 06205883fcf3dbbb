/*
 * Checks that ChatMessageParser.parse reads an InboxMessage from JSON: the numeric code, the
 * message text, the sender name, the context type and link, and a date given in epoch
 * milliseconds. Absent fields get defaults: an empty pull image link, a code of 0 and a null date.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.InboxMessage;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChatMessageParserTest {
    @Test
    public void aMessageKeepsItsSenderAndContextAndMissingFieldsComeBackEmpty() throws Exception {
        InboxMessage message = ChatMessageParser.parse(new JSONObject(
                "{\"code\":42,\"message\":\"Your order is ready\",\"senderName\":\"Store 12\","
                        + "\"contextType\":\"order\",\"contextLink\":\"app://orders/7\",\"date\":1700000000000}"));
        // The code is compared as a long, hence 42L.
        assertEquals(42L, message.getCode());
        assertEquals("Your order is ready", message.getMessage());
        assertEquals("Store 12", message.getSenderName());
        assertEquals("order", message.getContextType());
        assertEquals("app://orders/7", message.getContextLink());
        // date holds milliseconds since the epoch and comes back unchanged through getTime.
        assertEquals(1700000000000L, message.getDate().getTime());
        assertEquals("", message.getPullImageLink());
        // An empty object still parses, with every field at its default.
        InboxMessage empty = ChatMessageParser.parse(new JSONObject("{}"));
        assertEquals(0L, empty.getCode());
        assertNull(empty.getDate());
    }
}
