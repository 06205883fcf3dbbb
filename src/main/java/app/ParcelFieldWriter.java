/*
 * Static helper that writes a nullable Boolean field into a Parcel by delegating to
 * SafeParcelWriter; its private constructor prevents instances from being created.
 */
package app;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import o.ParcelWriter;

public final class ParcelFieldWriter extends ParcelWriter {
    private ParcelFieldWriter() {
    }

    public static void writeBooleanObject(Parcel parcel, int id, Boolean value, boolean writeNull) {
        SafeParcelWriter.writeBooleanObject(parcel, id, value, writeNull);
    }
}
