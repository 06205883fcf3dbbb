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
                "{\"result\":\"OK\",\"accountSubscriptionInfo\":{\"expirationDate\":\"2025-01-31\","
                        + "\"subscribeDatetime\":\"2024-01-31 10:00\",\"subscriptionStatus\":\"SUBSCRIBED\","
                        + "\"subscription\":{\"acceptEnrollees\":true,\"code\":\"GOLD\",\"label\":\"Gold plan\","
                        + "\"minRedemptionInterval\":7,\"numberOfPeriod\":12,\"periodicType\":\"MONTH\",\"price\":\"9.99\"},"
                        + "\"paymentInfo\":{\"ccExpirationMonth\":4,\"ccExpirationYear\":2027,\"ccLastFour\":\"4242\","
                        + "\"creditCardType\":\"VISA\",\"nickname\":\"Work\",\"paymentMethodType\":\"CC\","
                        + "\"paymentTokenType\":\"SAVED\",\"savedCardCode\":\"C1\",\"tokenLastFour\":\"1111\"}}}"));
        assertEquals("OK", contract.getStrResult());
        getHumanName info = contract.getAccountSubscriptionInfo();
        assertEquals("2025-01-31", info.getExpirationDate());
        assertEquals("2024-01-31 10:00", info.getSubscribeDatetime());
        assertEquals("SUBSCRIBED", info.getSubscriptionStatus());
        accessinvokeSuspendhandleCvcCompletionState plan = info.getSubscription();
        assertTrue(plan.isAcceptEnrollees());
        assertEquals("GOLD", plan.getStrCode());
        assertEquals("Gold plan", plan.getStrLabel());
        assertEquals(7, plan.getMinRedemptionInterval());
        assertEquals(12, plan.getNumberOfPeriod());
        assertEquals("MONTH", plan.getPeriodicType());
        assertEquals("9.99", plan.getStrPrice());
        getAfterRedirectActionpayments_core_release payment = info.getPaymentInfo();
        assertEquals(4, payment.getCcExpirationMonth());
        assertEquals(2027, payment.getCcExpirationYear());
        assertEquals("4242", payment.getCcLastFour());
        assertEquals("VISA", payment.getCreditCardType());
        assertEquals("Work", payment.getNickname());
        assertEquals("CC", payment.getPaymentMethodType());
        assertEquals("SAVED", payment.getPaymentTokenType());
        assertEquals("C1", payment.getSavedCardCode());
        assertEquals("1111", payment.getTokenLastFour());
    }

    @Test
    public void aReplyWithoutSubscriptionInfoGivesAnEmptyInfo() throws Exception {
        assertNull(calculateMask.fromJSON(null));
        getHumanName info = calculateMask.fromJSON(new JSONObject("{\"result\":\"NONE\"}")).getAccountSubscriptionInfo();
        assertNull(info.getSubscriptionStatus());
        assertNull(info.getSubscription());
        assertNull(info.getPaymentInfo());
        getHumanName partial = calculateMask.fromJSON(new JSONObject(
                "{\"accountSubscriptionInfo\":{\"subscriptionStatus\":\"UNSUBSCRIBED\"}}")).getAccountSubscriptionInfo();
        assertEquals("UNSUBSCRIBED", partial.getSubscriptionStatus());
        assertNull(partial.getSubscription().getStrCode());
        assertNull(partial.getPaymentInfo().getCcLastFour());
    }
}
