/*
 * Parcelable record with a kind, a label, an amount, a title, a timestamp and a code.
 * writeToParcel writes them under ids 2 to 7 in that order, between beginObjectHeader and
 * finishObjectHeader. The no-argument constructor marks kind, code and amount unset with -1,
 * leaving the strings null and the timestamp 0. The package-private six-argument constructor sets
 * every field.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

public final class TipInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TipInfo> CREATOR = new getCustomerFacingMessage();
    double amount;
    int code;
    int kind;
    String label;
    String title;
    long timestamp;

    /**
     * -1 marks kind, code and amount as unset.
     */
    TipInfo() {
        this.code = -1;
        this.kind = -1;
        this.amount = -1.0d;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Ids run from 2 to 7 in field order; the strings are passed with false.
        int beginObjectHeader = setGeofenceDistanceMeters.beginObjectHeader(parcel);
        setGeofenceDistanceMeters.writeInt(parcel, 2, this.kind);
        setGeofenceDistanceMeters.writeString(parcel, 3, this.label, false);
        setGeofenceDistanceMeters.writeDouble(parcel, 4, this.amount);
        setGeofenceDistanceMeters.writeString(parcel, 5, this.title, false);
        setGeofenceDistanceMeters.writeLong(parcel, 6, this.timestamp);
        setGeofenceDistanceMeters.writeInt(parcel, 7, this.code);
        setGeofenceDistanceMeters.finishObjectHeader(parcel, beginObjectHeader);
    }

    TipInfo(int kind, String label, double amount, String title, long timestamp, int code) {
        this.kind = kind;
        this.label = label;
        this.amount = amount;
        this.title = title;
        this.timestamp = timestamp;
        this.code = code;
    }
}
