package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcelable status made of a code and a message.
 */
public final class StatusInfo extends AbstractSafeParcelable
{
    String message;
    int code;

    public static final Parcelable.Creator<StatusInfo> CREATOR = new StatusInfoCreator();

    private StatusInfo()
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

    StatusInfo(final int code, final String message)
    {
        this.code = code;
        this.message = message;
    }
}
