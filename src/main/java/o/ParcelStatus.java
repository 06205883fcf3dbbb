package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A parcelable status made of a code and a message.
 */
public final class ParcelStatus extends AbstractSafeParcelable
{
    String message;
    int code;

    public static final Parcelable.Creator<ParcelStatus> CREATOR = new ComboOnlyCreator();

    private ParcelStatus()
    {
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags)
    {
        // The header start is kept so that finishObjectHeader can close the object after fields 2
        // and 3 are written.
        final int start = SafeParcelWriter.beginObjectHeader(dest);

        SafeParcelWriter.writeInt(dest, 2, code);
        SafeParcelWriter.writeString(dest, 3, message, false);

        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    ParcelStatus(final int code, final String message)
    {
        this.code = code;
        this.message = message;
    }
}
