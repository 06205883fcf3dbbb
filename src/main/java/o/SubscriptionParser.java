/*
 * Turns JSON responses into model objects with org.json's opt getters, so missing or mistyped keys
 * yield defaults ("" for strings, 0 for ints, false for booleans) rather than exceptions.
 * parseSubscriptions passes each element of the calendar array through ScheduleParser. parse fills
 * an EventReporterMode with three top-level strings, plus a Subscription and a SavedCardDetails
 * built from nested objects.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import app.SavedCardDetails;
import model.Subscription;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Parses the {@link JSONObject} and returns a list of {@link Schedule} objects.
 */
public class SubscriptionParser {

    /**
     * response must be non-null; the first optJSONArray call would otherwise throw
     * NullPointerException.
     */
    public static List<Schedule> parseSubscriptions(JSONObject response) {
        List<Schedule> subscriptions = new ArrayList<>();
        JSONArray calendar = response.optJSONArray("calendar");

        // A missing or non-array calendar gives an empty list, not null.
        if (calendar != null) {
            // Yields one result per array element, in array order, so the list's size equals
            // calendar.length().
            for(int i = 0; i < calendar.length(); i++) {
                // Non-object elements reach ScheduleParser.parseSubscription as null.
                subscriptions.add(ScheduleParser.parseSubscription(calendar.optJSONObject(i)));
            }
        }

        return subscriptions;
    }

    /**
     * json must be non-null; a missing expirationDate, for example, becomes "" rather than null.
     */
    public static EventReporterMode parse(JSONObject json) {
        EventReporterMode mode = new EventReporterMode();
        mode.setStrExpirationDate(json.optString("expirationDate"));
        mode.setStrSubscribeDatetime(json.optString("subscribeDatetime"));
        mode.setStrSubscriptionStatus(json.optString("subscriptionStatus"));
        // Either nested object may be absent; optJSONObject then returns null and the matching
        // block below is skipped.
        JSONObject subscriptionJson = json.optJSONObject("subscription");
        JSONObject paymentInfoJson = json.optJSONObject("paymentInfo");
        // Both models are created even when their JSON is absent, so mode always receives two
        // objects, which then hold only their default field values.
        Subscription subscription = new Subscription();
        SavedCardDetails paymentInfo = new SavedCardDetails();
        if (subscriptionJson != null) {
            subscription.setAcceptEnrollees(subscriptionJson.optBoolean("acceptEnrollees"));
            subscription.setStrCode(subscriptionJson.optString("code"));
            subscription.setStrLabel(subscriptionJson.optString("label"));
            // optInt coerces numeric strings, so "30" becomes 30, and a missing or non-numeric
            // value becomes 0.
            subscription.setMinRedemptionInterval(subscriptionJson.optInt("minRedemptionInterval"));
            subscription.setNumberOfPeriod(subscriptionJson.optInt("numberOfPeriod"));
            subscription.setPeriodicType(subscriptionJson.optString("periodicType"));
            // Price stays text: a JSON number 9.99 is returned by optString as "9.99".
            subscription.setStrPrice(subscriptionJson.optString("price"));
        }
        if (paymentInfoJson != null) {
            paymentInfo.setCcExpirationMonth(paymentInfoJson.optInt("ccExpirationMonth"));
            paymentInfo.setCcExpirationYear(paymentInfoJson.optInt("ccExpirationYear"));
            paymentInfo.setCcLastFour(paymentInfoJson.optString("ccLastFour"));
            paymentInfo.setCreditCardType(paymentInfoJson.optString("creditCardType"));
            paymentInfo.setNickname(paymentInfoJson.optString("nickname"));
            paymentInfo.setPaymentMethodType(paymentInfoJson.optString("paymentMethodType"));
            paymentInfo.setPaymentTokenType(paymentInfoJson.optString("paymentTokenType"));
            paymentInfo.setSavedCardCode(paymentInfoJson.optString("savedCardCode"));
            paymentInfo.setTokenLastFour(paymentInfoJson.optString("tokenLastFour"));
        }
        mode.setPaymentInfo(paymentInfo);
        mode.setSubscription(subscription);
        return mode;
    }

}
