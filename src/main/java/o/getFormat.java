/*
 * A safe-parcelable value made of a Bundle, a Feature array, an int and a
 * ConnectionTelemetryConfiguration, written to a Parcel as numbered fields 1 to 4 inside one
 * object header. CREATOR is a CardTypesItem instance, which Android uses to rebuild instances from
 * a parcel.
 */
package o;

import com.google.android.gms.common.Feature;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class getFormat extends AbstractSafeParcelable {
    public static final Parcelable.Creator<getFormat> CREATOR = new CardTypesItem();
    Bundle bundle;
    Feature[] ids;
    int intValue;
    ConnectionTelemetryConfiguration service;

    getFormat(Bundle bundle, Feature[] ids, int intValue, ConnectionTelemetryConfiguration service) {
        this.bundle = bundle;
        this.ids = ids;
        this.intValue = intValue;
        this.service = service;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // beginObjectHeader returns the start position that finishObjectHeader needs later to
        // write the object's total length, so both calls must bracket every field write.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // With false as the last argument, a null bundle, array or telemetry object is left out
        // instead of written as a null field; the int in field 3 is always written.
        SafeParcelWriter.writeBundle(dest, 1, bundle, false);
        // flags is passed on to each Feature and to the telemetry object when they write
        // themselves.
        SafeParcelWriter.writeTypedArray(dest, 2, ids, flags, false);
        SafeParcelWriter.writeInt(dest, 3, intValue);
        SafeParcelWriter.writeParcelable(dest, 4, service, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
