/*
 * Holds one payment method record in the shape Gson reads and writes, with each annotated field
 * bound to the snake_case JSON key given in its @SerializedName. The record covers a token, card
 * data such as type, first six and last four digits and expiry, a billing address, a parallel set
 * of shipping fields and a few flags. Only setters are declared, so callers fill the record field
 * by field or Gson fills it through reflection. The class has only the implicit no-argument
 * constructor, so Gson builds it with its field defaults before copying values in.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class PaymentMethod {
    @SerializedName("token")
    private String token;
    private String rawToken;
    /**
     * emptyField is also unannotated and likewise keyed by its own field name, so renaming either
     * of these two fields changes its JSON key.
     */
    private String emptyField;
    @SerializedName("storage_state")
    private String storageState;
    @SerializedName("email")
    private String email;
    @SerializedName("created_at")
    private String createdAt;
    @SerializedName("updated_at")
    private String updatedAt;
    @SerializedName("payment_method_type")
    private String paymentMethodType;
    @SerializedName("first_name")
    private String firstName;
    @SerializedName("last_name")
    private String lastName;
    @SerializedName("full_name")
    private String fullName;
    @SerializedName("card_type")
    private String cardType;
    @SerializedName("last_four_digits")
    private String lastFourDigits;
    @SerializedName("first_six_digits")
    private String firstSixDigits;
    /**
     * month and year are primitive ints, so when the JSON has no such key they stay at 0 rather
     * than null, and any int, such as 13 or -1, is kept unchanged.
     */
    @SerializedName("month")
    private int month;
    @SerializedName("year")
    private int year;
    @SerializedName("address1")
    private String address1;
    @SerializedName("address2")
    private String address2;
    /**
     * The JSON key comes from the annotation and not the field name: "city" fills addressCity.
     * Java fields can be renamed freely, but changing an annotation string changes which key is
     * read.
     */
    @SerializedName("city")
    private String addressCity;
    @SerializedName("state")
    private String state;
    @SerializedName("zip")
    private String zip;
    @SerializedName("country")
    private String country;
    @SerializedName("phone_number")
    private String phoneNumber;
    /**
     * As a primitive boolean this defaults to false when the key is absent, so a missing key and
     * an explicit false look the same after parsing.
     */
    @SerializedName("eligible_for_card_updater")
    private boolean eligibleForCardUpdater;
    /**
     * The shipping fields repeat the billing address fields, and each key carries a "shipping_"
     * prefix: address1 becomes shipping_address1.
     */
    @SerializedName("shipping_address1")
    private String shippingAddress1;
    @SerializedName("shipping_address2")
    private String shippingAddress2;
    @SerializedName("shipping_city")
    private String shippingCity;
    @SerializedName("shipping_state")
    private String shippingState;
    @SerializedName("shipping_zip")
    private String shippingZip;
    @SerializedName("shipping_country")
    private String shippingCountry;
    @SerializedName("shipping_phone_number")
    private String shippingPhoneNumber;
    @SerializedName("company")
    private String company;
    /**
     * verificationValue and number are kept as strings, so any leading zeros survive exactly as
     * given.
     */
    @SerializedName("verification_value")
    private String verificationValue;
    @SerializedName("number")
    private String number;
    @SerializedName("fingerprint")
    private String fingerprint;

    /**
     * Each setter stores the given reference as it is, with no validation, and null is accepted.
     * By default Gson leaves null fields out when it writes JSON.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public void setRawToken(String rawToken) {
        this.rawToken = rawToken;
    }

    public void setEmptyField(String emptyField) {
        this.emptyField = emptyField;
    }

    public void setStorageState(String storageState) {
        this.storageState = storageState;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setPaymentMethodType(String paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setLastFourDigits(String lastFourDigits) {
        this.lastFourDigits = lastFourDigits;
    }

    public void setFirstSixDigits(String firstSixDigits) {
        this.firstSixDigits = firstSixDigits;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public void setAddressCity(String addressCity) {
        this.addressCity = addressCity;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setEligibleForCardUpdater(boolean eligibleForCardUpdater) {
        this.eligibleForCardUpdater = eligibleForCardUpdater;
    }

    public void setShippingAddress1(String shippingAddress1) {
        this.shippingAddress1 = shippingAddress1;
    }

    public void setShippingAddress2(String shippingAddress2) {
        this.shippingAddress2 = shippingAddress2;
    }

    public void setShippingCity(String shippingCity) {
        this.shippingCity = shippingCity;
    }

    public void setShippingState(String shippingState) {
        this.shippingState = shippingState;
    }

    public void setShippingZip(String shippingZip) {
        this.shippingZip = shippingZip;
    }

    public void setShippingCountry(String shippingCountry) {
        this.shippingCountry = shippingCountry;
    }

    public void setShippingPhoneNumber(String shippingPhoneNumber) {
        this.shippingPhoneNumber = shippingPhoneNumber;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public void setVerificationValue(String verificationValue) {
        this.verificationValue = verificationValue;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setFingerprint(String fingerprint) {
        this.fingerprint = fingerprint;
    }
}
