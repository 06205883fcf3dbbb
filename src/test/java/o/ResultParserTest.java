/*
 * Checks that ResultParser.parse reads a "subscriptions" array into a SubscriptionsResult whose
 * EventReporterMode entries each hold a status, a plan and payment info.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultParserTest {
    @Test
    public void eachSubscriptionIsReadWithItsPlanAndPayment() throws Exception {
        SubscriptionsResult result = ResultParser.parse(new JSONObject(
                "{\"result\":\"OK\",\"subscriptions\":[{\"subscriptionStatus\":\"SUBSCRIBED\","
                        + "\"subscription\":{\"code\":\"GOLD\",\"numberOfPeriod\":12},"
                        + "\"paymentInfo\":{\"ccLastFour\":\"4242\"}},{\"subscriptionStatus\":\"UNSUBSCRIBED\"}]}"));
        EventReporterMode first = result.getSubscriptions().get(0);
        assertEquals("SUBSCRIBED", first.getStrSubscriptionStatus());
        assertEquals("GOLD", first.getSubscription().getStrCode());
        assertEquals(12, first.getSubscription().getNumberOfPeriod());
        assertEquals("4242", first.getPaymentInfo().getCcLastFour());
        EventReporterMode second = result.getSubscriptions().get(1);
        assertEquals("UNSUBSCRIBED", second.getStrSubscriptionStatus());
        // The second entry has only a status, yet getSubscription is not null and its code is, so
        // the parser builds an empty plan object.
        assertNull(second.getSubscription().getStrCode());
        // A null object gives null, and a result with no subscriptions key leaves the list null.
        assertNull(ResultParser.parse(null));
        assertNull(ResultParser.parse(new JSONObject("{\"result\":\"NONE\"}")).getSubscriptions());
    }
}
