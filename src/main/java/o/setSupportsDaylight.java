/*
 * A SafeParcelable value of an int, two IBinders, a PendingIntent and two Strings, all set once by
 * the package-private constructor. writeToParcel writes them as fields 1 to 6 inside one object
 * header, and CREATOR is the Parcelable.Creator Android uses to rebuild instances.
 */
package o;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class setSupportsDaylight extends AbstractSafeParcelable {
    public static final Parcelable.Creator<setSupportsDaylight> CREATOR = new OfferPayloadData();
    final int value;
    final IBinder firstBinder;
    final IBinder secondBinder;
    final PendingIntent pendingIntent;
    final String firstString;
    final String secondString;

    setSupportsDaylight(int value, IBinder firstBinder, IBinder secondBinder, PendingIntent pendingIntent,
            String firstString, String secondString) {
        this.value = value;
        this.firstBinder = firstBinder;
        this.secondBinder = secondBinder;
        this.pendingIntent = pendingIntent;
        this.firstString = firstString;
        this.secondString = secondString;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // start marks where the object's length goes; finishObjectHeader fills it in, so it has to
        // follow every field write.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // A reader finds each value by these ids rather than by order, so changing an id changes
        // the parcel's layout.
        SafeParcelWriter.writeInt(dest, 1, value);
        // With writeNull false, a null binder, intent or string writes no field at all and reads
        // back as absent.
        SafeParcelWriter.writeIBinder(dest, 2, firstBinder, false);
        SafeParcelWriter.writeIBinder(dest, 3, secondBinder, false);
        // flags is passed on so the PendingIntent writes itself with the caller's parcel flags.
        SafeParcelWriter.writeParcelable(dest, 4, pendingIntent, flags, false);
        SafeParcelWriter.writeString(dest, 5, firstString, false);
        SafeParcelWriter.writeString(dest, 6, secondString, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
