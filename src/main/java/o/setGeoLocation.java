/*
 * Static helpers for reading a SafeParcelable-style Parcel, each passing straight to
 * SafeParcelReader. A reader calls aAm_ to check the object header and learn where the object
 * ends, then loops: aAd_ reads a field header, valueOf takes its field id, a typed reader consumes
 * that field, and aAl_ skips ids it does not know. After the loop azV_ or checkAtEnd confirms the
 * parcel stands exactly at that end.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public class setGeoLocation extends ParcelReader {
    protected setGeoLocation() {
    }

    public static int aAm_(Parcel parcel) {
        // Returns the end position of this object's data; a malformed header throws
        // SafeParcelReader.ParseException.
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static int aAd_(Parcel parcel) {
        // The returned int carries the field id and size; pass it unchanged to valueOf and to the
        // typed readers.
        return SafeParcelReader.readHeader(parcel);
    }

    public static int valueOf(int header) {
        return SafeParcelReader.getFieldId(header);
    }

    public static void aAl_(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static void azV_(Parcel parcel, int end) {
        // Throws ParseException if the position is not exactly end, which catches a field read
        // that overran or stopped short.
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static void checkAtEnd(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static int aAf_(Parcel parcel, int header) {
        // The fixed-width readers check the size in the header against the width they expect and
        // throw ParseException on a mismatch.
        return SafeParcelReader.readInt(parcel, header);
    }

    public static long aAh_(Parcel parcel, int header) {
        return SafeParcelReader.readLong(parcel, header);
    }

    public static double azZ_(Parcel parcel, int header) {
        return SafeParcelReader.readDouble(parcel, header);
    }

    public static boolean azW_(Parcel parcel, int header) {
        return SafeParcelReader.readBoolean(parcel, header);
    }

    public static byte readByte(Parcel parcel, int header) {
        return SafeParcelReader.readByte(parcel, header);
    }

    public static Integer readIntegerObject(Parcel parcel, int header) {
        // A field of size zero comes back as null, the form a null Integer is written in.
        return SafeParcelReader.readIntegerObject(parcel, header);
    }

    public static IBinder aAe_(Parcel parcel, int header) {
        return SafeParcelReader.readIBinder(parcel, header);
    }

    public static String azQ_(Parcel parcel, int header) {
        // Like the other create readers, this returns null for a field of size zero.
        return SafeParcelReader.createString(parcel, header);
    }

    public static Bundle azL_(Parcel parcel, int header) {
        return SafeParcelReader.createBundle(parcel, header);
    }

    public static byte[] azM_(Parcel parcel, int header) {
        return SafeParcelReader.createByteArray(parcel, header);
    }

    public static int[] createIntArray(Parcel parcel, int header) {
        return SafeParcelReader.createIntArray(parcel, header);
    }

    public static ArrayList<Integer> azO_(Parcel parcel, int header) {
        return SafeParcelReader.createIntegerList(parcel, header);
    }

    public static <T extends Parcelable> T azP_(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createParcelable(parcel, header, creator);
    }

    public static <T> T[] azT_(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createTypedArray(parcel, header, creator);
    }
}
