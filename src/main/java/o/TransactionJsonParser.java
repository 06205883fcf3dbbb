/*
 * Turns a transaction JSON object into a TransactionResponse with nested TransactionDetails and
 * PaymentMethod objects. Null input gives null, the top-level status is always read, and the
 * details are filled only when a transaction object is present. Fields are read with org.json opt
 * methods, which return defaults for missing keys, except payment_method, which getJSONObject
 * requires, so its absence throws JSONException and no response is returned.
 */
package o;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class TransactionJsonParser implements Serializable {
    private static final long serialVersionUID = 8879651335542544520L;

    public static TransactionResponse fromJSON(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }
        TransactionResponse transaction = new TransactionResponse();
        // optInt yields 0 when status is missing or not numeric, so a 0 status cannot be told
        // apart from an absent one.
        transaction.setStatus(jsonObject.optInt("status"));
        JSONObject transactionObject = jsonObject.optJSONObject("transaction");
        // Without a transaction object the response carries only its status and setTransaction is
        // never called.
        if (transactionObject != null) {
            TransactionDetails transactionModel = new TransactionDetails();
            transactionModel.setToken(transactionObject.optString("token"));
            transactionModel.setCreated_at(transactionObject.optString("created_at"));
            transactionModel.setUpdated_at(transactionObject.optString("updated_at"));
            // isSucceeded and isRetained are called with the parsed booleans, which default to
            // false when the keys are missing.
            transactionModel.isSucceeded(transactionObject.optBoolean("succeeded"));
            transactionModel.setTransaction_type(transactionObject.optString("transaction_type"));
            transactionModel.isRetained(transactionObject.optBoolean("retained"));
            transactionModel.setMessage(transactionObject.optString("message"));
            transactionModel.setMessage_key(transactionObject.optString("message_key"));
            PaymentMethod paymentMethod = new PaymentMethod();
            // Inside a present transaction, payment_method is mandatory; this call throws
            // JSONException when it is missing or not an object, abandoning the whole parse.
            JSONObject paymentMethodObject = transactionObject.getJSONObject("payment_method");
            paymentMethod.setToken(paymentMethodObject.optString("token"));
            paymentMethod.setRawToken(paymentMethodObject.optString(""));
            paymentMethod.setEmptyField(paymentMethodObject.optString(""));
            paymentMethod.setStorageState(paymentMethodObject.optString("storage_state"));
            paymentMethod.setEmail(paymentMethodObject.optString("email"));
            paymentMethod.setCreatedAt(paymentMethodObject.optString("created_at"));
            paymentMethod.setUpdatedAt(paymentMethodObject.optString("updated_at"));
            paymentMethod.setPaymentMethodType(paymentMethodObject.optString("payment_method_type"));
            paymentMethod.setFirstName(paymentMethodObject.optString("first_name"));
            paymentMethod.setLastName(paymentMethodObject.optString("last_name"));
            paymentMethod.setFullName(paymentMethodObject.optString("full_name"));
            paymentMethod.setCardType(paymentMethodObject.optString("card_type"));
            paymentMethod.setLastFourDigits(paymentMethodObject.optString("last_four_digits"));
            paymentMethod.setFirstSixDigits(paymentMethodObject.optString("first_six_digits"));
            // Card month and year are read as ints, defaulting to 0 when absent.
            paymentMethod.setMonth(paymentMethodObject.optInt("month"));
            paymentMethod.setYear(paymentMethodObject.optInt("year"));
            paymentMethod.setAddress1(paymentMethodObject.optString("address1"));
            paymentMethod.setAddress2(paymentMethodObject.optString("address2"));
            // The JSON key city maps to setAddressCity, unlike the other billing fields whose
            // setters follow their key names.
            paymentMethod.setAddressCity(paymentMethodObject.optString("city"));
            paymentMethod.setState(paymentMethodObject.optString("state"));
            paymentMethod.setZip(paymentMethodObject.optString("zip"));
            paymentMethod.setCountry(paymentMethodObject.optString("country"));
            paymentMethod.setPhoneNumber(paymentMethodObject.optString("phone_number"));
            paymentMethod.setEligibleForCardUpdater(paymentMethodObject.optBoolean("eligible_for_card_updater"));
            // Shipping fields mirror the billing address keys with a shipping_ prefix.
            paymentMethod.setShippingAddress1(paymentMethodObject.optString("shipping_address1"));
            paymentMethod.setShippingAddress2(paymentMethodObject.optString("shipping_address2"));
            paymentMethod.setShippingCity(paymentMethodObject.optString("shipping_city"));
            paymentMethod.setShippingState(paymentMethodObject.optString("shipping_state"));
            paymentMethod.setShippingZip(paymentMethodObject.optString("shipping_zip"));
            paymentMethod.setShippingCountry(paymentMethodObject.optString("shipping_country"));
            paymentMethod.setShippingPhoneNumber(paymentMethodObject.optString("shipping_phone_number"));
            paymentMethod.setCompany(paymentMethodObject.optString("company"));
            paymentMethod.setVerificationValue(paymentMethodObject.optString("verification_value"));
            paymentMethod.setNumber(paymentMethodObject.optString("number"));
            paymentMethod.setFingerprint(paymentMethodObject.optString("fingerprint"));
            // The payment method is attached to the details, and the details to the response, only
            // after every field has been read.
            transactionModel.setPayment_method(paymentMethod);
            transaction.setTransaction(transactionModel);
        }
        return transaction;
    }
}
