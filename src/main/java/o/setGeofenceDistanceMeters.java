package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class setGeofenceDistanceMeters extends ParcelWriter {
    private setGeofenceDistanceMeters() {
    }

    /**
     * Static helpers for writing a SafeParcelable-style Parcel through SafeParcelWriter. aAp_
     * starts the object and returns the position where its length goes; the field writers each add
     * one field tagged with its id; aAq_ with that position then fills in the length, so it must
     * come after the last field.
     */
    public static int aAp_(Parcel parcel) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void aAq_(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void aAB_(Parcel parcel, int id, int value) {
        SafeParcelWriter.writeInt(parcel, id, value);
    }

    public static void aAr_(Parcel parcel, int id, boolean value) {
        SafeParcelWriter.writeBoolean(parcel, id, value);
    }

    public static void writeDouble(Parcel parcel, int id, double value) {
        SafeParcelWriter.writeDouble(parcel, id, value);
    }

    public static void aAJ_(Parcel parcel, int id, String value, boolean writeNull) {
        // With writeNull false a null value writes no field, so a reader finds it absent; with
        // true it writes a size-zero field that reads back as null.
        SafeParcelWriter.writeString(parcel, id, value, writeNull);
    }

    public static void aAA_(Parcel parcel, int id, IBinder value, boolean writeNull) {
        SafeParcelWriter.writeIBinder(parcel, id, value, writeNull);
    }

    public static void aAt_(Parcel parcel, int id, Bundle value, boolean writeNull) {
        SafeParcelWriter.writeBundle(parcel, id, value, writeNull);
    }

    public static void aAH_(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, writeNull);
    }

    public static <T extends Parcelable> void aAM_(Parcel parcel, int id, T[] value, int flags, boolean writeNull) {
        SafeParcelWriter.writeTypedArray(parcel, id, value, flags, writeNull);
    }
}
