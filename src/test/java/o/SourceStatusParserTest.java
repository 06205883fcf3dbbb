/*
 * Checks how a saved payment source is read from JSON: card details, the list of default usages,
 * and a subscription flag derived from that list. The flag is true when a usage reads SUBSCRIPTION
 * once trimmed, false when usages are present without it, and null when the list is absent. A null
 * object parses to null.
 */
package o;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SourceStatusParserTest {
    @Test
    public void aSavedCardIsReadAndATrimmedSubscriptionUsageMarksIt() throws Exception {
        // expirationMonth arrives as text and expirationYear as a number, and both forms are read
        // without error.
        SourceStatus card = SourceStatusParser.parse(new JSONObject("{\"type\":\"CARD\",\"cardType\":\"VISA\","
                + "\"expirationMonth\":\"7\",\"expirationYear\":2029,\"lastFour\":\"4242\",\"nickname\":\"Work\","
                + "\"savedCardCode\":\"sc-1\",\"tokenLastFour\":\"1111\",\"defaultUsages\":[\"ORDER\",\" SUBSCRIPTION \"]}"));

        assertTrue(card.getSubscription());
        assertEquals("VISA", card.getSubscriptioncardType());
        assertEquals("4242", card.getLastFour());
        assertEquals("Work", card.getNickname());
        assertEquals("sc-1", card.getSavedCardCode());
        assertEquals("1111", card.getTokenLastFour());
        // The usages list keeps the raw strings, spaces included; trimming applies only to the
        // subscription check.
        assertEquals(asList("ORDER", " SUBSCRIPTION "), card.getDefaultUsages());
    }

    @Test
    public void usagesDecideTheSubscriptionFlagOnlyWhenPresent() throws Exception {
        SourceStatus other = SourceStatusParser.parse(new JSONObject(
                "{\"expirationMonth\":1,\"expirationYear\":2030,\"defaultUsages\":[\"ORDER\"]}"));
        assertFalse(other.getSubscription());

        // Without defaultUsages the list comes back empty rather than null, while the flag stays
        // null.
        SourceStatus none = SourceStatusParser.parse(new JSONObject("{\"expirationMonth\":1,\"expirationYear\":2030}"));
        assertNull(none.getSubscription());
        assertTrue(none.getDefaultUsages().isEmpty());
        assertNull(SourceStatusParser.parse(null));
    }

    @Test
    public void aSourceWithoutExpiryIsStillRead() throws Exception {
        // A source with no expiry fields at all is still read, so its other fields are not lost.
        assertEquals("4242", SourceStatusParser.parse(new JSONObject("{\"lastFour\":\"4242\"}")).getLastFour());
    }
}
