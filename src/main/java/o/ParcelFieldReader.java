/*
 * Static pass-throughs to SafeParcelReader for one safe-parcel object. beginObjectHeader returns
 * the end position that finishObjectHeader later checks, and the two field readers are called
 * between them with a field header. The private constructor blocks instances, and the ParcelReader
 * helpers remain reachable through this class name.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class ParcelFieldReader extends ParcelReader {
    private ParcelFieldReader() {
    }

    public static int beginObjectHeader(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static void finishObjectHeader(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static Boolean readBooleanObject(Parcel parcel, int header) {
        return SafeParcelReader.readBooleanObject(parcel, header);
    }

    public static ArrayList<String> readStringList(Parcel parcel, int header) {
        return SafeParcelReader.createStringList(parcel, header);
    }
}
