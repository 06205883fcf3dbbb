/*
 * Turns a JSON response into an AddressElementActivityContract. It copies the top-level "result"
 * string, then reads the nested "accountSubscriptionInfo" object to fill a SubscriptionInfo with
 * its dates and status, plus a Subscription and a SavedCardDetails built from its "subscription"
 * and "paymentInfo" children. Every read uses the org.json opt getters, so a missing key yields
 * the type's default (empty string, 0 or false) instead of an exception. The single static method
 * keeps no state.
 */
package o;

import java.io.Serializable;

import app.SavedCardDetails;
import model.Subscription;

import org.json.JSONException;
import org.json.JSONObject;

public class calculateMask implements Serializable {
    public static AddressElementActivityContract fromJSON(JSONObject json) throws JSONException {
        // A null input gives a null contract rather than an empty one, so callers must check the
        // result.
        if (json == null) {
            return null;
        }
        AddressElementActivityContract contract = new AddressElementActivityContract();
        contract.setStrResult(json.optString("result"));
        JSONObject subscriptionInfoJson = json.optJSONObject("accountSubscriptionInfo");
        // Both children are looked up only when the parent exists; otherwise they stay null and
        // their blocks below are skipped.
        JSONObject paymentInfoJson = subscriptionInfoJson != null ? subscriptionInfoJson.optJSONObject("paymentInfo") : null;
        JSONObject subscriptionJson = subscriptionInfoJson != null ? subscriptionInfoJson.optJSONObject("subscription") : null;
        SubscriptionInfo subscriptionInfo = new SubscriptionInfo();
        if (subscriptionInfoJson != null) {
            subscriptionInfo.setExpirationDate(subscriptionInfoJson.optString("expirationDate"));
            subscriptionInfo.setSubscribeDatetime(subscriptionInfoJson.optString("subscribeDatetime"));
            subscriptionInfo.setSubscriptionStatus(subscriptionInfoJson.optString("subscriptionStatus"));
            // Subscription and card objects are created even when their JSON is absent, so
            // whenever accountSubscriptionInfo is present the info gets non-null children, left
            // with default fields if their JSON was missing.
            Subscription subscription = new Subscription();
            SavedCardDetails paymentInfo = new SavedCardDetails();
            if (subscriptionJson != null) {
                subscription.setAcceptEnrollees(subscriptionJson.optBoolean("acceptEnrollees"));
                subscription.setStrCode(subscriptionJson.optString("code"));
                subscription.setStrLabel(subscriptionJson.optString("label"));
                subscription.setMinRedemptionInterval(subscriptionJson.optInt("minRedemptionInterval"));
                subscription.setNumberOfPeriod(subscriptionJson.optInt("numberOfPeriod"));
                subscription.setPeriodicType(subscriptionJson.optString("periodicType"));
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
            subscriptionInfo.setPaymentInfo(paymentInfo);
            subscriptionInfo.setSubscription(subscription);
        }
        // This is set even when accountSubscriptionInfo was missing, in which case it is a bare
        // SubscriptionInfo whose setters were never called.
        contract.setAccountSubscriptionInfo(subscriptionInfo);
        return contract;
    }
}
