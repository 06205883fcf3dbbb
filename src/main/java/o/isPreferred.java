/*
 * All six fields are final and set only by the package-private constructor, so an instance is
 * fixed once built. writeToParcel emits them as ids 1 to 6 in declaration order, and any reader
 * must map the same ids to the same types.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A parcelable request of six numbered fields: a string, four flags and a binder. SafeParcelCreator
 * reads the fields that writeToParcel writes.
 */
public final class isPreferred extends AbstractSafeParcelable
{
    final String stringField;
    final boolean flag2;
    final boolean flag3;
    final IBinder binder;
    final boolean flag5;
    final boolean flag6;

    public static final Parcelable.Creator<isPreferred> CREATOR = new SafeParcelCreator();

    isPreferred(final String stringField, final boolean flag2, final boolean flag3, final IBinder binder, final boolean flag5, final boolean flag6)
    {
        this.stringField = stringField;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.binder = binder;
        this.flag5 = flag5;
        this.flag6 = flag6;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags)
    {
        // The start value must be handed to finishObjectHeader, which fills in the object's length
        // after all six fields are written.
        final int start = SafeParcelWriter.beginObjectHeader(dest);

        // With false, a null string here, or a null binder at id 4, is left out, so a reader finds
        // that id missing.
        SafeParcelWriter.writeString(dest, 1, stringField, false);
        // Booleans are always written, so ids 2, 3, 5 and 6 are present even when false.
        SafeParcelWriter.writeBoolean(dest, 2, flag2);
        SafeParcelWriter.writeBoolean(dest, 3, flag3);
        SafeParcelWriter.writeIBinder(dest, 4, binder, false);
        SafeParcelWriter.writeBoolean(dest, 5, flag5);
        SafeParcelWriter.writeBoolean(dest, 6, flag6);

        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
