/*
 * Writes a boolean to a parcel as the int 1 or 0.
 */
package o;

import android.os.Parcel;

public final class ParcelUtils {
    private ParcelUtils() {
    }

    public static void writeBoolean(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }
}
