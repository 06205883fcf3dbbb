/*
 * Writes and reads a nullable Parcelable behind a leading int marker: 0 for null, or 1 followed by
 * the object's own data. Reading follows the same order, taking the marker first and calling the
 * creator only when the marker is nonzero. The other methods route through these two or through
 * ParcelWriter.
 */
package o;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelHelper {
    protected ParcelHelper() {
    }

    public static void writeParcelable(Parcel parcel, Parcelable parcelable) {
        if (parcelable == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        // Flags 0 writes the object with no extra write flags set.
        parcelable.writeToParcel(parcel, 0);
    }

    public static void writeParcelable(Parcel parcel, IInterface value) {
        ParcelWriter.writeStrongInterface(parcel, value);
    }

    public static void writeValue(Parcel parcel, Parcelable value) {
        writeParcelable(parcel, value);
    }

    public static void writeBundle(Parcel parcel, Bundle bundle) {
        writeParcelable(parcel, bundle);
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        // Any nonzero marker counts as present, so only 0 yields null.
        if (parcel.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }

    public static <T extends Parcelable> T createTypedObject(Parcel parcel, Parcelable.Creator<T> creator) {
        return readParcelable(parcel, creator);
    }

    public static void enforceNoDataAvail(Parcel parcel) {
        int dataAvail = parcel.dataAvail();
        // dataAvail counts the bytes left after the current position, so 0 means the whole parcel
        // was read.
        if (dataAvail > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + dataAvail);
        }
    }
}
