/*
 * Carries a payment result as a safe-parcelable value that travels in an Intent extra under one
 * fixed key. writeToIntent and readFromIntent use the same key, so a value written by one is read
 * back by the other through CREATOR. writeToParcel tags the eight fields with ids 1 to 8, which is
 * how a reader matches the values to fields.
 */
package app;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class PaymentResultData extends AbstractSafeParcelable implements IntentWritable {
    public static final Parcelable.Creator<PaymentResultData> CREATOR = new PaymentResultDataCreator();
    CardDetails cardDetails;
    PaymentToken paymentToken;
    Bundle firstExtras;
    String secondText;
    Bundle secondExtras;
    String resultText;
    com.google.android.gms.identity.intents.model.UserAddress address;
    String firstText;

    /**
     * Keeps the class from being built from outside with every field empty.
     */
    private PaymentResultData() {
    }

    /**
     * The extra key must match the one writeToIntent uses, or the value is looked up under a
     * different name.
     */
    public static PaymentResultData readFromIntent(Intent intent) {
        return ParcelableSerializer.deserializeFromIntentExtra(intent, "com.google.android.gms.wallet.PaymentData", CREATOR);
    }

    @Override // app.IntentWritable
    public final void writeToIntent(Intent intent) {
        ParcelableSerializer.serializeToIntentExtra(this, intent, "com.google.android.gms.wallet.PaymentData");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The header returned here is handed back to finishObjectHeader once every field has been
        // written, so all writes must sit between the two calls.
        int header = ParcelWriter.beginObjectHeader(parcel);
        // Ids follow wire order, not declaration order: firstText is 1, cardDetails 2, address 3,
        // paymentToken 4 and resultText 7.
        ParcelWriter.writeString(parcel, 1, this.firstText, false);
        ParcelWriter.writeParcelable(parcel, 2, this.cardDetails, i, false);
        ParcelWriter.writeParcelable(parcel, 3, this.address, i, false);
        ParcelWriter.writeParcelable(parcel, 4, this.paymentToken, i, false);
        ParcelWriter.writeString(parcel, 5, this.secondText, false);
        ParcelWriter.writeBundle(parcel, 6, this.firstExtras, false);
        ParcelWriter.writeString(parcel, 7, this.resultText, false);
        ParcelWriter.writeBundle(parcel, 8, this.secondExtras, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    /**
     * The parameters come in the same order as the parcel ids 1 to 8, each stored in the field
     * written under that id.
     */
    PaymentResultData(String firstText, CardDetails cardDetails, com.google.android.gms.identity.intents.model.UserAddress userAddress, PaymentToken paymentToken, String secondText, Bundle bundle, String resultText, Bundle bundle2) {
        this.firstText = firstText;
        this.cardDetails = cardDetails;
        this.address = userAddress;
        this.paymentToken = paymentToken;
        this.secondText = secondText;
        this.firstExtras = bundle;
        this.resultText = resultText;
        this.secondExtras = bundle2;
    }

    public final String getResultText() {
        return this.resultText;
    }
}
