/*
 * Holds a parcelable payment data request, built either from a JSON string or through a builder
 * that fills fields on one instance. builder() pairs a new empty request with an inner Builder,
 * and build() validates and returns that same request. writeToParcel serializes every field under
 * a numbered id, and a request with JSON or a token skips field validation.
 */
package app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import o.Checks;
import o.ParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class PaymentDataRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PaymentDataRequest> CREATOR = new PaymentDataRequestCreator();
    boolean billingAddressRequired;
    AddressParams billingAddressParams;
    ArrayList allowedPaymentMethods;
    TransactionDetails transactionInfo;
    byte[] paymentMethodToken;
    boolean shippingAddressRequired;
    /**
     * Defaults to true on the builder path; every other field starts at false or null.
     */
    boolean emailRequired = true;
    boolean phoneNumberRequired;
    TokenizationParams tokenizationParameters;
    Bundle extraParams;
    CardRequirementSpec cardRequirements;
    String paymentDataRequestJson;

    private PaymentDataRequest() {
    }

    /**
     * The JSON path sets only the JSON string, so build() skips every required-field check and the
     * other fields keep their defaults.
     */
    public static PaymentDataRequest fromJson(String jsonString) {
        Builder builder = builder();
        String json = Checks.checkNotNull(jsonString, "paymentDataRequestJson cannot be null!");
        builder.setPaymentDataRequestJson(json);
        return builder.build();
    }

    @Deprecated
    public final class Builder {
        Builder() {
        }

        private void setPaymentDataRequestJson(String paymentDataRequestJson) {
            PaymentDataRequest.this.paymentDataRequestJson = paymentDataRequestJson;
        }

        public PaymentDataRequest build() {
            PaymentDataRequest paymentDataRequest = PaymentDataRequest.this;
            // Validation runs only when neither JSON nor a token is present. For example, a
            // request with a token but no allowed payment methods still builds.
            if (paymentDataRequest.paymentDataRequestJson == null && paymentDataRequest.paymentMethodToken == null) {
                Checks.checkNotNull(paymentDataRequest.allowedPaymentMethods, "Allowed payment methods must be set! You can set it through addAllowedPaymentMethod() or addAllowedPaymentMethods() in the PaymentDataRequest Builder.");
                Checks.checkNotNull(PaymentDataRequest.this.cardRequirements, "Card requirements must be set!");
                PaymentDataRequest paymentDataRequest2 = PaymentDataRequest.this;
                // Transaction info is required only when tokenization parameters are set; card
                // requirements and allowed methods are required regardless.
                if (paymentDataRequest2.tokenizationParameters != null) {
                    Checks.checkNotNull(paymentDataRequest2.transactionInfo, "Transaction info must be set if paymentMethodTokenizationParameters is set!");
                }
            }
            // Returns the enclosing request itself rather than a copy, so calling build twice
            // yields the same object, and later writes through the builder change it.
            return PaymentDataRequest.this;
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // beginHeader returns the section start that finishHeader needs to close this object's
        // data, and every field is written between the two calls.
        int start = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeBoolean(parcel, 1, this.shippingAddressRequired);
        ParcelWriter.writeBoolean(parcel, 2, this.phoneNumberRequired);
        ParcelWriter.writeParcelable(parcel, 3, this.cardRequirements, flags, false);
        ParcelWriter.writeBoolean(parcel, 4, this.billingAddressRequired);
        ParcelWriter.writeParcelable(parcel, 5, this.billingAddressParams, flags, false);
        ParcelWriter.writeList(parcel, 6, this.allowedPaymentMethods, false);
        ParcelWriter.writeParcelable(parcel, 7, this.tokenizationParameters, flags, false);
        ParcelWriter.writeParcelable(parcel, 8, this.transactionInfo, flags, false);
        ParcelWriter.writeBoolean(parcel, 9, this.emailRequired);
        ParcelWriter.writeString(parcel, 10, this.paymentDataRequestJson, false);
        ParcelWriter.writeBundle(parcel, 11, this.extraParams, false);
        ParcelWriter.writeByteArray(parcel, 12, this.paymentMethodToken, false);
        ParcelWriter.finishHeader(parcel, start);
    }

    @Deprecated
    public static Builder builder() {
        // Creates a fresh empty request and binds a new Builder to it through the inner-class
        // constructor.
        return new PaymentDataRequest().new Builder();
    }

    /**
     * Parameters follow parcel ids 1 to 10 in order, then take the token (id 12) before the extras
     * (id 11).
     */
    PaymentDataRequest(boolean shippingAddressRequired, boolean phoneNumberRequired, CardRequirementSpec cardRequirements, boolean billingAddressRequired, AddressParams billingAddressParams, ArrayList allowedPaymentMethods, TokenizationParams tokenizationParameters, TransactionDetails transactionInfo, boolean emailRequired, String paymentDataRequestJson, byte[] paymentMethodToken, Bundle extraParams) {
        this.shippingAddressRequired = shippingAddressRequired;
        this.phoneNumberRequired = phoneNumberRequired;
        this.cardRequirements = cardRequirements;
        this.billingAddressRequired = billingAddressRequired;
        this.billingAddressParams = billingAddressParams;
        this.allowedPaymentMethods = allowedPaymentMethods;
        this.tokenizationParameters = tokenizationParameters;
        this.transactionInfo = transactionInfo;
        this.emailRequired = emailRequired;
        this.paymentDataRequestJson = paymentDataRequestJson;
        this.paymentMethodToken = paymentMethodToken;
        this.extraParams = extraParams;
    }
}
