/*
 * Tests calculateMask.fromJSON, which reads a subscription reply into an
 * AddressElementActivityContract. That contract holds a SubscriptionInfo with a status, a
 * subscription plan and payment info. The first test reads every nested level. The second covers
 * null input, a reply without accountSubscriptionInfo and one that has only a status.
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
public class calculateMaskTest {
    @Test
    public void theSubscriptionReplyIsReadWithItsPlanAndPayment() throws Exception {
        AddressElementActivityContract contract = calculateMask.fromJSON(new JSONObject(
                "{\"result\":\"OK\",\"accountSubscriptionInfo\":{\"subscriptionStatus\":\"SUBSCRIBED\","
                        + "\"subscription\":{\"acceptEnrollees\":true,\"code\":\"GOLD\",\"minRedemptionInterval\":7},"
                        + "\"paymentInfo\":{\"ccExpirationYear\":2027,\"ccLastFour\":\"4242\"}}}"));
        SubscriptionInfo info = contract.getAccountSubscriptionInfo();
        assertEquals("SUBSCRIBED", info.getSubscriptionStatus());
        assertTrue(info.getSubscription().isAcceptEnrollees());
        assertEquals("GOLD", info.getSubscription().getStrCode());
        assertEquals(7, info.getSubscription().getMinRedemptionInterval());
        assertEquals(2027, info.getPaymentInfo().getCcExpirationYear());
        assertEquals("4242", info.getPaymentInfo().getCcLastFour());
    }

    @Test
    public void aReplyWithoutSubscriptionInfoGivesAnEmptyInfo() throws Exception {
        assertNull(calculateMask.fromJSON(null));
        // Without accountSubscriptionInfo the contract still returns a SubscriptionInfo, and only
        // its status, subscription and payment info are null.
        SubscriptionInfo info = calculateMask.fromJSON(new JSONObject("{\"result\":\"NONE\"}")).getAccountSubscriptionInfo();
        assertNull(info.getSubscriptionStatus());
        assertNull(info.getSubscription());
        assertNull(info.getPaymentInfo());
        // Once accountSubscriptionInfo is present, missing subscription and paymentInfo objects
        // are expected as empty objects, not null. Their getters therefore return null fields
        // instead of the parts themselves being null.
        SubscriptionInfo partial = calculateMask.fromJSON(new JSONObject(
                "{\"accountSubscriptionInfo\":{\"subscriptionStatus\":\"UNSUBSCRIBED\"}}")).getAccountSubscriptionInfo();
        assertEquals("UNSUBSCRIBED", partial.getSubscriptionStatus());
        assertNull(partial.getSubscription().getStrCode());
        assertNull(partial.getPaymentInfo().getCcLastFour());
    }
}
